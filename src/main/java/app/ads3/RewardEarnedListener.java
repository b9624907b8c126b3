/*
 * Forwards two kinds of event to one stored callback: a RewardItem from the SDK's reward listener,
 * and an androidx.activity.result.a_2 passed to b. The cast in b throws ClassCastException on any
 * other type.
 */
package app.ads3;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardEarnedListener implements OnUserEarnedRewardListener, androidx.activity.result.b_2 {
    public final di.c callback;
    public RewardEarnedListener(di.c callback) {
        this.callback = callback;
    }
    @Override
    public void b(Object object) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2)object;
        this.callback.h(result);
    }
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        this.callback.h(rewardItem);
    }
}
