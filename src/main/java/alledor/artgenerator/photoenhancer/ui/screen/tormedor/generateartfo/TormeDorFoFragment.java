/*
 * Draws the form content together with a picker sheet, and both read one remembered open flag, so
 * opening from the content and closing from the sheet stay in step. Styles, trending and recent
 * lists come from the activity's MainViewModel, and the form comes from the graph-scoped
 * TormeDorViewModel. When the view is created it logs a screen event, loads two reward ad units,
 * starts a startup task, restarts the loadingState collector, and hands the style, camera and
 * croppedImage result keys to their handlers. The form is written to the outgoing bundle through
 * the ViewModel and read back only when a saved bundle exists.
 */
package alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfo;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.d;
import androidx.fragment.app.g0_2;
import androidx.lifecycle.c1_2;

import analytics.Analytics;

import app.ads.AdsProvider;
import app.ads.NavDestinations;
import app.concurrent.ScreenHelpers;
import app.dispatch.DispatchedAction;
import app.enhance.tasks.BackStackEntryLookup;
import app.enhance.tasks.BackStackViewModelStoreProvider;
import app.enhance.tasks.FragmentActivityViewModelProvider;
import app.enhance.tasks.LambdaDispatcher;
import app.enhance.tasks.StartJobsAction;
import app.feedback2.FragmentExtrasProvider;
import app.tormedor.callbacks.BaseComposeFragment;
import app.tormedor.callbacks.CropResultListener;
import app.tormedor.callbacks.FragmentActionHandler;
import app.tormedor.callbacks.FragmentResultListener;
import app.tormedor.callbacks.LoadingCollector;
import app.tormedor.callbacks.StartupTask;
import app.tormedor.ui2.FragmentContentLambda;
import app.lockscreen.ClickHandler;
import app.navigation.FragmentViewModelProvider;
import app.ui.compose4.ComposeHelpers;
import app.ui.enhance.ImagePermissions;

import async.CancellableJob;
import async.JobHandle;
import async.ModifierUtils;
import async.TaskScope;

import composeeffects.ComposeRecomposeHelper;

import composekeys.ComposerKeys;

import composestate.StateHelpers;

import composition.CacheStrategy;
import composition.Composer2;
import composition.ComposerApi;
import composition.RestartScope;
import composition.ScopeHolder;

import contracts.ImagePickContract;

import coroutinecontext.ContextHelpers;

import flow.MutableFlow;

import functions.NoArgFunction;

import imageloader.CoreHelpers;

import itemlists.ItemList;

import kotlinref.ClassLookup;
import kotlinref.ObjectHolder;

import lazyinit.LazyValue;

import markers.ClassRef;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import resultcallbacks.ActivityResultHandler;

import sheets.BottomSheetStateHolder;

import stateflow.StateFlowFactory;

/**
 * Variant of the generate screen with an image-picker sheet. It shares the same graph-scoped
 * TormeDorViewModel. It handles style, camera and croppedImage results but no inspiration
 * argument.
 */
public final class TormeDorFoFragment extends BaseComposeFragment {
    public static final int INITIAL_CODE = 8;
    public final c1_2 mainViewModelProvider;
    public final c1_2 generateViewModelProvider;
    public final ActivityResultLauncher imagePickerLauncher;
    public NoArgFunction pendingInit;
    /**
     * Collector of loadingState; onViewCreated cancels the old one first, so a recreated view does
     * not leave two collectors running.
     */
    public JobHandle collectJob;
    /**
     * Loading flag that starts false and is collected by LoadingCollector.
     */
    public final MutableFlow loadingState;

    public TormeDorFoFragment() {
        this.mainViewModelProvider = g0_2.c(this, ClassLookup.kotlinClass(MainViewModel.class), new FragmentViewModelProvider(this, 19), new FragmentExtrasProvider(this, 7), new FragmentViewModelProvider(this, 20));
        BackStackEntryLookup entryLookup = new BackStackEntryLookup(this, R.id.tormeDorGraph, 6);
        // One LazyValue over the tormeDorGraph lookup feeds both the store provider and the
        // factory, so this fragment gets the TormeDorViewModel held by that graph entry.
        LazyValue backStackEntry = new LazyValue(entryLookup);
        BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(backStackEntry, 6);
        this.generateViewModelProvider = g0_2.d(this, ClassLookup.kotlinClass(TormeDorViewModel.class), storeProvider, new FragmentActivityViewModelProvider(this, backStackEntry, 6));
        // Registered in the constructor because AndroidX requires result launchers to be
        // registered before the fragment is started. Picked results go to ActivityResultHandler.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ImagePickContract(1), new ActivityResultHandler(this, 3));
        this.imagePickerLauncher = registerForActivityResult;
        this.loadingState = StateFlowFactory.create(Boolean.valueOf(false));
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModelProvider.getValue();
    }

    public final TormeDorViewModel getGenerateViewModel() {
        return (TormeDorViewModel) this.generateViewModelProvider.getValue();
    }

