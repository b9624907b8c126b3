/*
 * Reacts to each AdState emitted for the splash screen by either showing an interstitial or moving
 * on. create binds a fresh instance to the emitted state, together with the fragment and three
 * shared job holders, and invoke runs it at once. On Ready it starts the app, picks the first
 * ready wrapper of the interstitial group and shows its ad with callbacks that navigate and cancel
 * the jobs. Each refusal along the way logs a reason and navigates directly. On Failure it starts
 * the app, navigates and cancels the jobs; other states do nothing.
 */
package app.splash;

import alledor.artgenerator.photoenhancer.ui.screen.splash.SplashFragment;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AdNameFormatter;

import com.facebook.appevents.FullScreenCallbackFactory;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.feedback.ActionDispatcher;

import ads.wrapper.AdWrapper;
import ads.wrapper.InterstitialAdWrapper;

import app.ads.AdsProvider;

import app.ads2.InterstitialAdGroup;

import app.ads3.AdUnit;
import app.ads3.InterstitialAdUnit;
import app.ads3.LinkedCallback;
import app.ads3.PairedCallback;

import app.enhance.tasks.EventTrackingAction;
import app.enhance.tasks.FullScreenAction;

import app.tormedor.ui.EventLambda;

import arrays.ArrayStrings;

import coroutine.SuspendLambda;

import chains.ChainedAction;

import qh.o_2;

import delegates.DelegatingAction;

import functions.TwoArgFunction;

import app.dispatch.DispatchedAction;

import jobs.CancellableTask;

import lambdas.ValueRef;

import suspension.CoroutineSuspended;

import adstate.AdState;

import support.CoroutineUtils;

import continuation.Continuation;

import text.Concat;

public final class InterstitialShowCollector extends SuspendLambda implements TwoArgFunction {

    public Object state;
    public final SplashFragment fragment;
    public final ValueRef job1;
    public final ValueRef job2;
    public final ValueRef job3;

