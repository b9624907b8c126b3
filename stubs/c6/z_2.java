// Stands in for androidx.compose.ui.text.TextLayoutResult under the renamed name c6.z_2; the files only name it as a type so far (no members written yet).
package c6;

public class z_2 {
}
