/*
 * Shows the main generate screen and seeds the shared form from navigation arguments. On view
 * creation it logs the screen event and loads two reward ad units. It then applies the style
 * argument, the inspiration argument and an optional imageUri, removing each one so a rebuilt view
 * does not apply it again over the user's edits. It also hands the camera, croppedImage, style and
 * inspiration result keys to their handlers and restarts the loadingState collector. Content
 * collects styles, trending, recent and inspirations from MainViewModel and passes them with the
 * form to tormeDorScreen.
 */
package alledor.artgenerator.photoenhancer.ui.screen.tormedor.tormedor;

import analytics.Analytics;

import app.ads.AdsProvider;
import app.ads.NavDestinations;
import app.animation.AdsRegistrationCoroutine;
import app.animation.ApiCompat;
import app.animation.BaseHiltFragment;
import app.animation.CroppedImageResultHandler;
import app.animation.FetchGalleryAction;
import app.animation.TormeDorBundleHandler;
import app.animation.TormeDorResultHandler;
import app.concurrent.ScreenHelpers;
import app.enhance.tasks.BackStackEntryLookup;
import app.enhance.tasks.BackStackViewModelStoreProvider;
import app.enhance.tasks.FragmentActivityViewModelProvider;
import app.feedback2.FragmentExtrasProvider;
import app.tormedor.ui2.FragmentContentLambda;
import app.lockscreen.ClickHandler;
import app.navigation.FragmentViewModelProvider;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.g0_2;
import androidx.lifecycle.c1_2;

import async.CancellableJob;
import async.JobHandle;

import composestate.StateHelpers;

import composition.CacheStrategy;
import composition.Composer2;
import composition.ComposerApi;
import composition.RestartScope;

import flow.MutableFlow;

import functions.NoArgFunction;

import generateform.GenerateArtFormState;

import itemlists.ItemList;

import java.util.Iterator;
import java.util.List;

import kotlinref.ClassLookup;

import lazyinit.LazyValue;

import listutil.ListHelpers;

import stateflow.StateFlowFactory;

import textutil.TextHelpers;

/**
 * Uses the same ViewModel wiring, ad loading and loadingState collection as TormeDorFoFragment,
 * but it reads navigation arguments and has no picker sheet.
 */
public final class TormeDorFragment extends BaseHiltFragment {
    public static final int INITIAL_CODE = 8;
    public final c1_2 mainViewModelProvider;
    public final c1_2 generateViewModelProvider;
    public NoArgFunction pendingInit;
    /**
     * Cancelled and replaced on each onViewCreated, so only the latest view's collector stays
     * active.
     */
    public JobHandle collectJob;
    public final MutableFlow loadingState;

    public TormeDorFragment() {
        this.mainViewModelProvider = g0_2.c(this, ClassLookup.kotlinClass(MainViewModel.class), new FragmentViewModelProvider(this, 17), new FragmentExtrasProvider(this, 6), new FragmentViewModelProvider(this, 18));
        // The back-stack entry is wrapped once and shared by the store provider and the factory,
        // so both resolve the same tormeDorGraph entry.
        BackStackEntryLookup entryLookup = new BackStackEntryLookup(this, R.id.tormeDorGraph, 5);
        LazyValue backStackEntry = new LazyValue(entryLookup);
        BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(backStackEntry, 5);
        // The store provider and factory get the same lazy entry, so this fragment and
        // TormeDorFoFragment obtain one TormeDorViewModel.
        this.generateViewModelProvider = g0_2.d(this, ClassLookup.kotlinClass(TormeDorViewModel.class), storeProvider, new FragmentActivityViewModelProvider(this, backStackEntry, 5));
        this.loadingState = StateFlowFactory.create(Boolean.valueOf(false));
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModelProvider.getValue();
    }

    public final TormeDorViewModel getGenerateViewModel() {
        return (TormeDorViewModel) this.generateViewModelProvider.getValue();
    }

