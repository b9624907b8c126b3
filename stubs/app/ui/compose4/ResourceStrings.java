// Stands in for Compose ui's stringResource(id) under the name app.ui.compose4.ResourceStrings (loadString).
package app.ui.compose4;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String loadString(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((p4.j_2) composer).consume(androidx.compose.ui.platform.s0_2.b);
        return context.getString(id);
    }
}
