/*
 * Composes the screen where the user picks an image to enhance and sees the current original
 * image. It gets EnhanceViewModel through a lookup on R.id.enhanceGraph and gets MainViewModel
 * separately. The original image comes from the first, and the trending and recent lists for an
 * image picker sheet come from the second. Remembered flags control whether the sheet and an error
 * dialog are shown. Each time a view is created, the fragment loads two reward ads and collects
 * launchRequested with an EnhancerAdsListener. Saved state passes through
 * EnhanceViewModel.saveState and restoreState.
 */
package alledor.artgenerator.photoenhancer.ui.screen.enhance;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.g0_2;
import androidx.lifecycle.c1_2;

import app.actions.Analytics;

import app.ads.AdsProvider;
import app.ads.NavDestinations;

import analytics.EventLogger;

import collections.ImageList;

import com.bumptech.glide.d;

import app.tormedor.ui2.FragmentContentLambda;

import coroutines.CancellableJob;
import coroutines.JobScope;
import coroutines.LaunchedJob;

import app.dispatch.DispatchedAction;

import effects.Effects;

import app.feedback2.FragmentExtrasProvider;

import flow.MutableValueFlow;

import flowutil.FlowFactory;

import functions.Function0;

import app.lockscreen.ClickHandler;

import keys.ComposerKeys;

import lazy.LazyValue;

import markers.EmptyMarker;

import modifier.ModifierCompanion;

import observers.FragmentFlows;

import app.ui.enhance.ImagePermissions;

import app.ui.compose4.ComposeHelpers;

import app.navigation.FragmentViewModelProvider;

import remember.ComposeRecomposeHelper;

import runtime.CacheStrategy;
import runtime.Composer;
import runtime.DefaultComposer;
import runtime.RestartScope;
import runtime.ScopeHolder;

import app.enhance.tasks.BackStackEntryLookup;
import app.enhance.tasks.BackStackViewModelStoreProvider;
import app.enhance.tasks.EnhancerAdsListener;
import app.enhance.tasks.EnhancerNavigateOrToast;
import app.enhance.tasks.FocusOrNavigateAction;
import app.enhance.tasks.FragmentActionLambda;
import app.enhance.tasks.FragmentActivityViewModelProvider;
import app.enhance.tasks.HiltEnhancerBaseFragment;
import app.enhance.tasks.LambdaDispatcher;
import app.enhance.tasks.StartJobsAction;

import sheets.PickerSheetState;

import state.StateHelpers;

import support.ComposeErrors;
import support.KotlinClasses;

import util.KotlinHelpers;

public final class EnhancerFragment extends HiltEnhancerBaseFragment {
    public static final int ZERO;
    private final c1_2 enhanceViewModel;
    /**
     * Starts false; onViewCreated collects it with an EnhancerAdsListener for as long as saveJob
     * runs.
     */
    public final MutableValueFlow launchRequested;
    /**
     * Job of the launchRequested collector, replaced on each onViewCreated.
     */
    public LaunchedJob saveJob;
    public Function0 pendingDialog;
    private final c1_2 mainViewModel = g0_2.c(this, KotlinClasses.of(MainViewModel.class), new FragmentViewModelProvider(this, 15), new FragmentExtrasProvider(this, 5), new FragmentViewModelProvider(this, 16));

    static {
        ZERO = 0;
    }

