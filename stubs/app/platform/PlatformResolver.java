// Stands in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter under the renamed name app.platform.PlatformResolver.
package app.platform;

public final class PlatformResolver {
    /** The platform typefaces (an androidx.work.o_2: a is 0 before API 28, 1 from it). */
    public final Object typefaces;

    public PlatformResolver(Object typefaces) {
        this.typefaces = typefaces;
    }
}
