/*
 * Wraps a one-argument callback as a no-argument action that hands it a fixed clearing value
 * picked by an integer mode; NegativePromptField builds it with mode 0 for its clear icon.
 */
package app.ui.generation;

import qh.o_2;

import functions.NoArgFunction;
import functions.OneArgFunction;

import node.NodeConstants;

import support.LambdaBase;

public final class ClearTextAction extends LambdaBase implements NoArgFunction {
    public final int $mode;
    public final OneArgFunction $onClear;

    public ClearTextAction(int mode, OneArgFunction onClear) {
        super(0);
        this.$mode = mode;
        this.$onClear = onClear;
    }

    // The mode selects the value handed to the callback.
    public final void perform() {
        int mode = this.$mode;
        OneArgFunction onClear = this.$onClear;
        switch (mode) {
            case 0:
                onClear.invoke("");
                return;
            // Mode 1 passes null, so a callback built with this mode must accept a null argument.
            case 1:
                onClear.invoke(null);
                return;
            // Any mode other than 0 or 1, negative values included, falls here and passes
            // NodeConstants.RESET_VALUE.
            default:
                onClear.invoke(NodeConstants.RESET_VALUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        o_2 unit = o_2.INSTANCE;
        // Every branch does the same thing, so the result is always o_2 whatever the mode.
        switch (this.$mode) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
