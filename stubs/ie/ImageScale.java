// Stands in for androidx.compose.ui.layout.ContentScale under the renamed name ie.ImageScale: a name the content scale carries.
package ie;

public interface ImageScale extends e_2, sharedtypes.SharedValue, scaling.ImageScale, imaging.ImageScale, app.ui.scale.ContentScale {
}
