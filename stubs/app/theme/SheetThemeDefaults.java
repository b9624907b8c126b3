// Stands in for kotlinx.collections.immutable.internal.EndOfChain (the end marker of a persistent ordered set's links) under the renamed name app.theme.SheetThemeDefaults.
package app.theme;

public final class SheetThemeDefaults {
    public static final SheetThemeDefaults SENTINEL = new SheetThemeDefaults();

    private SheetThemeDefaults() {
    }
}
