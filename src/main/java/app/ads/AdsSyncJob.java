package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * One of AdsProvider's jobs: each time billing becomes ready (or reconnects), the active subscription is read again and the
 * ads config applied: none for an active subscriber, the last config otherwise (ProviderActionHandler
 * type 0).
 */
public final class AdsSyncJob implements Function2<Object, Object, Object> {
    public final AdsProvider provider;

    public AdsSyncJob(AdsProvider provider, Continuation continuation) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Flow) provider.appBilling.billingReady).collect(new ProviderActionHandler(provider, 0), (Continuation) continuation);
    }
}
