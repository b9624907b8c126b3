package app.ui.compose4;

/**
 * App composables merged under one name. t takes no arguments, r shows a value with a flag, s
 * is clickable.
 */
public final class q_2 {
    private q_2() {
    }

    /** A composable without arguments: one node. */
    public static void t(Object composer, int changed) {
        material.NodeEmitter.emit(composer, 1307151001, null, new Object[] {"role", "Content"});
    }

    /** A node holding value, marked by flag, in modifier. */
    public static void r(va.b_2 value, Object modifier, boolean flag, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1307151002, modifier, new Object[] {"role", "Content", "value", value, "selected", flag});
    }

    /** A node whose click runs onClick. */
    public static void s(di.a_2 onClick, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1307151003, material.NodeEmitter.clickable(null, onClick, true),
                new Object[] {"role", "Content", "onClick", onClick});
    }
}
