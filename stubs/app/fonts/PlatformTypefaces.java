// Stands in for androidx.compose.ui.text.font.PlatformTypefaces under the renamed name app.fonts.PlatformTypefaces (androidx.work.o_2 is the object).
package app.fonts;

public interface PlatformTypefaces {
}
