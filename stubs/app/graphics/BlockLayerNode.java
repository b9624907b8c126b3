// Stands in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (the node) under the renamed name app.graphics.BlockLayerNode.
package app.graphics;

public class BlockLayerNode {
    /** GraphicsLayerScope.() -> Unit. */
    public kotlin.jvm.functions.Function1 layerBlock;

    public BlockLayerNode(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
