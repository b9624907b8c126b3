/*
 * A single FlowCollector that does one of four jobs chosen by the type code, casting target to the
 * type that job needs. Type 0 rechecks the subscription and applies AdsConfig.NONE or lastConfig
 * to the AdsProvider. Type 2 stores each emitted DisplayState in a CacheStrategy. Any type from 3
 * up updates a ShimmerArea offset.
 */
package app.ads;

import androidx.compose.ui.platform.u1_2;

import app.billing.Subscription;

import app.ui.compose4.ComposeHelpers;

import continuation.Continuation;

import display.DisplayDefaults;
import display.DisplayState;

import geometry.Offset;

import imageloader.Intrinsics;

import qh.o_2;

import shimmer.ShimmerArea;

import state.CacheStrategy;

import ui.FlowCollector;

public final class ProviderActionHandler implements FlowCollector {
    public final Object target;
    /**
     * Chooses the job in emit; target must match the cast for that job, or emit throws
     * ClassCastException.
     */
    public final int type;

    public ProviderActionHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        o_2 unit = o_2.INSTANCE;
        int i = this.type;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                AdsProvider adsProvider = (AdsProvider) obj2;
                // The emitted value is ignored; the active subscription is read fresh from
                // billingRepo on every emission.
                Subscription activeSubscription = adsProvider.billingRepo.getActiveSubscription();
                // Published before setConfig, so premium-state observers see the new subscription
                // no earlier than the ads change.
                adsProvider.purchaseFlow.setValue(activeSubscription);
                // An active subscription turns every placement off; otherwise lastConfig is
                // reapplied, for example a merged config with interSplash true turns that group
                // back on.
                adsProvider.setConfig(ComposeHelpers.isActive(activeSubscription) ? AdsConfig.NONE : adsProvider.lastConfig);
                return unit;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                ((u1_2) obj2).X.g(floatValue);
                return unit;
            case 2:
                DisplayState displayState = (DisplayState) obj;
                CacheStrategy cacheStrategy = (CacheStrategy) obj2;
                int defaultValue = DisplayDefaults.DEFAULT_VALUE;
                // Each emitted DisplayState replaces the cached value, with no equality check.
                cacheStrategy.setValue(displayState);
                return unit;
            default:
                Offset offset = (Offset) obj;
                ShimmerArea shimmerArea = (ShimmerArea) obj2;
                // An unchanged offset is skipped, so update runs only when the offset really
                // moves.
                if (!Intrinsics.areEqual(shimmerArea.customOffset, offset)) {
                    shimmerArea.customOffset = offset;
                    shimmerArea.update();
                }
                return unit;
        }
    }
}
