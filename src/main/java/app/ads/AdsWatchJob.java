package app.ads;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * AdsSyncJob on the premium state (a purchase, or the purchases read at start).
 */
public final class AdsWatchJob extends AdsSyncJob {
    public AdsWatchJob(AdsProvider provider, Continuation continuation) {
        super(provider, (Flow) provider.appBilling.premium, continuation);
    }
}
