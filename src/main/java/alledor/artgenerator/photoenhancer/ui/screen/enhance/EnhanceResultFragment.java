/*
 * Shows the enhanced image beside the original, with save and share actions, an upgrade dialog
 * opened through a remembered flag, and a dialog that follows the save status. Both images and
 * saveStatus come from the EnhanceViewModel reached through the enhance graph's back stack entry.
 * onViewCreated loads the watermark reward ad and collects savePending with the view lifecycle
 * through ResultAdsListener, replacing any earlier collection. The view model's state is written
 * to the instance bundle and read back when the view state is restored.
 */
package alledor.artgenerator.photoenhancer.ui.screen.enhance;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.g0_2;
import androidx.lifecycle.c1_2;

import app.actions.Analytics;

import app.ads.AdsProvider;
import app.ads.EventLogLambda;
import app.ads.UiActionLambda;

import analytics.AnalyticsHelper;

import builders.PermissionList;

import com.bumptech.glide.d;
import com.google.accompanist.permissions.c;

import app.ui.compose4.ComposeHelpers;

import concurrent.FlowCollector;

import app.compose.content.ResultActionLambda;

import core.ViewModelClasses;

import coroutines.Job;
import coroutines.JobRef;
import coroutines.ModifierUtils;

import flows.FlowFactory;

import functions.Function0;

import imageloader.RuntimeUtils;

import keys.ComposerKeys;

import app.lockscreen.ClickHandler;

import markers.ClassRef;

import navgraph.NavEntryProvider;

import runtime.CacheStrategy;
import runtime.ComposeState;
import runtime.Composer;
import runtime.Composer2;
import runtime.RestartScope;

import states.ComposeStates;

import app.enhance.tasks.BackStackEntryLookup;
import app.enhance.tasks.BackStackViewModelStoreProvider;
import app.enhance.tasks.EnhanceResultActionLambda;
import app.enhance.tasks.EnhanceResultSaveLambda;
import app.enhance.tasks.FragmentActivityViewModelProvider;
import app.enhance.tasks.HiltEnhanceResultBaseFragment;
import app.enhance.tasks.ResultAdsListener;

import ui.MutableFlow;

import app.tormedor.ui2.FragmentContentLambda;

public final class EnhanceResultFragment extends HiltEnhanceResultBaseFragment {
    public static final int initialValue = 0;

    public final c1_2 enhanceViewModel;
    /**
     * Holds the collection started by the latest onViewCreated so the next call can cancel it
     * first.
     */
    public JobRef collectJob;
    /**
     * A state flow that starts false and is read only through the collection stored in collectJob.
     */
    public final MutableFlow savePending;
    public Function0 dialogState;

