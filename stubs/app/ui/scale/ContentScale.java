// Stands in for androidx.compose.ui.layout.ContentScale under the renamed name app.ui.scale.ContentScale: a name the content scale (ie.ImageScale) carries.
package app.ui.scale;

public interface ContentScale {
}
