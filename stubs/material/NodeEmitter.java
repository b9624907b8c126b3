// Stands in for Compose's ComposeNode/Layout emission as the material stand-ins use it: one node of the core's tree per composable, holding its texts and actions.
package material;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    /**
     * Emits one node in a group keyed by key: its modifier and the given properties (name, value
     * pairs: "text", "contentDescription", "onClick", "onValueChange", "onDismissRequest", ...),
     * then composes each content function (a composable taking the composer and the changed flags)
     * inside the node, so the nodes it emits become the node's children.
     */
    public static runtime.LayoutNode emit(Object composerObject, int key, Object modifier, Object[] properties, Object... contents) {
        return emit(composerObject, key, modifier, properties, () -> {
            for (Object content : contents) {
                invokeContent(content, null, composerObject);
            }
        });
    }

    /** The same, with body composing the node's children. */
    public static runtime.LayoutNode emit(Object composerObject, int key, Object modifier, Object[] properties, Runnable body) {
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(key);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode((kotlin.jvm.functions.Function0<Object>) runtime.LayoutNode::new);
        } else {
            composer.useNode();
        }
        runtime.LayoutNode node = composer.currentLayoutNode();
        node.modifier = modifier;
        for (int i = 0; i + 1 < properties.length; i += 2) {
            node.properties.put((String) properties[i], properties[i + 1]);
        }
        body.run();
        composer.endNode();
        composer.endReplaceableGroup();
        return node;
    }

    /** The modifier followed by a clickable element holding the action, so the node's click is found as any clickable's. */
    public static Object clickable(Object modifier, Object onClick, boolean enabled) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : b5.l_2.b;
        return base.then(new androidx.compose.foundation.ClickableElement(onClick, enabled, null, null, null));
    }

    /** Runs a composable content function: (composer, changed) or (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, Object scope, Object composer) {
        // A composable lambda passes for every arity; its block tells which call it takes.
        if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                && ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).contentArity() == 1) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }
}
