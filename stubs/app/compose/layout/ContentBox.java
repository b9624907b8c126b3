// Stands in for androidx.compose.foundation.layout.BoxKt's Box(modifier) (the box without content) under the renamed name app.compose.layout.ContentBox.
package app.compose.layout;

public final class ContentBox {
    private ContentBox() {
    }

    /** Box(modifier): an empty node carrying the modifier. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutNodes.emit(composer, -211209833, modifier,
                new androidx.compose.foundation.layout.BoxMeasurePolicy(new androidx.compose.ui.BiasAlignment(-1.0f, -1.0f), false), null);
    }
}
