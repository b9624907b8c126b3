package app.ads;

import app.billing.Subscription;

import continuation.Continuation;

import ui.FlowCollector;

/**
 * The collector FlowMapper puts in front of its downstream collector. Type 0 turns the
 * subscription AdsProvider holds into "is premium": true only for an active subscription. Other
 * types hand the value on as it is.
 */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int type;

    public MappingCollector(FlowCollector downstream, int type) {
        this.downstream = downstream;
        this.type = type;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (type == 0) {
            Subscription subscription = (Subscription) value;
            return downstream.emit(Boolean.valueOf(subscription != null && subscription.isActive), continuation);
        }
        return downstream.emit(value, continuation);
    }
}
