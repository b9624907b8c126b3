// Stands in for androidx.compose.ui.graphics.Shape under the renamed name h5.p0_2; the files only name it as a type so far (no members written yet).
package h5;

public class p0_2 {
}
