// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the renamed name graphics.LayerScopeImpl: the leaf of the layer scope chain (behaviour in h5.m0_2).
package graphics;

public class LayerScopeImpl extends GraphicsLayerScope {
    public int mutatedFlags;
    public float rotationZ;

    public LayerScopeImpl() {
    }
}
