// Stands in for Compose ui's DrawScope.drawLayer(graphicsLayer) under the renamed name layers.DrawLayers: nothing is drawn.
package layers;

public final class DrawLayers {
    private DrawLayers() {
    }

    /** drawLayer(layer): records nothing. */
    public static void drawLayer(LayerInfo layer, Object drawScope) {
    }
}
