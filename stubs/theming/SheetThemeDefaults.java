// Stands in for the content scale default of a Compose image under the renamed name theming.SheetThemeDefaults.
package theming;

public final class SheetThemeDefaults {
    private SheetThemeDefaults() {
    }

    /** ContentScale.Crop. */
    public static final ie.e_2.Scale defaultScale = ec.b_2.q0;
}
