// Stands in for androidx.compose.ui.graphics.Outline.Rounded under the renamed name graphics.RoundedOutline; the files only name it as a type so far (no members written yet).
package graphics;

public class RoundedOutline {
}
