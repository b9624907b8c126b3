// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the renamed name drawing.DrawTarget (a j5.e_2).
package drawing;

public interface DrawTarget extends j5.e_2 {
}
