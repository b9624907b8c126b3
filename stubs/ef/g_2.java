// Holds renamed helpers of several libraries (kotlinx-coroutines' MutableStateFlow, ...).
package ef;

public final class g_2 {
    private g_2() {
    }

    /**
     * Compose material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
     * properties, content, composer, changed, defaults): while expanded, one menu node whose dismiss
     * runs onDismissRequest, with the content composed inside in a column scope.
     */
    public static void b(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object content, Object composer, int changed, int defaults) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(expanded ? 1022429480 : 1022429481);
        if (expanded) {
            material.NodeEmitter.emit(composer, 1022429482, modifier, new Object[] {"role", "DropdownMenu", "onDismissRequest", onDismissRequest},
                    () -> material.NodeEmitter.invokeContent(content, app.compose.layout.SheetScopeInstance.INSTANCE, composer));
        }
        composerImpl.endReplaceableGroup();
    }

    /** Compose runtime-saveable listSaver(save, restore): save gives the list (the saver scope is not used), restore makes the value again. */
    public static layout.ScrollSaver D(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        return new layout.ScrollSaver() {
            @Override
            public Object save(Object value) {
                return save.invoke(null, value);
            }

            @Override
            public Object restore(Object saved) {
                return restore.invoke(saved);
            }
        };
    }

    /** kotlinx-coroutines: MutableStateFlow(value). */
    public static flow.MutableStateFlow e(Object initialValue) {
        return new flow.MutableStateFlow(initialValue);
    }

    /** Compose ui unit: IntSize(width, height), the width in the high 32 bits and the height in the low. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Compose ui text: TextRange(start, end), the start in the high 32 bits and the end in the low. */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * Compose foundation BasicText(text, modifier, style, onTextLayout, overflow, softWrap,
     * maxLines, minLines, color, composer, changed, defaults): a text node holding the text.
     */
    public static void a(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1022429478, modifier, new Object[] {"text", text, "style", style, "maxLines", maxLines});
    }

    /** Compose ui: LayoutNode.findClosestParentNode(selector), the nearest ancestor the selector accepts, or null. */
    public static androidx.compose.ui.node.a_2 t(androidx.compose.ui.node.a_2 node, kotlin.jvm.functions.Function1 selector) {
        for (androidx.compose.ui.node.a_2 parent = node.r(); parent != null; parent = parent.r()) {
            if (Boolean.TRUE.equals(selector.invoke(parent))) {
                return parent;
            }
        }
        return null;
    }

    /** Compose ui: SemanticsNode(layoutNode, mergingEnabled), from the node's semantics modifier node and collapsed configuration. */
    public static app.semantics.SemanticsNode f(androidx.compose.ui.node.a_2 layoutNode, boolean mergingEnabled) {
        b5.n semanticsNode = w(layoutNode);
        return new app.semantics.SemanticsNode(semanticsNode != null ? semanticsNode : layoutNode.y0.e, mergingEnabled, layoutNode, layoutNode.collapsedSemantics);
    }

    /** Compose ui: LayoutNode.outerMergingSemantics, the first semantics modifier node of the chain, or null. */
    public static b5.n w(androidx.compose.ui.node.a_2 layoutNode) {
        for (b5.n node = layoutNode.y0.e; node != null; node = node.g0) {
            if ((node.Z & 8) != 0) {
                return node;
            }
        }
        return null;
    }
}
