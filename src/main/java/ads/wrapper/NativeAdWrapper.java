package ads.wrapper;

import app.ads3.NativeAdUnit;

/**
 * The wrapper of one native ad unit, the name AdsProvider and the native group use for the
 * wrapper written as NativeAdGroup in this package.
 */
public final class NativeAdWrapper extends NativeAdGroup {
    public NativeAdWrapper(NativeAdUnit unit, String adName) {
        super(unit, adName);
    }
}
