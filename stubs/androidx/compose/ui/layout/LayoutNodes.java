// Stands in for the node emission of Compose's Layout (ReusableComposeNode with the layout node factory): a composable's node with its modifier and measure policy, its content composed as children.
package androidx.compose.ui.layout;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Emits one layout node in a group with key, sets modifier and measure policy on it and composes content inside it. */
    public static void emit(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier,
            Object measurePolicy, Runnable content) {
        p4.j_2 c = (p4.j_2) composer;
        c.startReplaceableGroup(key);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(node.ComposeNodeFactories.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        runtime.LayoutNode layoutNode = c.currentLayoutNode();
        layoutNode.setModifier(modifier);
        layoutNode.measurePolicy = measurePolicy;
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.endReplaceableGroup();
    }
}
