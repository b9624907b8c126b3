// Stands in for androidx.core.content.ContextCompat under the renamed name compat.ContextCompatHelper.
package compat;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
