// Stands in for androidx.core.content.ContextCompat's class lock object under its renamed name.
package n7;

public final class g_2 {
    public static final Object a = new Object();

    private g_2() {
    }
}
