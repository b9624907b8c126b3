// Stands in for DrawScope's default-argument draw calls under a renamed name; nothing is drawn.
package app.drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawPath(path, brush, alpha, style) with its defaults; nothing is drawn. */
    public static void drawPathDefault(app.node.DrawScope scope, Object path, app.graphics.TextStyleSpan brush, float alpha, Object style, int mask) {
    }
}
