package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * One of AdsProvider's jobs: each time the billing flow it watches emits (billing ready or
 * reconnected here; premium state changed in AdsWatchJob), the active subscription is read again
 * and the ads config applied: none for an active subscriber, the last config otherwise
 * (ProviderActionHandler type 0).
 */
public class AdsSyncJob implements Function2<Object, Object, Object> {
    public final AdsProvider provider;
    public final Flow trigger;

    public AdsSyncJob(AdsProvider provider, Continuation continuation) {
        this(provider, (Flow) provider.appBilling.billingReady, continuation);
    }

    public AdsSyncJob(AdsProvider provider, Flow trigger, Continuation continuation) {
        this.provider = provider;
        this.trigger = trigger;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return trigger.collect(new ProviderActionHandler(provider, 0), (Continuation) continuation);
    }
}