    /**
     * Collects the purchase state and the four MainViewModel lists as state, so a new list
     * recomposes the screen. The restart scope re-enters Content with the same changed value.
     */
    @Override
    public final void Content(ComposerApi composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestart(1451325926);
        CacheStrategy purchaseState = StateHelpers.collectState(((AdsProvider) composer2.current(NavDestinations.bottomNavModel)).purchaseState, composer2);
        // The form passed in is the ViewModel's own state object, so screen edits are kept across
        // recreation through saveState.
        ScreenHelpers.tormeDorScreen((ItemList) StateHelpers.collectState(getMainViewModel().styles, composer2).getValue(), getGenerateViewModel().formState, new FetchGalleryAction(getMainViewModel(), 0), (ItemList) StateHelpers.collectState(getMainViewModel().trending, composer2).getValue(), (ItemList) StateHelpers.collectState(getMainViewModel().recent, composer2).getValue(), (ItemList) StateHelpers.collectState(getMainViewModel().inspirations, composer2).getValue(), new ClickHandler(18, this, purchaseState), new TormeDorResultHandler(this, 0), composer2, 36864, 0);
        RestartScope restartScope = composer2.endRestart();
        if (restartScope != null) {
            restartScope.onRestart = new FragmentContentLambda(changed, 14, this);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        getGenerateViewModel().saveState(bundle);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Log.d("EventTracking", "logEvent: generate_scr");
        Analytics.getInstance().logEvent((Bundle) null, "generate_scr");
        AdsProvider adsProvider = getAdsProvider();
        Context requireContext = requireContext();
        adsProvider.rewardGenAds.load(requireContext);
        Context requireContext2 = requireContext();
        adsProvider.rewardWatermarkAds.load(requireContext2);
        // Style is applied before inspiration, so when both arguments are present, an inspiration
        // whose style id matches overrides the style, and its prompt replaces the form's prompt.
        applyStyle(getArguments());
        applyInspiration(getArguments());
        Bundle arguments = getArguments();
        // imageUri is removed right after it is read, so a later onViewCreated with the same
        // arguments does not reset the image the user changed.
        String string = arguments != null ? arguments.getString("imageUri") : null;
        if (arguments != null) {
            arguments.remove("imageUri");
        }
        if (string != null) {
            getGenerateViewModel().formState.setImage(Uri.parse(string));
        }
        g0_2.f(this, "camera", new TormeDorBundleHandler(this, 0));
        g0_2.f(this, "croppedImage", new CroppedImageResultHandler(this));
        g0_2.f(this, "style", new TormeDorBundleHandler(this, 1));
        g0_2.f(this, "inspiration", new TormeDorBundleHandler(this, 2));
        // Drops the collector of a previous view before starting a new one.
        CancellableJob job = this.collectJob;
        if (job != null) {
            job.cancel(null);
        }
        this.collectJob = ScreenHelpers.collectFlow(this, this.loadingState, new AdsRegistrationCoroutine(this, null));
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        if (bundle != null) {
            getGenerateViewModel().restoreState(bundle);
        }
    }

    /**
     * Reads the "inspiration" argument once and then removes it. The prompt is always applied.
     * Style and style index change only when an item in styles has the same id as the
     * inspiration's style id.
     */
    public final void applyInspiration(Bundle bundle) {
        Object obj;
        // On API 33 and later the typed getter in ApiCompat is used; older releases use the
        // untyped getParcelable.
        if (Build.VERSION.SDK_INT >= 33) {
            obj = bundle != null ? ApiCompat.getInspiration(bundle) : null;
        } else {
            obj = bundle != null ? bundle.getParcelable("inspiration") : null;
        }
        Inspiration inspiration = (Inspiration) obj;
        if (bundle != null) {
            // The key is removed even when nothing was read, so a later call with the same bundle
            // finds no inspiration.
            bundle.remove("inspiration");
        }
        if (inspiration != null) {
            TormeDorViewModel generateViewModel = getGenerateViewModel();
            // Finds the first style whose id equals the inspiration's style id. Index is that
            // position, or -1 when none match; for example, ids [3, 7, 9] with style id 7 give 1,
            // and style id 5 gives -1.
            Iterable<Style> iterable = (List) getMainViewModel().styles.getValue();
            int index = 0;
            Iterator iterator = iterable.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                } else if (((Style) iterator.next()).getId() == inspiration.getStyleId()) {
                    break;
                } else {
                    index++;
                }
            }
            GenerateArtFormState formState = generateViewModel.formState;
            if (index >= 0) {
                // Style and index are set together from the same position, so the selected style
                // and its index agree.
                formState.setStyle((Style) ListHelpers.itemAtOrNull(index, (List) getMainViewModel().styles.getValue()));
                formState.setStyleIndex(index);
            }
            formState.setPrompt(inspiration.getPrompt());
            String negativePrompt = inspiration.getNegativePrompt();
            // A blank negative prompt keeps the one already in the form
            formState.setNegativePrompt(TextHelpers.isBlank(negativePrompt) ? formState.getNegativePrompt() : negativePrompt);
        }
    }

    /**
     * Reads the "style" argument once and then removes it. The style is set even when it is absent
     * from styles. The style index is updated only on a match by id.
     */
    public final void applyStyle(Bundle bundle) {
        Object obj;
        // Same API split as in applyInspiration: the typed getter on 33 and later, getParcelable
        // before that.
        if (Build.VERSION.SDK_INT >= 33) {
            obj = bundle != null ? ApiCompat.getStyle(bundle) : null;
        } else {
            obj = bundle != null ? bundle.getParcelable("style") : null;
        }
        Style style = (Style) obj;
        if (bundle != null) {
            bundle.remove("style");
        }
        if (style != null) {
            // Set before the search, so a style missing from MainViewModel's list is still shown
            // while the form keeps its previous index.
            getGenerateViewModel().formState.setStyle(style);
            Iterable<Style> iterable = (List) getMainViewModel().styles.getValue();
            int index = 0;
            // Index of the first style with the same id; for example, ids [4, 2] with a style id
            // of 2 give 1, and an empty list gives -1, which leaves the index unchanged.
            Iterator iterator = iterable.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                } else if (((Style) iterator.next()).getId() == style.getId()) {
                    break;
                } else {
                    index++;
                }
            }
            if (index >= 0) {
                getGenerateViewModel().formState.setStyleIndex(index);
            }
        }
    }
}
