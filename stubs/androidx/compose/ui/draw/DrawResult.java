// Stands in for a Compose graphics/text/material helper under the renamed name androidx.compose.ui.draw.DrawResult.
package androidx.compose.ui.draw;

public class DrawResult {
}
