// Stands in for androidx.compose.ui.graphics.Outline.Rectangle under the renamed name h5.f0_2; the files only name it as a type so far (no members written yet).
package h5;

public class f0_2 {
}
