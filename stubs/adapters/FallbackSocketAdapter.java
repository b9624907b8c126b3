// Stands in for OkHttp's AndroidSocketAdapter.playProviderFactory under a renamed name.
package adapters;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class FallbackSocketAdapter {
    public static final DeferredSocketAdapter.Factory INSTANCE = AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private FallbackSocketAdapter() {
    }
}
