/*
 * Turns two callbacks into one that takes an AdError: it passes the error to onError, then runs
 * onDone, and returns qh.o_2.a.
 */
package app.ads3;

import com.google.android.gms.ads.AdError;

import adshow.ShowErrorCallback;

public final class AdFailureHandler extends ei.l_2 implements di.c {
    public final int variant;
    public final di.c onError;
    public final di.a_2 onDone;
    public AdFailureHandler(ShowErrorCallback callback, di.a_2 function0, int n) {
        super(1);
        this.variant = n;
        this.onError = callback;
        this.onDone = function0;
    }

    /**
     * Both values of variant take the same path, so variant does not change behaviour. The error
     * is always forwarded before onDone runs.
     */
    public final void handle(AdError adError) {
        switch(this.variant) {
            case 0: {
                this.onError.h(adError);
                this.onDone.l();
                return;
            }
            default: {
                this.onError.h(adError);
                this.onDone.l();
                return;
            }
        }
    }

    @Override
    public final Object h(Object object) {
        qh.o_2 unit = qh.o_2.a;
        switch(this.variant) {
            case 0: {
                this.handle((AdError) object);
                return unit;
            }
            default: {
                this.handle((AdError) object);
                return unit;
            }
        }
    }
}
