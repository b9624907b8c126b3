// Stands in for androidx.compose.ui.layout.ContentScale under the renamed name scaling.ImageScale (a link of the scaling.ScaleMode chain).
package scaling;

public interface ImageScale extends ScaleMode {
}
