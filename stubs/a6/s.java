// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its renamed name: the property setters.
package a6;

public final class s {
    private s() {
    }

    /** contentDescription = value (kept as a one-element list). */
    public static void d(u_2 receiver, String value) {
        receiver.f(q_2.b, java.util.Collections.singletonList(value));
    }

    /** role = Role(value). */
    public static void e(u_2 receiver, int role) {
        receiver.f(q_2.role, new g_2(role));
    }
}
