/*
 * Holds resume state for NativeAdUnit.loadAd. When s receives a result, it stores the result, sets
 * the sign bit of label, and calls owner.loadAd(null, 0L, 0, this) again with itself as the
 * continuation.
 */
package app.ads3;

public final class NativeAdContinuation extends wh.c {
    public NativeAdUnit unit;
    public final NativeAdUnit owner;
    public int label;
    public Object result;
    public NativeAdContinuation(NativeAdUnit owner, uh.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAd(null, 0L, 0, this);

    }
}
