// Stands in for Play Billing's plain buy-intent call (getBuyIntent) under its renamed name.
package db;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class v_2 implements Callable<Bundle> {
    public final b_2 client;
    public final String productId;
    public final String productType;
    public final int apiVersion;

    public v_2(b_2 client, String productId, String productType, int apiVersion) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
        this.apiVersion = apiVersion;
    }

    @Override
    public Bundle call() {
        return client.service.zzf(apiVersion, client.e.getPackageName(), productId, productType, null);
    }
}
