// Stands in for androidx.compose.ui.text.font.FontStyle under the renamed name text.FontStyleSpec; the files only name it as a type so far (no members written yet).
package text;

public class FontStyleSpec {
}
