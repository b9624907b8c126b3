// Stands in for androidx.compose.ui.text.AnnotatedString under the renamed name text.AnnotatedText; the files only name it as a type so far (no members written yet).
package text;

public class AnnotatedText {
}
