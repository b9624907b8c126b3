package app.ui.compose4;

/**
 * Composables of the style pager.
 */
public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    /**
     * What the pager shows while it has no items: the page geometry of the pager (start padding,
     * height, page width and height, spacing) as one placeholder node.
     */
    public static final void PagerPlaceholder(float startPadding, float maxHeight, float pageWidth, float pageHeight, float pageSpacing, p4.j_2 composer, int changed) {
        material.NodeEmitter.emit(composer, -1312680658, null, new Object[] {"role", "PagerPlaceholder", "startPadding", startPadding, "height", maxHeight,
                "pageWidth", pageWidth, "pageHeight", pageHeight, "pageSpacing", pageSpacing});
    }
}
