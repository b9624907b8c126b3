// Stands in for androidx.compose.ui.text.Paragraph under the renamed name c6.a_2; the files only name it as a type so far (no members written yet).
package c6;

public class a_2 {
}
