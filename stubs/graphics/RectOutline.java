// Stands in for androidx.compose.ui.graphics.Outline.Rectangle under the renamed name graphics.RectOutline; the files only name it as a type so far (no members written yet).
package graphics;

public class RectOutline {
}
