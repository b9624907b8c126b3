// Stands in for androidx.compose.ui.graphics.Brush under the renamed name app.graphics.TextStyleSpan (one chain with the Brush stand-in).
package app.graphics;

public abstract class TextStyleSpan extends androidx.compose.ui.graphics.Brush {
}
