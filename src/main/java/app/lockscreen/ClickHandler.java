/*
 * Routes taps and selections from many screens through one Function0 class: each instance carries
 * a kind number plus two untyped objects, payload and context, and the kind decides how both are
 * cast and used. invoke answers kind 4 itself by filtering gallery items and sends every other
 * kind to dispatch, which runs the matching branch and returns nothing. Branches cover lockscreen
 * deep links, gallery and collection picks, enhance and generate actions with their status guards,
 * job cancellation paths, and sharing. The caller must pair each kind with the payload and context
 * types its branch casts to, or the cast throws ClassCastException.
 */
package app.lockscreen;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.EnhancedImage;
import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;
import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;
import alledor.artgenerator.photoenhancer.domain.model.enums.Language;
import alledor.artgenerator.photoenhancer.domain.model.enums.Status;
import alledor.artgenerator.photoenhancer.ui.activity.lockscreen.LockscreenActivity;
import alledor.artgenerator.photoenhancer.ui.screen.camera.CameraFragment;
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewgeneratedart.ViewGeneratedArtFragment;
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewgeneratedart.ViewGeneratedArtViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFullFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancerFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancingFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.tormedor.TormeDorFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfo.TormeDorFoFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfullresult.TormeDorFullResultFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generatingart.GeneratingArtFragment;

import app.billing.FragmentAction;

import ads.AdsHelper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.collection2.DeleteGeneratedArtAction;

import app.tormedor.callbacks.FragmentActionHandler;

import app.collection.ActionCollectionFragmentToViewGeneratedArtFragment;
import collection.CollectionSelection;

import com.facebook.internal.h_2;

import app.actions.Analytics;
import app.actions.Defaults;
import common.ViewEnhancedImage;

import di.Function0;
import di.Function1;
import di.Function2;

import ei.Lambda;
import ei.j_2;
import ei.k_2;
import ei.x_2;

import imageloader.r_2;

import gallery.GalleryFilter;
import gallery.GalleryItem;

import java.util.ArrayList;

import app.navigation.NavigationUtils;

import oi.b_2;

import p4.MutableState;
import p4.State;
import p4.t2_2;

import qh.Pair;
import qh.o_2;

import ri.Dispatchers;
import ri.Job;

import style.StyleSelector;

import w2.NavDeepLinkBuilder;

import w8.ActionOnlyNavDirections;
import w8.p_2;

