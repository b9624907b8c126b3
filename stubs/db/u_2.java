// Stands in for Play Billing's buy-intent call with extra params (getBuyIntentExtraParams) under its renamed name.
package db;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class u_2 implements Callable<Bundle> {
    public final b_2 client;
    public final int apiVersion;
    public final String productId;
    public final String productType;
    public final e_2 params;
    public final Bundle extraParams;

    public u_2(b_2 client, int apiVersion, String productId, String productType, e_2 params, Bundle extraParams) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.params = params;
        this.extraParams = extraParams;
    }

    @Override
    public Bundle call() {
        return client.service.zzg(apiVersion, client.e.getPackageName(), productId, productType, null, extraParams);
    }
}
