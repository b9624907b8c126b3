// Holds renamed helpers of Compose (ComposablesKt.invalidApplier, the app's icon button) under the name lang.RuntimeSupport.
package lang;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Compose runtime ComposablesKt.invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose material3 IconButton holding an Icon: a clickable node holding the description and the click. */
    public static void iconButton(Object icon, long tint, Object modifier, String contentDescription, boolean enabled, float size, Object onClick, Object composer,
            int changed, int defaults) {
        material.IconComposables.iconButton(icon, tint, modifier, contentDescription, enabled, size, onClick, composer, changed, defaults);
    }
}
