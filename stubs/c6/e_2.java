// Stands in for androidx.compose.ui.text.AnnotatedString under the renamed name c6.e_2; the files only name it as a type so far (no members written yet).
package c6;

public class e_2 {
}