public final class ClickHandler extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke and dispatch: kinds 0 to 28 except 4 have their own dispatch
     * case, 4 is handled only in invoke, and any other value runs the share-app default branch.
     */
    public final int kind;
    /**
     * First per-kind argument, cast on each use; its type depends on kind, for example a fragment
     * for the enhance and generate kinds, a Uri for kind 17, the item list for kind 4, or a
     * Context for the default branch.
     */
    public final Object payload;
    /**
     * Second per-kind argument: usually a State or MutableState the branch reads or writes, but
     * the activity for kind 0, a Context for kind 17, and a plain value such as a Language, image
     * or AspectRatio for several others.
     */
    public final Object context;

    public ClickHandler(int kind, Object payload, Object context) {
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Runs the branch for kind; each branch casts payload and context afresh, so nothing is cached
     * between taps. Any throwable raised inside, checked ones included, leaves through sneakyThrow
     * unchanged rather than wrapped.
     */
    public final void dispatch() {
        try {
            switch (this.kind) {
                case 0: {
                    // Routing compares ordinals: 0 and 1 open tormeDor, 2 opens collection, and
                    // 3 opens enhance. Any other ordinal does nothing. Reordering the
                    // LockscreenDestination constants changes where a tap leads.
                    LockscreenDestination destination = (LockscreenDestination) ((x_2) this.payload).X;
                    int ordinal = destination.ordinal();
                    if (ordinal == 0 || ordinal == 1) {
                        LockscreenActivity activity = (LockscreenActivity) this.context;
                        int state = LockscreenActivity.defaultState;
                        // The activity is finished before the keyguard is dismissed and the deep
                        // link is sent; the three destination branches repeat these steps and
                        // differ only in the navigationDestination value.
                        activity.finish();
                        activity.dismissKeyguard();
                        NavDeepLinkBuilder builder = new NavDeepLinkBuilder(activity);
                        builder.l();
                        builder.o();
                        builder.m(null);
                        // The extras name the target screen and mark the source as
                        // dailyNotification for the receiving side.
                        Bundle bundle = j_2.s(new Pair("navigationDestination", "tormeDor"),
                                new Pair("navigationSource", "dailyNotification"));
                        // The same bundle is set on the builder field and also put on its intent
                        // under the navigation library's deep-link extras key.
                        builder.e = bundle;
                        ((Intent) builder.b).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                        builder.e().send();
                    } else if (ordinal == 2) {
                        LockscreenActivity activity = (LockscreenActivity) this.context;
                        int state = LockscreenActivity.defaultState;
                        activity.finish();
                        activity.dismissKeyguard();
                        NavDeepLinkBuilder builder = new NavDeepLinkBuilder(activity);
                        builder.l();
                        builder.o();
                        builder.m(null);
                        Bundle bundle = j_2.s(new Pair("navigationDestination", "collection"),
                                new Pair("navigationSource", "dailyNotification"));
                        builder.e = bundle;
                        ((Intent) builder.b).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                        builder.e().send();
                    } else if (ordinal == 3) {
                        LockscreenActivity activity = (LockscreenActivity) this.context;
                        int state = LockscreenActivity.defaultState;
                        activity.finish();
                        activity.dismissKeyguard();
                        NavDeepLinkBuilder builder = new NavDeepLinkBuilder(activity);
                        builder.l();
                        builder.o();
                        builder.m(null);
                        Bundle bundle = j_2.s(new Pair("navigationDestination", "enhance"),
                                new Pair("navigationSource", "dailyNotification"));
                        builder.e = bundle;
                        ((Intent) builder.b).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                        builder.e().send();
                    }
                    return;
                }
                case 1:
                    ((Function1) this.payload).invoke((Language) this.context);
                    return;
                case 2:
                    ((MutableState) this.context).setValue((GalleryItem) this.payload);
                    return;
                case 3: {
                    // The event is logged on every confirm, even when nothing is selected.
                    Analytics.track("EventTracking", "logEvent: gallery_sheet_confirm", null, "gallery_sheet_confirm");
                    GalleryItem selectedItem = (GalleryItem) ((MutableState) this.payload).getValue();
                    // With no selection the callback is skipped, so confirming an empty sheet only
                    // logs.
                    if (selectedItem != null) {
                        ((Function1) this.context).invoke(selectedItem);
                    }
                    return;
                }
                case 5: {
                    MutableState visible = (MutableState) this.context;
                    int defaultValue = CameraFragment.DEFAULT_VALUE;
                    // The state is lowered first, then k_2.h0 receives the camera fragment.
                    visible.setValue(Boolean.FALSE);
                    k_2.h0((CameraFragment) this.payload);
                    return;
                }
                case 6:
                    ((MutableState) this.context).setValue((CollectionSelection) this.payload);
                    return;
                case 7: {
                    // Logged even when no navigation callback is present; navigation itself needs
                    // a non-null callback.
                    Analytics.track("EventTracking", "logEvent: collection_scr_enhance_image_click", null,
                            "collection_scr_enhance_image_click");
                    p_2 navigationCallback = (p_2) this.payload;
                    if (navigationCallback != null) {
                        int index = Defaults.DEFAULT_INDEX;
                        EnhancedImage enhancedImage = (EnhancedImage) this.context;
                        r_2.z(enhancedImage, "enhancedImage");
                        // The image is wrapped in ViewEnhancedImage directions and passed through
                        // NavigationUtils.navigateSafely.
                        NavigationUtils.navigateSafely(navigationCallback, new ViewEnhancedImage(enhancedImage));
                    }
                    return;
                }
                case 8: {
                    // Mirror of kind 7 for generated art: log first, then navigate to the viewer
                    // only when the callback is non-null.
                    Analytics.track("EventTracking", "logEvent: collection_scr_generate_image_click", null,
                            "collection_scr_generate_image_click");
                    p_2 navigationCallback = (p_2) this.payload;
                    if (navigationCallback != null) {
                        GeneratedArt generatedArt = (GeneratedArt) this.context;
                        r_2.z(generatedArt, "generatedArt");
                        NavigationUtils.navigateSafely(navigationCallback,
                                new ActionCollectionFragmentToViewGeneratedArtFragment(generatedArt));
                    }
                    return;
                }
                case 9: {
                    MutableState visible = (MutableState) this.context;
                    int defaultIndex = ViewGeneratedArtFragment.INITIAL_STATE;
                    // The state is lowered first; the delete below depends only on whether the
                    // view model still has a selected art.
                    visible.setValue(Boolean.FALSE);
                    ViewGeneratedArtFragment fragment = (ViewGeneratedArtFragment) this.payload;
                    ViewGeneratedArtViewModel viewModel = fragment.getViewModel();
                    GeneratedArt generatedArt = (GeneratedArt) viewModel.selectedArt.getValue();
                    // With a selection, a DeleteGeneratedArtAction for that art is handed to
                    // r_2.e0 along with a value derived from the view model and Dispatchers.b;
                    // without one, nothing is deleted.
                    if (generatedArt != null) {
                        r_2.e0(h_2.H(viewModel), Dispatchers.b, 0, new DeleteGeneratedArtAction(viewModel, generatedArt, null), 2);
                    }
                    // k_2.h0 on the fragment runs whether or not a selection existed.
                    k_2.h0(fragment);
                    return;
                }
                case 10:
                    ((MutableState) this.context).setValue((AspectRatio) this.payload);
                    return;
                case 11: {
                    EnhanceFragment fragment = (EnhanceFragment) this.payload;
                    int initialValue = EnhanceFragment.initialValue;
                    // Order here is reload, then raise the state flag, then
                    // AdsHelper.onActionStarted; kinds 14 and 22 follow the same three steps with
                    // their own first call.
                    fragment.getMainViewModel().reload();
                    ((MutableState) this.context).setValue(Boolean.TRUE);
                    AdsHelper adsHelper = AdsHelper.INSTANCE;
                    AdsHelper.onActionStarted();
                    return;
                }
                case 12: {
                    State state = (State) this.context;
                    int initialValue = EnhanceResultFragment.initialValue;
                    // A reset to None is refused while the save status is Processing, so a tap
                    // cannot clear the status of a running save.
                    if ((Status) state.getValue() != Status.Processing) {
                        ((EnhanceResultFragment) this.payload).getEnhanceViewModel().saveStatus.h(Status.None);
                    }
                    return;
                }
                case 13: {
                    State state = (State) this.context;
                    int initialValue = EnhanceResultFullFragment.initialValue;
                    // Same Processing guard as kind 12, applied through this fragment's view
                    // model.
                    if ((Status) state.getValue() != Status.Processing) {
                        ((EnhanceResultFullFragment) this.payload).getEnhanceViewModel().saveStatus.h(Status.None);
                    }
                    return;
                }
                case 14: {
                    EnhancerFragment fragment = (EnhancerFragment) this.payload;
                    int zero = EnhancerFragment.ZERO;
                    fragment.getEnhanceViewModel().enhance();
                    ((MutableState) this.context).setValue(Boolean.TRUE);
                    AdsHelper adsHelper = AdsHelper.INSTANCE;
                    AdsHelper.onActionStarted();
                    return;
                }
                case 15: {
                    // The retry is logged even when it is refused because a run is Processing.
                    Analytics.track("EventTracking", "logEvent: enhancing_scr_retry_click", null, "enhancing_scr_retry_click");
                    State state = (State) this.context;
                    int zero = EnhancingFragment.ZERO;
                    // Calling enhance only when the status is not Processing keeps repeated taps
                    // from starting a second enhance while one is running.
                    if ((Status) state.getValue() != Status.Processing) {
                        ((EnhancingFragment) this.payload).getEnhanceViewModel().enhance();
                    }
                    return;
                }
                case 16: {
                    EnhancingFragment fragment = (EnhancingFragment) this.payload;
                    int zero = EnhancingFragment.ZERO;
                    // A present enhanceJob gets d(null) before the state flag is lowered and
                    // k_2.h0 runs on the fragment; with no job the other two steps still run.
                    Job job = fragment.getEnhanceViewModel().enhanceJob;
                    if (job != null) {
                        job.d(null);
                    }
                    ((MutableState) this.context).setValue(Boolean.FALSE);
                    k_2.h0(fragment);
                    return;
                }
                case 17: {
                    Analytics.track("EventTracking", "logEvent: enhance_result_scr_share_click", null,
                            "enhance_result_scr_share_click");
                    Uri uri = (Uri) this.payload;
                    // A null Uri means the tap is only logged and no share sheet opens.
                    if (uri != null) {
                        Intent shareIntent = new Intent("android.intent.action.SEND");
                        shareIntent.setType("image/*");
                        shareIntent.putExtra("android.intent.extra.STREAM", uri);
                        Context ctx = (Context) this.context;
                        // The chooser, titled from share_with, is started through startActivities
                        // with a one-element array.
                        ctx.startActivities(new Intent[]{Intent.createChooser(shareIntent,
                                ctx.getString(R.string.share_with))});
                    }
                    return;
                }
                case 18: {
                    State state = (State) this.context;
                    int initialCode = TormeDorFragment.INITIAL_CODE;
                    // The state value is unboxed directly into a boolean, so a null there throws
                    // NullPointerException.
                    boolean ready = (Boolean) state.getValue();
                    TormeDorFragment fragment = (TormeDorFragment) this.payload;
                    // When ready, generation starts before navigating to the generating screen;
                    // otherwise a FragmentAction is stored in pendingInit as a deferred step and
                    // loadingState is raised, and no generation starts on this tap.
                    if (ready) {
                        fragment.getGenerateViewModel().generate();
                        k_2.g0(fragment, new ActionOnlyNavDirections(R.id.action_tormeDor_to_generatingArt));
                    } else {
                        fragment.pendingInit = new FragmentAction(fragment, 8)::l;
                        fragment.loadingState.h(Boolean.TRUE);
                    }
                    return;
                }
                case 19:
                    ((MutableState) this.context).setValue(((StyleSelector) this.payload).getSelectedStyle());
                    return;
                case 20:
                    ((Function1) this.payload).invoke((AspectRatio) this.context);
                    return;
                case 21: {
                    TormeDorFoFragment fragment = (TormeDorFoFragment) this.payload;
                    int initialCode = TormeDorFoFragment.INITIAL_CODE;
                    // Falls back to a square ratio when none has been chosen.
                    if (fragment.getGenerateViewModel().formState.d() == null
                            && fragment.getGenerateViewModel().formState.b() == null) {
                        fragment.getGenerateViewModel().formState.j(AspectRatio.Ratio_1_1);
                    }
                    // Same ready check as kind 18, but with this screen's navigation action and a
                    // FragmentActionHandler as the deferred step; the ratio default above is
                    // applied in both outcomes.
                    if ((Boolean) ((State) this.context).getValue()) {
                        fragment.getGenerateViewModel().generate();
                        k_2.g0(fragment,
                                new ActionOnlyNavDirections(R.id.action_tormeDorFoFragment_to_generatingArtFragment));
                    } else {
                        fragment.pendingInit = new FragmentActionHandler(fragment, 0)::l;
                        fragment.loadingState.h(Boolean.TRUE);
                    }
                    return;
                }
                case 22: {
                    TormeDorFoFragment fragment = (TormeDorFoFragment) this.payload;
                    int initialCode = TormeDorFoFragment.INITIAL_CODE;
                    fragment.getMainViewModel().reload();
                    ((MutableState) this.context).setValue(Boolean.TRUE);
                    AdsHelper adsHelper = AdsHelper.INSTANCE;
                    AdsHelper.onActionStarted();
                    return;
                }
                case 23:
                    // Logs the style click, then passes the tapped Style to the selector.
                    Analytics.track("EventTracking", "logEvent: generate_fo_scr_style_click", null, "generate_fo_scr_style_click");
                    ((StyleSelector) this.payload).selectStyle((Style) this.context);
                    return;
                case 24: {
                    State state = (State) this.context;
                    int zero = TormeDorFullResultFragment.ZERO;
                    // Same guard as kind 12, but it resets generateStatus on the full-result
                    // fragment's view model.
                    if ((Status) state.getValue() != Status.Processing) {
                        ((TormeDorFullResultFragment) this.payload).getTormeDorViewModel().generateStatus.h(Status.None);
                    }
                    return;
                }
                case 25:
                    ((Function2) this.payload).invoke(Boolean.FALSE, ((t2_2) this.context).f() == 1);
                    return;
                case 26: {
                    State state = (State) this.context;
                    int zero = TormeDorResultFragment.ZERO;
                    // Same guard again, on the result fragment's generateStatus.
                    if ((Status) state.getValue() != Status.Processing) {
                        ((TormeDorResultFragment) this.payload).getTormeDorViewModel().generateStatus.h(Status.None);
                    }
                    return;
                }
                case 27: {
                    Analytics.track("EventTracking", "logEvent: generating_scr_retry", null, "generating_scr_retry");
                    State state = (State) this.context;
                    int defaultValue = GeneratingArtFragment.initialFlags;
                    // As with kind 15, the retry is logged first and generate runs only when the
                    // status is not Processing.
                    if ((Status) state.getValue() != Status.Processing) {
                        ((GeneratingArtFragment) this.payload).getViewModel().generate();
                    }
                    return;
                }
                case 28: {
                    GeneratingArtFragment fragment = (GeneratingArtFragment) this.payload;
                    int defaultValue = GeneratingArtFragment.initialFlags;
                    TormeDorViewModel viewModel = fragment.getViewModel();
                    Job job = viewModel.generateJob;
                    if (job != null) {
                        job.d(null);
                    }
                    // Unlike kind 16, this also sets statusMutable to None after the job step, so
                    // the view model is left with status None when the screen closes.
                    viewModel.statusMutable.h(Status.None);
                    ((MutableState) this.context).setValue(Boolean.FALSE);
                    k_2.h0(fragment);
                    return;
                }
                default: {
                    MutableState visible = (MutableState) this.context;
                    // The MutableState works as a once-only guard: the app is shared only while it
                    // is false and it is set true afterward, so later taps do nothing until
                    // something else resets it.
                    if (!(Boolean) visible.getValue()) {
                        Analytics.track("EventTracking", "logEvent: settings_scr_share_app_click", null,
                                "settings_scr_share_app_click");
                        Context context = (Context) this.payload;
                        r_2.z(context, "context");
                        try {
                            Intent shareIntent = new Intent("android.intent.action.SEND");
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.app_name));
                            shareIntent.putExtra("android.intent.extra.TEXT",
                                    "http://play.google.com/store/apps/details?id=alledor.artgenerator.photoenhancer");
                            context.startActivity(Intent.createChooser(shareIntent, context.getString(R.string.share_with)));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        visible.setValue(Boolean.TRUE);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws and never returns; the throw keyword only lets this line end the
            // method without a return value.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        // Kind 4 returns a value and skips dispatch; every other kind runs dispatch and returns
        // o_2.INSTANCE.
        switch (this.kind) {
            case 4:
                // Keeps only the gallery items matching the selected filter, if one is set.
                GalleryFilter selected = (GalleryFilter) ((MutableState) this.context).getValue();
                Object result;
                // With no filter the payload itself is returned, not a copy; with a filter a new
                // list keeps the matching items in their original order and may be empty.
                if (selected != null) {
                    Iterable items = (b_2) this.payload;
                    ArrayList filtered = new ArrayList<>();
                    result = filtered;
                    for (Object element : items) {
                        // Items match when their id equals the selected filter's id under ==; an
                        // element that is not a GalleryItem throws ClassCastException.
                        if (((GalleryItem) element).id == selected.id) {
                            filtered.add(element);
                        }
                    }
                } else {
                    result = (b_2) this.payload;
                }
                return result;
            default:
                dispatch();
                return o_2.INSTANCE;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable object
        // is thrown.
        throw (T) thrown;
    }
}
