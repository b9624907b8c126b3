// Stands in for OkHttp's BouncyCastleSocketAdapter.factory under a renamed name.
package adapters;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class Jdk8Provider {
    public static final Jdk8Provider INSTANCE = new Jdk8Provider();

    private Jdk8Provider() {
    }

    public DeferredSocketAdapter.Factory buildIfSupported() {
        return BouncyCastleSocketAdapter.Companion.getFactory();
    }
}
