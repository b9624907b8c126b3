// Stands in for androidx.compose.ui.graphics.Outline.Generic under the renamed name graphics.GenericOutline; the files only name it as a type so far (no members written yet).
package graphics;

public class GenericOutline {
}
