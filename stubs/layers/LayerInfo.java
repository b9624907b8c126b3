// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer under the renamed name layers.LayerInfo; the files only name it as a type.
package layers;

public interface LayerInfo {
}
