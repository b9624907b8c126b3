// Stands in for Play Billing's BillingClientImpl under its renamed name.
package db;

import android.content.Context;
import android.os.Handler;

import billing.BillingResponder;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import androidx.datastore.preferences.protobuf.k_2;

import listeners.PurchaseListener;

public final class b_2 extends BillingResponder {
    /**
     * Library version.
     */
    public final String b;
    public final Handler c;
    public final Context e;
    /**
     * Logger.
     */
    public final k_2 f;
    /**
     * Subscriptions supported.
     */
    public boolean i;
    /**
     * Extra params for buy intents (API 6).
     */
    public boolean k;
    /**
     * Pending purchases (API 9).
     */
    public boolean l;
    /**
     * Offer id tokens (API 14).
     */
    public boolean m;
    /**
     * Product package name (API 15).
     */
    public boolean n;
    /**
     * Multi-item purchases (API 9).
     */
    public boolean o;
    /**
     * ProductDetails (API 17).
     */
    public boolean p;
    /**
     * Alternative billing.
     */
    public boolean s_2;

    public b_2(PurchaseListener listener, Context context) {
        super(context, listener);
        this.b = libraryVersion;
        this.c = mainHandler;
        this.e = this.context;
        this.f = logger;
    }

    /**
     * isReady.
     */
    public boolean a() {
        return isReady();
    }

    public Future<?> e(Callable<?> job, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return submit(job, timeoutMillis, onTimeout, handler);
    }

    @Override
    public void onSupportProbed() {
        i = subscriptionsSupported;
        k = supportsLevel6;
        l = supportsLevel9;
        m = supportsLevel14;
        n = supportsLevel15;
        o = supportsLevel9;
        p = supportsLevel17;
    }
}
