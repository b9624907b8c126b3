/*
 * Coroutine body for the onboarding language screen: it suspends until the ads provider's config
 * flow emits true, then preloads the onboarding ads if the fragment still has a context, and
 * cancels the job stored in the shared holder. The label field carries the step across the one
 * suspension, and create and invoke each build a fresh instance before invokeSuspend runs.
 */
package onboard;

import alledor.artgenerator.photoenhancer.ui.screen.onboard.OnboardLanguageFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import shared.JobHolder;

/**
 * Launched when the language screen's view is created: waits until the ads config has arrived, then
 * preloads the onboarding native ads that the next screen shows, and ends its own job.
 */
public final class LanguageSetupBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardLanguageFragment fragment;
    public final JobHolder jobHolder;
    private int label;

    public LanguageSetupBlock(OnboardLanguageFragment fragment, JobHolder jobHolder, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.jobHolder = jobHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LanguageSetupBlock(fragment, jobHolder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LanguageSetupBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before suspending so that a resume lands in case 1 and goes straight on to
                // the preload.
                label = 1;
                // The predicate returns the emitted value itself, so first waits for the first
                // true.
                Function2<Object, Continuation<? super Boolean>, Object> configLoaded = (value, continuation) -> value;
                if (FlowKt.first(fragment.getAdsProvider().configFlow, configLoaded, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // getContext is null once the fragment has been detached, and requireContext would then
        // throw, so the preload is skipped.
        if (fragment.getContext() != null) {
            fragment.getAdsProvider().onboardingAds.preload(fragment.requireContext());
        }
        // If the holder's job is still null, nothing is cancelled and the block just ends.
        Job job = (Job) jobHolder.value;
        if (job != null) {
            job.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
