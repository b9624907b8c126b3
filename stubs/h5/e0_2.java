// Stands in for androidx.compose.ui.graphics.Outline.Generic under the renamed name h5.e0_2; the files only name it as a type so far (no members written yet).
package h5;

public class e0_2 {
}