    /**
     * Builds the screen inside one restart group from four parts: a remembered coroutine scope,
     * the collected purchase state, a remembered sheet-open flag and the image permission state.
     * The scope and flag are shared by the content callbacks and the sheet. On recomposition the
     * restart scope re-enters Content with the same changed value.
     */
    @Override
    public final void Content(ComposerApi composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestart(-1136239651);
        composer2.startReplaceable(773894976);
        composer2.startReplaceable(-492369756);
        // ComposerKeys.empty marks a slot that has not been filled yet, so the scope is created on
        // the first composition and reused after that.
        Object remembered = composer2.getRemembered();
        ClassRef empty = ComposerKeys.empty;
        // Coroutine scope bound to this composition
        Object scopeHolder = remembered == empty ? ComposeRecomposeHelper.createScope(ContextHelpers.contextOf(composer2), composer2) : remembered;
        composer2.endGroup(false);
        TaskScope scope = ((ScopeHolder) scopeHolder).scope;
        composer2.endGroup(false);
        CacheStrategy purchaseState = StateHelpers.collectState(((AdsProvider) composer2.current(NavDestinations.bottomNavModel)).purchaseState, composer2);
        composer2.startReplaceable(-492369756);
        Object rememberedFlag = composer2.getRemembered();
        // The first composition stores a new false flag; later passes reuse it, so the sheet's
        // open state survives recomposition.
        if (rememberedFlag == empty) {
            rememberedFlag = StateHelpers.newState(Boolean.valueOf(false));
            composer2.setRemembered(rememberedFlag);
        }
        composer2.endGroup(false);
        p4.b1_2 cacheStrategy = (p4.b1_2) rememberedFlag;
        BottomSheetStateHolder sheetState = CoreHelpers.rememberSheetState(true, composer2, 6, 2);
        com.google.accompanist.permissions.c permissionState = ImagePermissions.rememberImagePermissionState(new ClickHandler(22, this, cacheStrategy), new FragmentActionHandler(this, 2)::l, composer2);
        // Passes the shared formState directly, so edits made here land in the ViewModel that
        // TormeDorFragment also reads.
        ModifierUtils.showFoContent((ItemList) StateHelpers.collectState(getMainViewModel().styles, composer2).getValue(), getGenerateViewModel().formState, new ClickHandler(21, this, purchaseState), new DispatchedAction(permissionState, this, cacheStrategy, 10), composer2, 0, 0);
        // Reading the flag here subscribes this composition to it, so toggling it recomposes the
        // sheet with the new open value.
        boolean booleanValue = ((Boolean) cacheStrategy.getValue()).booleanValue();
        StartJobsAction startJobsAction = new StartJobsAction(scope, sheetState, cacheStrategy, 4);
        Modifier2 modifier = d.c(ModifierCompanion.instance, 0.9f);
        ItemList trending = (ItemList) StateHelpers.collectState(getMainViewModel().trending, composer2).getValue();
        ItemList recent = (ItemList) StateHelpers.collectState(getMainViewModel().recent, composer2).getValue();
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(this, scope, sheetState, cacheStrategy, 3);
        FragmentActionHandler fragmentActionHandler = new FragmentActionHandler(this, 1);
        Composer2 composer3 = composer2;
        // The sheet is filled from MainViewModel's trending and recent lists and driven by the
        // same scope, sheet state and flag as the content.
        ComposeHelpers.ImagePickerSheet(booleanValue, startJobsAction, modifier, trending, recent, sheetState, lambdaDispatcher, fragmentActionHandler::l, false, composer3, 37248, 256);
        RestartScope restartScope = composer3.endRestart();
        // When a restart scope is returned, it gets a lambda that calls Content again with the
        // same changed value.
        if (restartScope != null) {
            restartScope.onRestart = new FragmentContentLambda(changed, 15, this);
        }
    }

    /**
     * Form fields go into this fragment's outgoing bundle through the shared ViewModel, so
     * restoreState can rebuild them after recreation.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        getGenerateViewModel().saveState(bundle);
    }

    /**
     * Runs after every view creation, so the event log, ad loads and startup task repeat each time
     * the view is rebuilt.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Log.d("EventTracking", "logEvent: generate_fo_scr");
        Analytics.getInstance().logEvent((Bundle) null, "generate_fo_scr");
        AdsProvider adsProvider = getAdsProvider();
        Context requireContext = requireContext();
        adsProvider.rewardGenAds.load(requireContext);
        Context requireContext2 = requireContext();
        adsProvider.rewardWatermarkAds.load(requireContext2);
        // The holder lets StartupTask reach its own job, which is stored only after launchJob
        // returns.
        ObjectHolder startupJob = new ObjectHolder();
        startupJob.value = CoreHelpers.launchJob(com.bumptech.glide.d.X(this), null, 0, new StartupTask(this, startupJob, null), 3);
        CancellableJob job = this.collectJob;
        if (job != null) {
            job.cancel(null);
        }
        this.collectJob = ScreenHelpers.collectFlow(this, this.loadingState, new LoadingCollector(this, null));
        // Hands the style, camera and croppedImage keys to their handlers; unlike TormeDorFragment
        // there is no inspiration key.
        g0_2.f(this, "style", new FragmentResultListener(this, 0));
        g0_2.f(this, "camera", new FragmentResultListener(this, 1));
        g0_2.f(this, "croppedImage", new CropResultListener(this));
    }

    /**
     * Restores only when a saved bundle exists; on first creation the form keeps what the
     * ViewModel already holds, such as values set earlier in the same graph.
     */
    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        if (bundle != null) {
            getGenerateViewModel().restoreState(bundle);
        }
    }
}
