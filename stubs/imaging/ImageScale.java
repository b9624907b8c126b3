// Stands in for androidx.compose.ui.layout.ContentScale under the renamed name imaging.ImageScale: a name the content scale (ie.ImageScale) carries.
package imaging;

public interface ImageScale {
}
