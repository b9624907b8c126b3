// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name h6.s: resolves a font to a typeface (nothing is loaded).
package h6;

public interface s {
}
