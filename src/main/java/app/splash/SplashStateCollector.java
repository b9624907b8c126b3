/*
 * Handles each AdState emitted for the splash app-open ad. On Ready it starts the app and asks the
 * app-open group to show its ads, passing one callback that navigates on and one that cancels the
 * three shared jobs. On Failure it starts loading the interstitial group instead, and any other
 * state is ignored.
 */
package app.splash;

import alledor.artgenerator.photoenhancer.ui.screen.splash.SplashFragment;

import app.ads2.AppOpenAdGroup;

import app.enhance.tasks.EventTrackingAction;

import app.tormedor.ui.EventLambda;

import coroutine.SuspendLambda;

import qh.o_2;

import functions.TwoArgFunction;

import lambdas.ValueRef;

import suspension.CoroutineSuspended;

import adstate.AdState;

import support.CoroutineUtils;

import continuation.Continuation;

public final class SplashStateCollector extends SuspendLambda implements TwoArgFunction {

    public Object state;
    public final SplashFragment fragment;
    public final ValueRef job1;
    public final ValueRef job2;
    public final ValueRef job3;

    public SplashStateCollector(SplashFragment fragment,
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
        SplashStateCollector stateCollector = new SplashStateCollector(fragment, job1, job2, job3, continuation);
        // The emitted state goes on the new instance, while the fragment and job holders are
        // shared with it.
        stateCollector.state = obj;
        return stateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the fresh instance straight away. invokeSuspend never suspends and always returns
        // o_2.INSTANCE.
        return ((SplashStateCollector) create((AdState) obj, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, obj2))).invokeSuspend(o_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSuspended.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        AdState state = (AdState) this.state;
        AdState ready = AdState.Ready;
        ValueRef job3222 = this.job3;
        ValueRef job2222 = this.job2;
        ValueRef job122 = this.job1;
        SplashFragment fragment = this.fragment;
        if (state == ready) {
            // This runs before showAds is asked to show anything.
            SplashFragment.startAppOnce(fragment);
            // DisposeJobsAction kind 0 null-checks all three jobs, so this path tolerates holders
            // that are still empty when it runs.
            AppOpenAdGroup.showAds(fragment.getAdsProvider().appOpenAds,
                fragment.requireActivity(),
                (kotlin.jvm.functions.Function0) new FragmentCallback(fragment, 0),
                (kotlin.jvm.functions.Function0) EventTrackingAction.NO_OP_KIND_21,
                (kotlin.jvm.functions.Function0) new DisposeJobsAction(job122, job2222, job3222, 0),
                EventLambda.INSTANCE_24,
                EventLambda.INSTANCE_25,
                EventLambda.INSTANCE_26);
        } else {
            if (state == AdState.Failure) {
                // No navigation happens here. requireContext throws an IllegalStateException if
                // the fragment is detached when Failure arrives.
                fragment.getAdsProvider().interstitialAds.loadAds(fragment.requireContext());
            }
        }
        return o_2.INSTANCE;
    }
}
