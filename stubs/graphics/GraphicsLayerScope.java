// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name graphics.GraphicsLayerScope: one link of the layer scope chain (behaviour in h5.m0_2).
package graphics;

public class GraphicsLayerScope extends h5.m0_2 {
    /** The layer's size (packed Size). */
    public long size;

    public GraphicsLayerScope() {
    }
}
