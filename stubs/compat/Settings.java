// Stands in for androidx.core.content.ContextCompat's class lock object under the renamed name compat.Settings.
package compat;

public final class Settings {
    public static final Object LOCK = content.ContextLocks.LOCK;

    private Settings() {
    }
}
