// Stands in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (the node) under the renamed name app.graphics.SimpleLayerNode.
package app.graphics;

public class SimpleLayerNode {
    /** GraphicsLayerScope.() -> Unit. */
    public kotlin.jvm.functions.Function1 layerBlock;

    public SimpleLayerNode(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
