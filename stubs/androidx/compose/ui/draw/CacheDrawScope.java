// Stands in for a Compose graphics/text/material helper under the renamed name androidx.compose.ui.draw.CacheDrawScope.
package androidx.compose.ui.draw;

public class CacheDrawScope {
}
