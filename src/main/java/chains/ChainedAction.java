package chains;

import android.util.Log;

import ads.wrapper.InterstitialAdWrapper;

import app.ads3.InterstitialAdUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A show callback that receives one argument. Kind 9: an interstitial could not be shown; the
 * failure is logged with the wrapper's ad and handed on to the callback.
 */
public final class ChainedAction extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object callback;

    public ChainedAction(int kind, Object target, Object callback) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object error) {
        InterstitialAdWrapper wrapper = (InterstitialAdWrapper) this.target;
        Log.e("InterstitialAdGroup", "showAds: " + wrapper.adName + " " + ((InterstitialAdUnit) wrapper.adUnit).adUnitId
                + " onAdFailedToShowFullScreenContent: " + error);
        ((Function1) this.callback).invoke(error);
        return Unit.INSTANCE;
    }
}
