// Stands in for androidx.compose.ui.text.TextLayoutResult under the renamed name text.TextLayout; the files only name it as a type so far (no members written yet).
package text;

public class TextLayout {
}
