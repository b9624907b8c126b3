// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope's drawing side under the renamed name app.node.DrawScope (one chain with the DrawScope stand-in).
package app.node;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** Draws the node's own content; nothing is drawn. */
    void drawContent();
}
