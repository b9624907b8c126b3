/*
 * Shows the full-size enhanced result inside a bottom-sheet scaffold, with the same upgrade dialog
 * and save-status dialog pattern as EnhanceResultFragment. It resolves EnhanceViewModel through
 * the enhance graph's back stack entry and MainViewModel through a separate provider pair, and
 * exposes MainViewModel to other code through fragmentMainViewModel. renderContent remembers a
 * coroutine scope, an upgrade flag and a derived exit-sheet flag, and shares them with the sheet
 * content and action objects. onViewCreated logs the screen and restarts collection of savePending
 * through ResultFullAdsHandler, while the instance bundle carries the view model state across
 * recreation.
 */
package alledor.artgenerator.photoenhancer.ui.screen.enhance;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.enums.Status;
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.g0_2;
import androidx.lifecycle.c1_2;

import app.actions.Analytics;

import builders.PermissionList;

import com.bumptech.glide.d;

import app.ui.compose4.ComposeHelpers;

import concurrent.FlowCollector;

import app.compose.content.ScreenContentLambda;

import core.SheetScaffold;
import core.ViewModelClasses;

import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.JobRef;
import coroutines.ModifierUtils;

import app.feedback2.FragmentExtrasProvider;

import flows.FlowFactory;

import functions.Function0;

import imageloader.RuntimeUtils;

import keys.ComposerKeys;

import app.lockscreen.ClickHandler;

import markers.ClassRef;

import navgraph.NavEntryProvider;

import app.navigation.FragmentViewModelProvider;

import recompose.ComposeRecomposeHelper;

import runtime.CacheStrategy;
import runtime.ComposeState;
import runtime.Composer;
import runtime.Composer2;
import runtime.RestartScope;
import runtime.ScopeHolder;

import scopes.CoroutineScopeProvider;

import sheets.SheetScaffoldState;
import sheets.SheetValue;

import states.ComposeStates;

import app.enhance.tasks.BackStackEntryLookup;
import app.enhance.tasks.BackStackViewModelStoreProvider;
import app.enhance.tasks.EnhanceResultContent;
import app.enhance.tasks.EnhanceResultFullAction;
import app.enhance.tasks.EnhanceWatchAdAction;
import app.enhance.tasks.EventTrackingAction;
import app.enhance.tasks.FragmentActivityViewModelProvider;
import app.enhance.tasks.HiltEnhanceResultFullBaseFragment;
import app.enhance.tasks.LaunchSaveAction;
import app.enhance.tasks.ResultFullAdsHandler;
import app.enhance.tasks.RewardWatermarkLambda;

import ui.MutableFlow;

import app.tormedor.ui2.FragmentContentLambda;

public final class EnhanceResultFullFragment extends HiltEnhanceResultFullBaseFragment {
    public static final int initialValue = 0;

    public final c1_2 enhanceViewModel;
    public final c1_2 mainViewModel;
    /**
     * Starts false and is read only through the lifecycle-bound collection that onViewCreated
     * stores in collectJob.
     */
    public final MutableFlow savePending;
    /**
     * Kept so that a later onViewCreated can cancel the previous collection before starting a new
     * one.
     */
    public JobRef collectJob;
    public Function0 dialogState;

    public EnhanceResultFullFragment() {
        BackStackEntryLookup lookup = new BackStackEntryLookup(this, R.id.enhanceGraph, 2);
        NavEntryProvider backStackEntry = new NavEntryProvider(lookup);
        BackStackViewModelStoreProvider ownerProducer = new BackStackViewModelStoreProvider(backStackEntry, 2);
        FragmentActivityViewModelProvider factoryProducer = new FragmentActivityViewModelProvider(this, backStackEntry, 2);
        this.enhanceViewModel = g0_2.d(
                this,
                ViewModelClasses.kotlinClass(EnhanceViewModel.class),
                ownerProducer,
                factoryProducer
        );

        FragmentViewModelProvider mainFactory = new FragmentViewModelProvider(this, 13);
        this.mainViewModel = g0_2.c(
                this,
                ViewModelClasses.kotlinClass(MainViewModel.class),
                mainFactory,
                new FragmentExtrasProvider(this, 4),
                new FragmentViewModelProvider(this, 14)
        );

        Object fill = Boolean.FALSE;
        MutableFlow flow = FlowFactory.mutableStateFlow(fill);
        this.savePending = flow;
    }

