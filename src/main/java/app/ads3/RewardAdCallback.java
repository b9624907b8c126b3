/*
 * A no-argument callback bound to a RewardAdUnit and a one-argument callback; each run passes the
 * unit's adUnitId to that callback. Variant 0 also calls AdsHelper.onAdClicked after the callback.
 * Variant 1 first passes AdState.Shown to the unit's state flow h. Other variants only pass the
 * id.
 */
package app.ads3;

import adstate.AdState;
import ads.AdsHelper;
import app.enhance.tasks.LambdaDispatcher;

public final class RewardAdCallback extends ei.l_2 implements di.a_2 {
    public final int variant;
    public final di.c callback;
    public final RewardAdUnit adUnit;
    public RewardAdCallback(final di.c function1, final RewardAdUnit rewardAdUnit, final int n) {
        super(0);
        this.variant = n;
        this.callback = function1;
        this.adUnit = rewardAdUnit;
    }
    /**
     * This constructor always sets variant 1, so with a LambdaDispatcher callback, AdState.Shown
     * is passed to the state flow before the callback receives the id.
     */
    public RewardAdCallback(RewardAdUnit rewardAdUnit, LambdaDispatcher callback) {
        super(0);
        this.variant = 1;
        this.adUnit = rewardAdUnit;
        this.callback = callback;
    }
        /**
         * The order differs by variant: variant 0 calls the callback before AdsHelper, while
         * variant 1 touches the state flow before the callback.
         */
        public final void run() {
            switch(this.variant) {
                case 0: {
                    this.callback.h(this.adUnit.adUnitId);
                    AdsHelper.onAdClicked();
                    return;
                }
                case 1: {
                    this.adUnit.stateFlow.h(AdState.Shown);
                    this.callback.h(this.adUnit.adUnitId);
                    return;
                }
                default: {
                    this.callback.h(this.adUnit.adUnitId);
                    return;
                }
            }
        }

    @Override
    public final Object l() {
        qh.o_2 unit = qh.o_2.a;
        switch(this.variant) {
            case 0: {
                this.run();
                return unit;
            }
            case 1: {
                this.run();
                return unit;
            }
            default: {
                this.run();
                return unit;
            }
        }
    }
}
