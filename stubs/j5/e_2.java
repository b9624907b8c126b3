// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the renamed name j5.e_2: a draw scope that can draw the content (nothing is drawn here).
package j5;

public interface e_2 extends g_2 {
    /** drawContent(). */
    default void a() {
    }
}