    /**
     * Reads the holder built in the constructor and casts its value, giving callers that hold only
     * a fragment reference access to MainViewModel.
     */
    public static final MainViewModel fragmentMainViewModel(EnhanceResultFullFragment fragment) {
        c1_2 lazy = fragment.mainViewModel;
        Object value = lazy.getValue();
        return (MainViewModel) value;
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        Composer2 $composer = (Composer2) composer;
        $composer.startRestartGroup(1622275278);

        // The outer group wraps only the remembered coroutine scope and closes at the second
        // end(false), once the scope has been read.
        $composer.startReplaceableGroup(773894976);
        $composer.startReplaceableGroup(-492369756);
        Object remembered = $composer.rememberedValue();
        ClassRef cache = ComposerKeys.EMPTY;
        // The EMPTY marker appears only on the first composition at this slot, so the scope and
        // every later remembered value are created once.
        if (remembered == cache) {
            remembered = ComposeRecomposeHelper.rememberScope(CoroutineScopeProvider.createScope($composer), $composer);
        }
        ScopeHolder scopeHolder = (ScopeHolder) remembered;
        $composer.end(false);
        CoroutineScope scope = scopeHolder.scope;
        $composer.end(false);

        CacheStrategy premiumState = ComposeStates.collectAsState(this.getAdsProvider().purchaseState, $composer);

        $composer.startReplaceableGroup(-492369756);
        remembered = $composer.rememberedValue();
        if (remembered == cache) {
            remembered = ComposeStates.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(remembered);
        }
        $composer.end(false);
        // This upgrade-dialog flag is shared by the screen content, the dismiss lambda and both
        // EnhanceWatchAdAction callbacks.
        CacheStrategy showDialog = (CacheStrategy) remembered;

        ComposeState saveStatus = ComposeStates.collectAsState(this.getEnhanceViewModel().saveStatus, $composer);

        // Storage permissions are only requested up to Android 10
        PermissionList requiredPerms = new PermissionList();
        if (Build.VERSION.SDK_INT <= 29) {
            requiredPerms.add("android.permission.READ_EXTERNAL_STORAGE");
            requiredPerms.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }

        // From API 30 the list passed here is empty, so no storage permission is involved.
        com.google.accompanist.permissions.c permissionState = com.facebook.appevents.i_2.L(
                ModifierUtils.toPermissionList(requiredPerms), RewardWatermarkLambda.ON_PERMISSIONS_RESULT, $composer, 0);

        $composer.startReplaceableGroup(-492369756);
        remembered = $composer.rememberedValue();
        if (remembered == cache) {
            EnhanceResultFullAction initLambda = new EnhanceResultFullAction(this, 2);
            // The derived state recomputes only when a state read by EnhanceResultFullAction
            // changes, and is remembered so all consumers share one instance.
            remembered = ComposeStates.derivedStateOf(initLambda);
            $composer.updateRememberedValue(remembered);
        }
        $composer.end(false);
        ComposeState exitSheetVisible = (ComposeState) remembered;

        SheetScaffoldState bottomSheetState = SheetScaffold.rememberScaffoldState(
                SheetScaffold.rememberSheetState(SheetValue.Expanded, $composer, 390, 2), $composer, 2);

        // The exit-sheet flag goes together with a LaunchSaveAction built on the same scope and
        // bottomSheetState that the scaffold uses.
        com.bumptech.glide.c.c(((Boolean) exitSheetVisible.getValue()).booleanValue(),
                new LaunchSaveAction(scope, bottomSheetState, this, 0), $composer, 0, 0);

        // Sheet content uses the derived flag, the scope and the sheet state. The body receives
        // the permission, purchase, upgrade and exit-sheet states.
        SheetScaffold.BottomSheetScaffold(
                RuntimeUtils.composableLambda($composer, 715382175,
                        new ScreenContentLambda(exitSheetVisible, scope, bottomSheetState, this, 3)),
                null, bottomSheetState, 0, 0.0F, null, 0L, 0L, 0.0F, 0.0F, null, false, null, null, 0L, 0L,
                RuntimeUtils.composableLambda($composer, 1266597897,
                        new EnhanceResultContent(this, permissionState, premiumState, showDialog, exitSheetVisible)),
                $composer, 3078, 1572918, 62450);

        boolean dialogShown = ((Boolean) showDialog.getValue()).booleanValue();
        $composer.startReplaceableGroup(1157296644);
        boolean stateChanged = $composer.changed(showDialog);
        remembered = $composer.rememberedValue();
        // Rebuilt only when showDialog changes identity or on first composition; since showDialog
        // is remembered, the dismiss lambda is normally built once.
        if (stateChanged || remembered == cache) {
            remembered = Analytics.rememberStateLambda(showDialog, 17, $composer);
        }
        $composer.end(false);
        // The two EnhanceWatchAdAction callbacks share showDialog and differ only in their last
        // argument.
        ComposeHelpers.UpgradeDialog(
                dialogShown,
                (Function0) remembered,
                EventTrackingAction.LOG_ENHANCE_SAVE_UPGRADE_CLICK,
                new EnhanceWatchAdAction(this, showDialog, 0),
                new EnhanceWatchAdAction(this, showDialog, 1),
                $composer,
                384, 0
        );

        // Visible for every status except None, even though None shares the saving text.
        boolean isDisplaying = ((Status) saveStatus.getValue()) != Status.None;
        ClickHandler dismissHandler = new ClickHandler(13, this, saveStatus);
        Status currentStatus = (Status) saveStatus.getValue();
        int msgRes;
        // Each case opens a keyed replaceable group that the end(false) after stringResource
        // closes, keeping the group structure balanced; the default closes its own group before
        // throwing.
        switch ((Status) saveStatus.getValue()) {
            case None:
            case Processing:
                $composer.startReplaceableGroup(-1769341383);
                msgRes = R.string.saving_your_enhanced_image;
                break;
            case Success:
                $composer.startReplaceableGroup(-1769341296);
                msgRes = R.string.save_enhanced_image_successfully;
                break;
            case Failure:
                $composer.startReplaceableGroup(-1769341204);
                msgRes = R.string.save_enhanced_image_failure;
                break;
            default:
                $composer.startReplaceableGroup(-1769354185);
                $composer.end(false);
                throw new androidx.fragment.app.y_2();
        }

        String messageText = RuntimeUtils.stringResource(msgRes, $composer);
        $composer.end(false);

        d.a(
                isDisplaying,
                dismissHandler,
                currentStatus,
                messageText,
                null, null, null,
                $composer, 0, 112
        );

        RestartScope endScope = $composer.endRestartGroup();
        if (endScope != null) {
            // The runtime calls this block to recompose the screen when state read above changes.
            endScope.block = new FragmentContentLambda(changed, 11, this);
        }
    }

    public final EnhanceViewModel getEnhanceViewModel() {
        return (EnhanceViewModel) this.enhanceViewModel.getValue();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        RuntimeUtils.checkNotNullParameter(bundle, "outState");
        // The view model writes its state into the outgoing bundle for onViewStateRestored to read
        // back.
        this.getEnhanceViewModel().saveState(bundle);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        RuntimeUtils.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        // A single helper call both logs and reports the screen event; unlike the other two
        // enhance screens, no reward ad is loaded here.
        Analytics.logEvent("EventTracking", "logEvent: enhance_full_result_scr", null, "enhance_full_result_scr");

        // Cancelling stops the collector left from an earlier view before the new one starts.
        Job prev = this.collectJob;
        if (prev != null) {
            prev.cancel(null);
        }

        ResultFullAdsHandler handler = new ResultFullAdsHandler(this, null);
        JobRef job = FlowCollector.collectWithLifecycle(this, this.savePending, handler);
        this.collectJob = job;
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        // Skipped on first creation, when the bundle is null.
        if (bundle != null) {
            this.getEnhanceViewModel().restoreState(bundle);
        }
    }
}
