/*
 * Resets one float setting of a GenerationSettings object to a fixed default chosen by seed, then
 * copies the result into floatState.
 */
package app.ui.generation;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;
import runtime.DataSource;
import runtime.FloatStateHolder;
import settings.GenerationSettings;

public final class ResetSettingsAction extends LambdaBase implements Function0 {

    public final GenerationSettings previewText;
    public final int seed;
    public final DataSource floatState;

    public ResetSettingsAction(GenerationSettings generationSettings, DataSource floatState, int i) {
        super(0);
        this.seed = i;
        this.previewText = generationSettings;
        this.floatState = floatState;
    }

    // Resets one setting to its default and mirrors it into the editing state.
    @Override
    public final Object invoke() {
        int i = seed;
        Unit unit = Unit.INSTANCE;
        // Mode 0 sets sharpness to 5.0, mode 1 brightness to 30.0 and any other mode saturation to
        // 0.45; floatState must be a FloatStateHolder.
        switch (i)
        {
            case 0:
                previewText.sharpness.set(5.0f);
                ((FloatStateHolder) floatState).set(previewText.getSharpness());
                break;

            case 1:
                previewText.brightness.set(30.0f);
                ((FloatStateHolder) floatState).set(previewText.getBrightness());
                break;

            default:
                previewText.saturation.set(0.45f);
                ((FloatStateHolder) floatState).set(previewText.getSaturation());
                break;
        }
        return unit;
    }
}