    public EnhancerFragment() {
        super();
        // The lookup uses R.id.enhanceGraph, the same id EnhancingFragment uses. Its LazyValue is
        // shared by the store provider and the factory provider passed below.
        BackStackEntryLookup entryLookup = new BackStackEntryLookup(this, R.id.enhanceGraph, 3);
        LazyValue backStackEntry = new LazyValue(entryLookup);
        BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(backStackEntry, 3);
        this.enhanceViewModel = g0_2.d(this, KotlinClasses.of(EnhanceViewModel.class), storeProvider, new FragmentActivityViewModelProvider(this, backStackEntry, 3));
        this.launchRequested = FlowFactory.mutableFlowOf(false);
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel)this.mainViewModel.getValue();
    }

    public final EnhanceViewModel getEnhanceViewModel() {
        return (EnhanceViewModel)this.enhanceViewModel.getValue();
    }

    @Override
    public final void content(Composer composer, int changed) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(650071064);
        boolean navGraphFlag = (Boolean) composerImpl.consume(NavDestinations.navGraphModel);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // The coroutine scope is created on the first composition and remembered, so every later
        // recomposition hands the same scope to the sheet actions.
        Object rememberedScope = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerKeys.EMPTY;
        Object scopeHolder = rememberedScope == empty ? ComposeRecomposeHelper.rememberScope(Effects.createCompositionScope(composerImpl), composerImpl) : rememberedScope;
        composerImpl.end(false);
        JobScope scope = ((ScopeHolder) scopeHolder).scope;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-492369756);
        // The sheet flag and the dialog flag both start false and are stored once, so their values
        // persist between recompositions of this content.
        Object sheetValue = composerImpl.rememberedValue();
        if (sheetValue == empty) {
            sheetValue = StateHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(sheetValue);
        }
        composerImpl.end(false);
        CacheStrategy showSheet = (CacheStrategy) sheetValue;
        PickerSheetState sheetState = KotlinHelpers.rememberSheetState(true, composerImpl, 6, 2);
        composerImpl.startReplaceableGroup(-492369756);
        Object dialogValue = composerImpl.rememberedValue();
        if (dialogValue == empty) {
            dialogValue = StateHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(dialogValue);
        }
        composerImpl.end(false);
        CacheStrategy showDialog = (CacheStrategy) dialogValue;
        // The permission state is built with a ClickHandler holding showSheet and an
        // EnhancerNavigateOrToast action; it is then passed on with showSheet to the image view's
        // action.
        com.google.accompanist.permissions.c permissionState = ImagePermissions.rememberImagePermissionState(new ClickHandler(14, this, showSheet), new EnhancerNavigateOrToast(this, 1), composerImpl);
        // The original image is collected as state, so this content recomposes whenever the view
        // model's original URI changes. The actions receive showDialog, showSheet and the
        // permission state.
        d.n((Uri) StateHelpers.collectAsState(getEnhanceViewModel().originalImage, composerImpl).getValue(), new FragmentActionLambda(navGraphFlag, this, showDialog, 0), new DispatchedAction(permissionState, this, showSheet, 7), composerImpl, 8,
                0);
        // The sheet's visibility follows showSheet, and its trending and recent lists are
        // collected as state from MainViewModel. Its actions share the remembered scope and
        // sheetState.
        ComposeHelpers.ImagePickerSheet((Boolean) showSheet.getValue(), new StartJobsAction(scope, sheetState, (p4.b1_2) showSheet, 1),
                androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 0.9F), (ImageList) StateHelpers.collectAsState(getMainViewModel().trending, composerImpl).getValue(),
                (ImageList) StateHelpers.collectAsState(getMainViewModel().recent, composerImpl).getValue(), sheetState, new LambdaDispatcher(this, scope, sheetState, showSheet, 1), null, false, composerImpl, 100700544,
                128);
        boolean dialogVisible = (Boolean) showDialog.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean dialogChanged = composerImpl.changed(showDialog);
        Object rememberedDismiss = composerImpl.rememberedValue();
        // The dismiss action is rebuilt only when showDialog changes or nothing has been
        // remembered yet; otherwise the stored action is reused.
        Object dismissAction = dialogChanged || rememberedDismiss == empty ? Analytics.rememberStateAction(showDialog, 18, composerImpl) : rememberedDismiss;
        composerImpl.end(false);
        ComposeErrors.ErrorDialog(dialogVisible, (Function0) dismissAction, new FocusOrNavigateAction(0, this, navGraphFlag), composerImpl, 0);
        // When the runtime returns a restart scope, its block re-runs this content with the same
        // changed flags on later recompositions.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FragmentContentLambda(changed, 12, this);
        }

    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Only the enhance view model's state is written here; EnhanceViewModel.saveState decides
        // which keys are used.
        this.getEnhanceViewModel().saveState(outState);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Log.d("EventTracking", "logEvent: enhancer_scr");
        EventLogger.getInstance().logEvent(null, "enhancer_scr");
        AdsProvider adsProvider = this.getAdsProvider();
        Context requireContext = this.requireContext();
        // Both reward ad kinds, gen and watermark, are loaded again each time a view is created.
        adsProvider.rewardGenAds.load(requireContext);
        Context watermarkContext = this.requireContext();
        adsProvider.rewardWatermarkAds.load(watermarkContext);
        // Cancelling the earlier collector first means a recreated view never adds a second
        // collector of launchRequested next to one left from a previous view.
        CancellableJob previousJob = this.saveJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        EnhancerAdsListener adsListener = new EnhancerAdsListener(this, null);
        this.saveJob = FragmentFlows.collect(this, this.launchRequested, adsListener);
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        // On a first creation the bundle is null and the view model keeps its current state; only
        // a recreated view restores from the bundle.
        if (bundle != null) {
            this.getEnhanceViewModel().restoreState(bundle);
        }

    }

}