    public EnhanceResultFragment() {
        BackStackEntryLookup lookup = new BackStackEntryLookup(this, R.id.enhanceGraph, 1);
        NavEntryProvider backStackEntry = new NavEntryProvider(lookup);
        BackStackViewModelStoreProvider ownerProducer = new BackStackViewModelStoreProvider(backStackEntry, 1);
        FragmentActivityViewModelProvider factoryProducer = new FragmentActivityViewModelProvider(this, backStackEntry, 1);
        this.enhanceViewModel = g0_2.d(
                this,
                ViewModelClasses.kotlinClass(EnhanceViewModel.class),
                ownerProducer,
                factoryProducer
        );
        Object fill = Boolean.FALSE;
        MutableFlow flow = FlowFactory.mutableStateFlow(fill);
        this.savePending = flow;
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        Composer2 $composer = (Composer2) composer;
        $composer.startRestartGroup(-1385913428);

        CacheStrategy premiumState = ComposeStates.collectAsState(this.getAdsProvider().purchaseState, $composer);
        $composer.startReplaceableGroup(-492369756);
        Object remembered = $composer.rememberedValue();
        ClassRef cache = ComposerKeys.EMPTY;

        if (remembered == cache) {
            remembered = ComposeStates.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(remembered);
        }

        $composer.end(false);
        // Remembered once per composition slot. The save action receives it, the upgrade dialog
        // shows while it is true, and its remembered and EnhanceResultSaveLambda callbacks operate
        // on it.
        CacheStrategy upgradeDialog = (CacheStrategy) remembered;

        ComposeState isSaving = ComposeStates.collectAsState(this.getEnhanceViewModel().saveStatus, $composer);

        // Storage permissions are only requested up to Android 10
        PermissionList permsList = new PermissionList();
        if (Build.VERSION.SDK_INT <= 29) {
            permsList.add("android.permission.READ_EXTERNAL_STORAGE");
            permsList.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }

        // On API 30 and up the list reaches this call empty, so the permission state covers no
        // permissions.
        c permState = com.facebook.appevents.i_2.L(ModifierUtils.toPermissionList(permsList),
                UiActionLambda.REFRESH_ADS_ON_CONFIG, $composer, 0);

        Uri enhanced = (Uri) ComposeStates.collectAsState(this.getEnhanceViewModel().enhancedImage, $composer).getValue();
        Uri original = (Uri) ComposeStates.collectAsState(this.getEnhanceViewModel().originalImage, $composer).getValue();
        ResultActionLambda saveAction = new ResultActionLambda(permState, this, (composition.MutableStateHolder) premiumState, (composition.CacheStrategy) upgradeDialog, 1);
        EnhanceResultActionLambda shareAction = new EnhanceResultActionLambda(this, 0);
        // The save action gets the permission state, purchase state and upgrade flag together; the
        // share action gets only this fragment.
        ComposeHelpers.EnhanceResultScreen(enhanced, original, saveAction, shareAction, $composer, 72, 0);

        boolean needsSaveFlag = ((Boolean) upgradeDialog.getValue()).booleanValue();
        $composer.startReplaceableGroup(1157296644);
        boolean checkSaveRequired = $composer.changed(upgradeDialog);
        Object lambda = $composer.rememberedValue();
        // The upgrade dialog's dismiss lambda is rebuilt only when upgradeDialog changes identity
        // or on first composition.
        if (checkSaveRequired || lambda == cache) {
            lambda = Analytics.rememberStateLambda(upgradeDialog, 16, $composer);
        }
        $composer.end(false);
        Function0 onNeedsSaveChange = (Function0) lambda;
        // Both EnhanceResultSaveLambda callbacks share upgradeDialog and differ only in their last
        // argument, so both work on the same flag.
        ComposeHelpers.UpgradeDialog(needsSaveFlag, onNeedsSaveChange, EventLogLambda.ENHANCE_RESULT_SAVE_UPGRADE_CLICK,
                new EnhanceResultSaveLambda(this, upgradeDialog, 0),
                new EnhanceResultSaveLambda(this, upgradeDialog, 1),
                $composer, 384, 0);

        // The dialog is visible for Processing, Success and Failure. None hides it even though
        // None maps to the saving text below.
        boolean dialogVisible = ((Status) isSaving.getValue()) != Status.None;
        ClickHandler dismissHandler = new ClickHandler(12, this, isSaving);
        Status statusValue = (Status) isSaving.getValue();
        int msgRes;
        // Each branch opens its own keyed replaceable group, which the end(false) after
        // stringResource closes, so the group structure stays balanced whichever branch runs. The
        // default branch closes its group before throwing.
        switch ((Status) isSaving.getValue()) {
            case None:
            case Processing:
                $composer.startReplaceableGroup(-1911373448);
                msgRes = R.string.saving_your_enhanced_image;
                break;
            case Success:
                $composer.startReplaceableGroup(-1911373361);
                msgRes = R.string.save_enhanced_image_successfully;
                break;
            case Failure:
                $composer.startReplaceableGroup(-1911373269);
                msgRes = R.string.save_enhanced_image_failure;
                break;
            default:
                $composer.startReplaceableGroup(-1911382138);
                $composer.end(false);
                throw new androidx.fragment.app.y_2();
        }

        String message = RuntimeUtils.stringResource(msgRes, $composer);
        $composer.end(false);

        // The status dialog gets the current Status with its message; the ClickHandler carries
        // saveStatus for dismissal.
        d.a(dialogVisible, dismissHandler, statusValue, message,
                null, null, null, $composer, 0, 112);

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The runtime calls this block to recompose the screen when state read above changes.
            scope.block = new FragmentContentLambda(changed, 10, this);
        }
    }

    /**
     * Reads the back-stack-scoped holder built in the constructor and casts its value.
     */
    public final EnhanceViewModel getEnhanceViewModel() {
        return (EnhanceViewModel) this.enhanceViewModel.getValue();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        RuntimeUtils.checkNotNullParameter(bundle, "outState");
        // The view model writes its own state into the outgoing bundle; onViewStateRestored reads
        // that state back.
        this.getEnhanceViewModel().saveState(bundle);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        RuntimeUtils.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        Log.d("EventTracking", "logEvent: enhance_result_scr");
        AnalyticsHelper.getAnalytics().a(null, "enhance_result_scr");

        AdsProvider adsProvider = this.getAdsProvider();
        Context ctx = this.requireContext();
        RuntimeUtils.checkNotNullExpressionValue(ctx, "requireContext(...)");
        // The watermark reward ad is loaded again on every view creation.
        adsProvider.rewardWatermarkAds.load(ctx);

        // Cancelling first keeps a recreated view from leaving a second collector running on
        // savePending.
        Job job = this.collectJob;
        if (job != null) {
            job.cancel(null);
        }

        ResultAdsListener listener = new ResultAdsListener(this, null);
        JobRef cancel = FlowCollector.collectWithLifecycle(this, this.savePending, listener);
        this.collectJob = cancel;
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        // The bundle is null on first creation, and in that case the view model keeps whatever
        // state it already holds.
        if (bundle != null) {
            this.getEnhanceViewModel().restoreState(bundle);
        }
    }
}
