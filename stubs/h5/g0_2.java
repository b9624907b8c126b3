// Stands in for androidx.compose.ui.graphics.Outline.Rounded under the renamed name h5.g0_2; the files only name it as a type so far (no members written yet).
package h5;

public class g0_2 {
}
