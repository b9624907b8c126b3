// Stands in for androidx.core.content.ContextCompat's class lock object under its renamed name.
package content;

public final class ContextLocks {
    public static final Object LOCK = new Object();

    private ContextLocks() {
    }
}
