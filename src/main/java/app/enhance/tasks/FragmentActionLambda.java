/*
 * Bundles several unrelated no-argument actions into one callback, chosen by classId, with target
 * and argument cast to a different type for each id. invoke sends ids 0, 1, 3, 4 and any other id
 * except 2 to runSaveAction and returns the unit value; id 2 is handled inside invoke and returns
 * Boolean.TRUE. Ids 0 and 1 either start work and navigate or, when flag is false, set a
 * CacheStrategy to true. Id 3 may close a sheet, id 4 may remove a key from a KeyValueStore, and
 * other ids pop navigation back to an entry.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancerFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

import concurrent.TaskScope;
import qh.o_2;
import functions.Callback0;
import input.InputAction;
import input.InputConnectionListener;
import input.InputSession;
import keyboard.KeyboardController;
import keyvalue.KeyValueStore;
import androidx.navigation.NavBackStackEntry;
import navigation.NavigationController;
import navigation.NavigationDirection;
import sheet.SheetCloseSuspendLambda;
import sheet.SheetHolder;
import sheet.SheetPosition;
import state.CacheStrategy;
import support.ComposeErrors;
import support.LambdaBase;
import app.ui.widgets.TextFieldStateHolder;
import util.Checks;

public final class FragmentActionLambda extends LambdaBase implements Callback0 {
    public final int classId;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    /**
     * Both constructors store the same three values and differ only in parameter order. Callers
     * must pass objects whose types match the classId they give, or the casts in the switch fail.
     */
    public FragmentActionLambda(Object target, Object argument, boolean z, int i) {
        super(0);
        this.classId = i;
        this.target = target;
        this.argument = argument;
        this.flag = z;
    }

    public FragmentActionLambda(boolean z, Object target, Object argument, int i) {
        super(0);
        this.classId = i;
        this.flag = z;
        this.target = target;
        this.argument = argument;
    }

    /**
     * There is no case for id 2 here; invoke handles id 2 itself and never routes it to this
     * method.
     */
    public final void runSaveAction() {
        switch (this.classId) {
            case 0:
                // With flag set, enhancement starts on the view model before navigating to the
                // enhancing screen, so that screen opens with the work already under way.
                // Otherwise only the CacheStrategy in argument is set to true.
                if (this.flag) {
                    EnhancerFragment enhancerFragment = (EnhancerFragment) this.target;
                    int i = EnhancerFragment.ZERO;
                    enhancerFragment.getEnhanceViewModel().enhance();
                    ComposeErrors.navigate(enhancerFragment, new NavigationDirection(R.id.action_enhancerFragment_to_enhancingFragment));
                } else {
                    CacheStrategy cacheStrategy = (CacheStrategy) this.argument;
                    int i2 = EnhancerFragment.ZERO;
                    cacheStrategy.setValue(Boolean.TRUE);
                }
                return;
            // Same pattern for TormeDorResultFragment: generate, then navigate to the generating
            // screen, or set the CacheStrategy when flag is false.
            case 1:
                if (this.flag) {
                    TormeDorResultFragment tormeDorResultFragment = (TormeDorResultFragment) this.target;
                    int i3 = TormeDorResultFragment.ZERO;
                    tormeDorResultFragment.getTormeDorViewModel().generate();
                    ComposeErrors.navigate(tormeDorResultFragment, new NavigationDirection(R.id.action_tormeDorResult_to_generatingArt));
                } else {
                    CacheStrategy cacheStrategy2 = (CacheStrategy) this.argument;
                    int i4 = TormeDorResultFragment.ZERO;
                    cacheStrategy2.setValue(Boolean.TRUE);
                }
                return;
            case 3:
                if (this.flag) {
                    SheetHolder sheetHolder = (SheetHolder) this.target;
                    // The result of store.invoke for Closed must be a non-null Boolean. A close
                    // coroutine is launched in the TaskScope from argument only when that result
                    // is true.
                    if ((Boolean) sheetHolder.state.store.invoke(SheetPosition.Closed)) {
                        Checks.launch((TaskScope) this.argument, null, 0, new SheetCloseSuspendLambda(sheetHolder, null), 3);
                    }
                }
                return;
            case 4:
                // When flag is false, id 4 does nothing.
                if (this.flag) {
                    KeyValueStore keyValueStore = (KeyValueStore) this.target;
                    String str = (String) this.argument;
                    // getClass() throws NullPointerException on a null store before the key is
                    // checked.
                    keyValueStore.getClass();
                    Checks.checkNotNullParameter(str, "key");
                    keyValueStore.storage.remove(str);
                }
                return;
            // Any id other than 0, 1, 3 and 4 pops the NavigationController back to the
            // NavBackStackEntry in argument, whatever flag is.
            default:
                ((NavigationController) this.target).popTo((NavBackStackEntry) this.argument);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Returned for every id except 2.
        o_2 unit = o_2.a;
        switch (this.classId) {
            case 0:
                runSaveAction();
                return unit;
            case 1:
                runSaveAction();
                return unit;
            case 2: {
                // Focuses the field, or shows the keyboard again when it already has focus and is editable.
                TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder) this.target;
                KeyboardController keyboardController = (KeyboardController) this.argument;
                // z is true only when flag is false, so a field that already has focus gets a
                // show-keyboard request only while flag is clear.
                boolean z = !this.flag;
                if (!textFieldStateHolder.hasFocus()) {
                    keyboardController.requestFocus();
                } else if (z) {
                    InputSession inputSession = textFieldStateHolder.inputSession;
                    // When the input session is missing or not open, no show request is sent.
                    if (inputSession != null && inputSession.isOpen()) {
                        ((InputConnectionListener) inputSession.listener).onAction(InputAction.ShowKeyboard);
                    }
                }
                // Returns Boolean.TRUE whether or not focus or the keyboard changed.
                return Boolean.TRUE;
            }
            case 3:
                runSaveAction();
                return unit;
            case 4:
                runSaveAction();
                return unit;
            default:
                runSaveAction();
                return unit;
        }
    }
}
