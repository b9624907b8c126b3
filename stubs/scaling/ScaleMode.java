// Stands in for androidx.compose.ui.layout.ContentScale under the renamed name scaling.ScaleMode: one name of the content scale (ie.ImageScale is one).
package scaling;

public interface ScaleMode {
}
