/*
 * Shows the art-generation progress screen and a leave-confirmation dialog, both driven by the
 * status of TormeDorViewModel. The view model comes from the tormeDorGraph back-stack entry rather
 * than this fragment's own store. renderContent collects status and treats every value but Failure
 * as still generating. A remembered showExitDialog flag is shared by the screen's handlers and the
 * dialog's actions. ProgressEffect is keyed on the status value, and view setup only logs an
 * analytics event.
 */
package alledor.artgenerator.photoenhancer.ui.screen.tormedor.generatingart;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.enums.Status;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.actions.Analytics;
import app.billing.FragmentAction;
import app.lockscreen.ClickHandler;
import compose.ComposerKeys;
import composition.Composer;
import composition.DefaultComposer;
import composition.MutableState;
import composition.ScopeUpdate;
import composition.State;
import app.tormedor.ui2.FragmentContentLambda;
import app.dispatch.DispatchedAction;
import effects.ComposeEffects;
import functions.Function0;
import functions.Function2;
import app.enhance.tasks.BackStackEntryLookup;
import app.enhance.tasks.BackStackViewModelStoreProvider;
import app.enhance.tasks.FragmentActivityViewModelProvider;
import progress.ComposeFragment;
import progress.ProgressEffect;
import provider.BackStackEntryProvider;
import app.ui.result.GenerateResultStateAction;
import runtime.ClassRefs;
import slot.EmptySlot;
import state.StateFactory;
import ui.ModifierUtils;
import imageloader.Intrinsics;

public final class GeneratingArtFragment extends ComposeFragment {
    /** The class's stability constant ($stable) under the name callers read it by. */
    public static final int initialFlags = 0;
    public final androidx.lifecycle.c1_2 viewModel;

    public GeneratingArtFragment() {
        // The view model store comes from the back-stack entry found by R.id.tormeDorGraph, not
        // from this fragment.
        BackStackEntryLookup lookup = new BackStackEntryLookup(this, R.id.tormeDorGraph, 9);
        // One provider instance is shared by the store provider and the factory function, so both
        // resolve from the same back-stack entry.
        BackStackEntryProvider provider = new BackStackEntryProvider(lookup);
        BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(provider, 9);

        Function0 function0 = new FragmentActivityViewModelProvider(this, provider, 9);

        // Resolved lazily on the first getViewModel call rather than in this constructor.
        this.viewModel = androidx.fragment.app.g0_2.d(this, ClassRefs.kotlinClass(TormeDorViewModel.class),
                storeProvider, function0);
    }

    @Override
    public final void renderContent(Composer composer, int $changed) {
        DefaultComposer c = (DefaultComposer) composer;
        c.startRestartGroup(-2064019197);

        // Reading the collected status makes this content recompose whenever the view model's
        // status flow emits.
        State status = StateFactory.collectAsStateValue(getViewModel().status, c);
        c.startReplaceableGroup(-492369756);
        Object value = c.rememberedValue();
        EmptySlot companion = ComposerKeys.EMPTY;
        if (value == companion) {
            value = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(value);
        }
        c.end(false);
        // Remembered flag, initially false. GenerateResultStateAction variants 4, 5 and 6, the
        // DispatchedAction and ClickHandler variant 28 all receive this one state object.
        p4.b1_2 showExitDialog = (p4.b1_2) value;
        // Any status other than Failure counts as generating, so a finished run also gives true;
        // only Failure gives false.
        boolean isGenerating = (Status) status.getValue() != Status.Failure;

        c.startReplaceableGroup(1157296644);
        boolean f = c.changed(showExitDialog);
        Object value2 = c.rememberedValue();
        if (f || value2 == companion) {
            value2 = new GenerateResultStateAction(showExitDialog, 4);
            c.updateRememberedValue(value2);
        }
        c.end(false);
        // Receives true while generating, along with the remembered action built over
        // showExitDialog.
        com.bumptech.glide.c.c(isGenerating, (di.a_2) value2, c, 0, 0);

        // The screen gets the current status, the pending prompt and three handlers. The
        // DispatchedAction holds both status and showExitDialog; ClickHandler variant 27 holds
        // status.
        ModifierUtils.generatingArtScreen((Status) status.getValue(), getViewModel().pendingPrompt, new FragmentAction(this, 10),
                new DispatchedAction(this, status, showExitDialog, 11), new ClickHandler(27, this, status), c, 0, 0);

        Status status2 = (Status) status.getValue();

        c.startReplaceableGroup(1157296644);
        boolean f2 = c.changed(status);
        Object value5 = c.rememberedValue();
        if (f2 || value5 == companion) {
            // ProgressEffect is rebuilt only when the status state object changes, while the
            // effect below is keyed by the status value read just above.
            value5 = new ProgressEffect(status, null);
            c.updateRememberedValue(value5);
        }
        c.end(false);
        ComposeEffects.effect(status2, (di.e_2) value5, c);

        boolean showExitDialogValue = (Boolean) showExitDialog.getValue();

        c.startReplaceableGroup(1157296644);
        boolean f3 = c.changed(showExitDialog);
        Object value6 = c.rememberedValue();
        if (f3 || value6 == companion) {
            value6 = new GenerateResultStateAction(showExitDialog, 5);
            c.updateRememberedValue(value6);
        }
        c.end(false);
        di.a_2 exitAction = (di.a_2) value6;

        // All four strings are resolved during composition, so they follow the current
        // configuration.
        String confirmExitTitle = Intrinsics.stringResource(R.string.dialog_confirm_go_back, c);
        String confirmExitDesc = Intrinsics.stringResource(R.string.dialog_generating_confirm_go_back_content, c);
        String positive = Intrinsics.stringResource(R.string.confirm, c);
        String negative = Intrinsics.stringResource(R.string.stay, c);

        // ClickHandler variant 28 receives the dialog flag itself.
        ClickHandler onExit = new ClickHandler(28, this, showExitDialog);

        c.startReplaceableGroup(1157296644);
        boolean f4 = c.changed(showExitDialog);
        Object value7 = c.rememberedValue();
        if (f4 || value7 == companion) {
            value7 = new GenerateResultStateAction(showExitDialog, 6);
            c.updateRememberedValue(value7);
        }
        c.end(false);

        // Shown from the flag's current value. Unlike the home screen's dialog call, this one also
        // passes a description string.
        com.bumptech.glide.e_2.a(
                showExitDialogValue,
                exitAction,
                confirmExitTitle,
                confirmExitDesc,
                positive,
                negative,
                onExit,
                (di.a_2) value7,
                c, 0, 0);

        ScopeUpdate updateScope = c.endRestartGroup();
        if (updateScope != null) {
            // Registers the block Compose calls to rerun this content alone with the same
            // $changed.
            updateScope.block = new FragmentContentLambda($changed, 18, this);
        }
    }

    public final TormeDorViewModel getViewModel() {
        return (TormeDorViewModel) viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Logs the generating_scr event on each view creation, so recreating the view logs it
        // again.
        Analytics.logEvent("EventTracking", "logEvent: generating_scr", null, "generating_scr");
    }
}
