package app.animation;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.tormedor.TormeDorFragment;

/**
 * Collector of the generate screen's loading flag: each emitted value runs
 * adsRegistrationCoroutine for the fragment it was created with.
 */
public final class AdsRegistrationCoroutine extends app.collection.ReceiverJob {
    public AdsRegistrationCoroutine(TormeDorFragment fragment, uh.e_2 continuation) {
        super(fragment, (screen, loading, job) -> AdsRegistrationCoroutineKt.adsRegistrationCoroutine((Boolean) loading, (TormeDorFragment) screen, (kotlin.coroutines.Continuation) job), continuation);
    }
}
