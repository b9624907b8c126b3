/*
 * Wraps a native ad unit with an enabled check: a disabled group returns false at once, and
 * otherwise loading is handed to the unit's own loadAd with a fixed 30000 timeout.
 */
package ads.wrapper;

import android.content.Context;
import android.util.Log;

import app.ads3.NativeAdUnit;

import continuation.Continuation;

public class NativeAdGroup extends AdWrapper {
    public final String adName;

    public NativeAdGroup(NativeAdUnit unit, String adName) {
        super(unit);
        this.adName = adName;
    }

    public final Object loadAd(Context context, Continuation continuation) {
        if (!isEnabled()) {
            Log.i("NativeAdGroup", "loadAd: " + this.adName + " is disabled");
            return Boolean.valueOf(false);
        }
        return ((NativeAdUnit) this.unit).loadAd(context, 30000L, 0, continuation);
    }
}
