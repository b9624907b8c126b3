// Stands in for androidx.compose.ui.platform.AndroidUriHandler under the renamed name androidx.compose.ui.platform.z0_2: opens a URI with an ACTION_VIEW intent.
package androidx.compose.ui.platform;

public class z0_2 implements j2_2 {
    private final android.content.Context context;

    public z0_2(android.content.Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
