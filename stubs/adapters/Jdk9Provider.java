// Stands in for OkHttp's ConscryptSocketAdapter.factory under a renamed name.
package adapters;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class Jdk9Provider {
    public static final Jdk9Provider INSTANCE = new Jdk9Provider();

    private Jdk9Provider() {
    }

    public DeferredSocketAdapter.Factory buildIfSupported() {
        return ConscryptSocketAdapter.Companion.getFactory();
    }
}
