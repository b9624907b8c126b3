/*
 * Composes the screen shown while an enhancement runs, driven by the status flow of
 * EnhanceViewModel, which it resolves through the same R.id.enhanceGraph lookup as
 * EnhancerFragment. The status is collected as state and passed, with the view model's imageKey,
 * to the screen content. A launched effect keyed on the status runs an EnhancingStatusTracker each
 * time the status changes. A remembered flag controls a go-back confirmation dialog with confirm
 * and stay choices. Like EnhancerFragment, it saves and restores state through the view model, so
 * restoring a Processing status starts the enhancement again.
 */
package alledor.artgenerator.photoenhancer.ui.screen.enhance;

import app.actions.Analytics;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.g0_2;
import androidx.lifecycle.c1_2;

import app.billing.FragmentAction;

import com.bumptech.glide.e_2;

import app.tormedor.ui2.FragmentContentLambda;

import app.dispatch.DispatchedAction;

import effects.Effects;

import functions.Function0;
import functions.Function2;

import app.lockscreen.ClickHandler;

import keys.ComposerKeys;

import lazy.LazyValue;

import markers.EmptyMarker;

import runtime.CacheStrategy;
import runtime.Composer;
import runtime.DefaultComposer;
import runtime.RestartScope;
import runtime.StateValue;

import app.enhance.tasks.BackStackEntryLookup;
import app.enhance.tasks.BackStackViewModelStoreProvider;
import app.enhance.tasks.EnhancingStatusTracker;
import app.enhance.tasks.FragmentActivityViewModelProvider;
import app.enhance.tasks.HiltEnhancingBaseFragment;

import state.StateHelpers;

import support.KotlinClasses;

import util.KotlinHelpers;

public final class EnhancingFragment extends HiltEnhancingBaseFragment {
    public static final int ZERO;
    private final c1_2 enhanceViewModel;

    static {
        ZERO = 0;
    }

    public EnhancingFragment() {
        super();
        BackStackEntryLookup entryLookup = new BackStackEntryLookup(this, R.id.enhanceGraph, 4);
        LazyValue backStackEntry = new LazyValue(entryLookup);
        BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(backStackEntry, 4);
        this.enhanceViewModel = g0_2.d(
                this,
                KotlinClasses.of(EnhanceViewModel.class),
                storeProvider,
                new FragmentActivityViewModelProvider(this, backStackEntry, 4)
        );
    }

    public final EnhanceViewModel getEnhanceViewModel() {
        return (EnhanceViewModel)this.enhanceViewModel.getValue();
    }

    @Override
    public final void content(Composer composer, int changed) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(2004694956);
        // Each status change recomposes this content, which updates the back flag, the screen
        // content and the effect key below.
        StateValue statusState = StateHelpers.collectAsState(this.getEnhanceViewModel().status, composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object dialogValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerKeys.EMPTY;
        if (dialogValue == empty) {
            dialogValue = StateHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(dialogValue);
        }

        composerImpl.end(false);
        // Starts false and persists between recompositions; the back, dismiss and stay actions are
        // all built around this one flag.
        CacheStrategy showConfirmDialog = (CacheStrategy) dialogValue;
        // False only for Status.Failure; None, Processing and any other status give true.
        boolean backHandlerEnabled = (Status) statusState.getValue() != Status.Failure;
        composerImpl.startReplaceableGroup(1157296644);
        boolean dialogChanged = composerImpl.changed(showConfirmDialog);
        Object rememberedBackAction = composerImpl.rememberedValue();
        // Rebuilt when the dialog flag changes or nothing has been remembered yet; otherwise the
        // stored action is reused.
        Object backAction = dialogChanged || rememberedBackAction == empty ? Analytics.rememberStateAction(showConfirmDialog, 19, composerImpl) : rememberedBackAction;
        composerImpl.end(false);
        com.bumptech.glide.c.c(backHandlerEnabled, (Function0) backAction, composerImpl, 0, 0);
        e_2.k((Status) statusState.getValue(), this.getEnhanceViewModel().imageKey, new FragmentAction(this, 7), new DispatchedAction(this, statusState, showConfirmDialog, 8), new ClickHandler(15, this, statusState), composerImpl,
                0, 0);
        Status currentStatus = (Status) statusState.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean statusChanged = composerImpl.changed(statusState);
        Object statusEffect = composerImpl.rememberedValue();
        // A new tracker is created whenever statusState differs from the one seen last time, so
        // the tracker always holds the current state object.
        if (statusChanged || statusEffect == empty) {
            statusEffect = new EnhancingStatusTracker(statusState, null);
            composerImpl.updateRememberedValue(statusEffect);
        }

        composerImpl.end(false);
        // Because the effect is keyed on currentStatus, it runs the tracker again each time the
        // status value changes, for example from Processing to Failure.
        Effects.launchedEffect(currentStatus, (Function2) statusEffect, composerImpl);
        boolean dialogVisible = (Boolean) showConfirmDialog.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean dismissChanged = composerImpl.changed(showConfirmDialog);
        Object rememberedDismiss = composerImpl.rememberedValue();
        Object dismissValue = dismissChanged || rememberedDismiss == empty ? Analytics.rememberStateAction(showConfirmDialog, 20, composerImpl) : rememberedDismiss;
        composerImpl.end(false);
        Function0 onDismiss = (Function0) dismissValue;
        // The title, message and two button labels all come from string resources and are read on
        // each composition.
        String title = KotlinHelpers.stringResource(R.string.dialog_confirm_go_back, composerImpl);
        String message = KotlinHelpers.stringResource(R.string.dialog_enhancing_confirm_go_back_content, composerImpl);
        String confirmText = KotlinHelpers.stringResource(R.string.confirm, composerImpl);
        String stayText = KotlinHelpers.stringResource(R.string.stay, composerImpl);
        // Confirming goes through a ClickHandler holding the fragment and the dialog flag. Staying
        // uses a remembered action built the same way as the dismiss action.
        ClickHandler onConfirm = new ClickHandler(16, this, showConfirmDialog);
        composerImpl.startReplaceableGroup(1157296644);
        boolean stayChanged = composerImpl.changed(showConfirmDialog);
        Object rememberedStay = composerImpl.rememberedValue();
        Object stayValue = stayChanged || rememberedStay == empty ? Analytics.rememberStateAction(showConfirmDialog, 21, composerImpl) : rememberedStay;
        composerImpl.end(false);
        e_2.a(dialogVisible, onDismiss, title, message, confirmText, stayText, onConfirm, (Function0) stayValue, composerImpl, 0, 0);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // When the runtime returns a restart scope, its block re-runs this content with the
            // same changed flags.
            restartScope.updateBlock = new FragmentContentLambda(changed, 13, this);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Saving from this screen as well keeps the URIs and the status whichever of the two
        // enhance screens is showing.
        this.getEnhanceViewModel().saveState(outState);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Logs the enhancing screen view each time its view is created.
        Analytics.logEvent("EventTracking", "logEvent: enhancing_scr", null, "enhancing_scr");
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        // Only a recreated view has a bundle. A restored Processing status with no active
        // enhancement job makes the view model run enhance() again.
        if (bundle != null) {
            this.getEnhanceViewModel().restoreState(bundle);
        }

    }

}
