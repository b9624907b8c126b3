package lambdas;

import android.util.Log;

import app.ads3.AdUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class for several one-argument callbacks; index selects the behaviour. Indexes 28 (app-open)
 * and 29 (interstitial) are the cancellation handlers of an ad load: they log that the load of
 * the unit was cancelled.
 */
public final class IndexedLambda extends LambdaBase implements Function1<Object, Object> {
    public final Object target;
    public final int index;

    public IndexedLambda(Object target, int index) {
        super(1);
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke(Object cause) {
        switch (this.index) {
            case 28:
                Log.i("AppOpenAdUnit", "loadAd: " + ((AdUnit) this.target).name + " cancelled");
                return Unit.INSTANCE;
            case 29:
                Log.i("InterstitialAdUnit", "loadAd: " + ((AdUnit) this.target).name + " cancelled");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown index " + this.index);
        }
    }
}
