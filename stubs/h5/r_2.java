// Stands in for androidx.compose.ui.graphics.Canvas under the renamed name h5.r_2; the files only name it as a type so far (no members written yet).
package h5;

public class r_2 {
}
