// Stands in for androidx.compose.material3's internal Strings (getString(string, composer)) under the renamed name strings.Strings: a string resource read through the composition's LocalContext.
package strings;

public final class Strings {
    private Strings() {
    }

    /** The string resource, read through the composition's LocalContext. */
    public static String getString(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((p4.j_2) composer).consume(androidx.compose.ui.platform.s0_2.b);
        return context.getString(id);
    }
}
