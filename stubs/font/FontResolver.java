// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name font.FontResolver (one name of h6.s).
package font;

public interface FontResolver extends h6.s {
}
