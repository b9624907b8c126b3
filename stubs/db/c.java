// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams under its renamed name.
package db;

import androidx.datastore.preferences.protobuf.k_2;

public final class c {
    public final l_2 a;
    /**
     * Offer token.
     */
    public final String b;

    public c(k_2 builder) {
        this.a = (l_2) builder.Y;
        this.b = (String) builder.Z;
    }
}