    public InterstitialShowCollector(SplashFragment fragment,
                                     ValueRef job1,
                                     ValueRef job2,
                                     ValueRef job3,
                                     Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.job1 = job1;
        this.job2 = job2;
        this.job3 = job3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The state is stored on the new instance, not on this one, so each emission runs with its
        // own state while sharing the same job holders.
        InterstitialShowCollector showCollector = new InterstitialShowCollector(fragment, job1, job2, job3, continuation);
        showCollector.state = obj;
        return showCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend never returns the suspended marker here; each path ends with o_2.INSTANCE,
        // which becomes the result of invoke.
        return ((InterstitialShowCollector) create((AdState) obj, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, obj2))).invokeSuspend(o_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        AdState state = (AdState) this.state;
        AdState ready = AdState.Ready;
        ValueRef job3222 = this.job3;
        ValueRef job2222 = this.job2;
        ValueRef job122 = this.job1;
        SplashFragment fragment = this.fragment;
        if (state == ready) {
            SplashFragment.startAppOnce(fragment);
            AdsProvider adsProvider = fragment.getAdsProvider();
            FragmentActivity activity = fragment.requireActivity();
            EventTrackingAction trackingAction = EventTrackingAction.NO_OP_KIND_22;
            // onFinished navigates away. It is called directly on each refusal below, and is only
            // wrapped into the ad callback when an ad is shown.
            FragmentCallback onFinished = new FragmentCallback(fragment, 1);
            // Kind 1 cancels the second job without a null check, so that holder must be set
            // before this action runs.
            DisposeJobsAction disposeJobs = new DisposeJobsAction(job122, job2222, job3222, 1);
            EventLambda firstEvent = EventLambda.INSTANCE_27;
            EventLambda secondEvent = EventLambda.INSTANCE_28;
            EventLambda thirdEvent = EventLambda.INSTANCE_29;
            InterstitialAdGroup group = adsProvider.interstitialAds;
            String groupName = group.getGroupName();
            Log.d("InterstitialAdGroup", "showAds group:" + groupName);
            // Three group-level checks come first, in this order: nothing loaded, a true
            // getReadyStateFlow value (logged as cooldown), then a group state other than Ready.
            // Each failing check logs and navigates without showing anything.
            boolean enabled = group.isAnyAdLoaded();
            AdWrapper[] wrappers = group.adWrappers;
            String message;
            if (!enabled) {
                // Logs the names of all wrappers joined with commas, formatted by AdNameFormatter.
                message = Concat.of("showAds: ", ArrayStrings.joinToString(wrappers, ",", AdNameFormatter.INSTANCE, 30), " disabled");
                Log.e("InterstitialAdGroup", message);
                onFinished.invoke();
            } else if ((Boolean) group.getReadyStateFlow().getValue()) {
                Log.d("InterstitialAdGroup", "showAds: " + groupName + " on cooldown");
                onFinished.invoke();
            } else {
                AdState groupState = (AdState) group.getState();
                String reason = " not ready";
                if (groupState == ready) {
                    // Pick the first wrapper whose ad is ready.
                    int length = wrappers.length;
                    int i = 0;
                    AdWrapper readyWrapper;
                    // For wrappers [A loading, B ready], i stops at 1 and B is used. If none is
                    // ready, the loop ends with i equal to length and readyWrapper null.
                    while (true) {
                        if (i >= length) {
                            readyWrapper = null;
                            break;
                        }
                        readyWrapper = wrappers[i];
                        if (((InterstitialAdWrapper) readyWrapper).getLoadState() == AdState.Ready) {
                            break;
                        }
                        i++;
                    }
                    InterstitialAdWrapper wrapper = (InterstitialAdWrapper) readyWrapper;
                    if (wrapper != null) {
                        // These actions capture the wrapper, the group, the activity and the event
                        // lambdas. They are only used inside the full-screen callback set below.
                        DispatchedAction completeAction = new DispatchedAction(wrapper, disposeJobs, group, 21);
                        ChainedAction firstEventAction = new ChainedAction(9, wrapper, firstEvent);
                        FullScreenAction secondEventAction = new FullScreenAction(wrapper, secondEvent, null, group, activity, 4);
                        ActionDispatcher thirdEventAction = new ActionDispatcher(24, wrapper, thirdEvent);
                        String wrapperGroup = wrapper.adName;
                        Log.d("InterstitialAdWrapper", "showAds group:" + wrapperGroup);
                        if (!wrapper.isEnabled()) {
                            Log.e("InterstitialAdWrapper", "showAd: " + wrapperGroup + " is disabled");
                            onFinished.invoke();
                        } else {
                            AdUnit adUnit = (InterstitialAdUnit) wrapper.adUnit;
                            String unitName = adUnit.name;
                            Log.d("InterstitialAdUnit", "showAd: " + unitName);
                            // The status ordinal decides the outcome. 0 and 1 log the default "
                            // not ready" reason, 2 shows the loaded ad, 3 logs " failed to load"
                            // and 4 logs " already shown"; 0, 1, 3 and 4 all navigate at once.
                            int ordinal = adUnit.getStatus().ordinal();
                            StringBuilder builder;
                            if (ordinal != 0 && ordinal != 1) {
                                if (ordinal == 2) {
                                    InterstitialAd loadedAd = (InterstitialAd) adUnit.loadedAd;
                                    if (loadedAd != null) {
                                        // The callback receives onFinished twice: paired with the
                                        // first event, and linked with completeAction, which
                                        // carries disposeJobs. Navigation and job cancellation are
                                        // left to the ad's callbacks rather than run here.
                                        loadedAd.setFullScreenContentCallback(FullScreenCallbackFactory.build(
                                                new DelegatingAction(thirdEventAction, 9),
                                                trackingAction,
                                                new PairedCallback(firstEventAction, onFinished, 1),
                                                new ActionDispatcher(26, secondEventAction, adUnit),
                                                new LinkedCallback(completeAction, onFinished, 1)));
                                        // show needs the hosting activity; requireActivity above
                                        // throws an IllegalStateException if the fragment is not
                                        // attached.
                                        loadedAd.show(activity);
                                    } else {
                                        // A ready status without a loaded ad object moves on
                                        // instead of showing.
                                        onFinished.invoke();
                                    }
                                } else if (ordinal != 3) {
                                    if (ordinal == 4) {
                                        builder = new StringBuilder("showAd: ");
                                        builder.append(unitName);
                                        reason = " already shown";
                                        Log.e("InterstitialAdUnit", builder.append(reason).toString());
                                        onFinished.invoke();
                                    }
                                } else {
                                    builder = new StringBuilder("showAd: ");
                                    builder.append(unitName);
                                    reason = " failed to load";
                                    Log.e("InterstitialAdUnit", builder.append(reason).toString());
                                    onFinished.invoke();
                                }
                            } else {
                                builder = new StringBuilder("showAd: ");
                                builder.append(unitName);
                                Log.e("InterstitialAdUnit", builder.append(reason).toString());
                                onFinished.invoke();
                            }
                        }
                    } else {
                        // When the group reports Ready but no wrapper does, loading starts again
                        // and nothing navigates from this emission.
                        group.loadAds(activity);
                    }
                } else {
                    message = Concat.of("showAds: ", groupName, " not ready");
                    Log.e("InterstitialAdGroup", message);
                    onFinished.invoke();
                }
            }
        } else {
            if (state == AdState.Failure) {
                SplashFragment.startAppOnce(fragment);
                // Failure navigates first and then cancels the jobs. The second holder is
                // cancelled without a null check, so it must already be set.
                SplashFragment.navigateByDestination(fragment);
                CancellableTask job1 = (CancellableTask) job122.value;
                if (job1 != null) {
                    job1.cancel(null);
                }

                ((CancellableTask) job2222.value).cancel(null);

                CancellableTask job3 = (CancellableTask) job3222.value;
                if (job3 != null) {
                    job3.cancel(null);
                }
            }
        }
        return o_2.INSTANCE;
    }
}
