// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its renamed name: the property keys.
package a6;

public final class q_2 {
    /** A semantics property key (SemanticsPropertyKey); a sets it on a receiver. */
    public static class Key extends androidx.compose.ui.semantics.SemanticsPropertyKey<Object> {
        public Key(String name) {
            super(name);
        }

        public void a(u_2 receiver, Object value) {
            receiver.f(this, value);
        }
    }

    /** ContentDescription: a list of strings. */
    public static final Key b = new Key("ContentDescription");
    /** Role. */
    public static final Key role = new Key("Role");
    /** Role as the renamed code reads it (an a6.g_2). */
    public static final Key t = role;
    /** IsTraversalGroup: a boolean. */
    public static final Key m = new Key("IsTraversalGroup");
    /** Heading: set to Unit. */
    public static final Key r = new Key("Heading");

    private q_2() {
    }
}
