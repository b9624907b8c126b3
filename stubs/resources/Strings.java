// Stands in for Compose ui's stringResource(id) under the renamed name resources.Strings: a string resource read through the composition's LocalContext.
package resources;

public final class Strings {
    private Strings() {
    }

    /** stringResource(id). */
    public static String get(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((p4.j_2) composer).consume(androidx.compose.ui.platform.s0_2.b);
        return context.getString(id);
    }
}
