package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The first of AdsProvider's jobs: each time the remote config's enabled flag changes, the ad
 * placements are merged with the remote switches (AdsConfigMerger; a newer value cancels a merge
 * still running).
 */
public final class AdsStartJob implements Function2<Object, Object, Object> {
    public final AdsProvider provider;

    public AdsStartJob(AdsProvider provider, Continuation continuation) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return FlowKt.collectLatest(provider.remoteConfig.enabledFlow, new AdsConfigMerger(provider, null), (Continuation) continuation);
    }
}
