// Stands in for androidx.compose.ui.graphics.Shape under the renamed name h5.p0_2: the root of the shape chain (a shape is data; nothing is drawn).
package h5;

public interface p0_2 {
}
