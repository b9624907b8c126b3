// Stands in for androidx.compose.ui.graphics.Path helpers (addPath) under the renamed name h5.h0_2; the files only name it as a type so far (no members written yet).
package h5;

public class h0_2 {
}
