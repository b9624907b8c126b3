package ads.wrapper;

import app.ads3.RewardAdUnit;

/**
 * The wrapper of one rewarded ad unit, the name AdsProvider and the reward group use for the
 * wrapper written as RewardAdGroup in this package.
 */
public final class RewardAdWrapper extends RewardAdGroup {
    public RewardAdWrapper(RewardAdUnit unit, String adName) {
        super(unit, adName);
    }
}
