// Stands in for androidx.compose.ui.text.SpanStyle under the renamed name text.SpanStyle; the files only name it as a type so far (no members written yet).
package text;

public class SpanStyle {
}
