// Stands in for androidx.compose.ui.graphics.Canvas under the renamed name graphics.DrawCanvas; the files only name it as a type so far (no members written yet).
package graphics;

public class DrawCanvas {
}
