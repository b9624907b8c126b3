// Stands in for androidx.compose.ui.layout.ContentScale under the renamed name style.ColorProvider: a name the content scale ie.e_2 carries.
package style;

public interface ColorProvider extends measure.ScaleMode {
}
