// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the renamed name app.drawing.ContentDrawScope.
package app.drawing;

public interface ContentDrawScope extends app.node.DrawScope {
}
