// Stands in for androidx.compose.ui.platform.ComposeView under the renamed name androidx.compose.ui.platform.h1_2: hosts a composition in a fragment's view.
package androidx.compose.ui.platform;

public class h1_2 extends a_2 {
    private Object content;

    public h1_2(android.content.Context context) {
        super(context);
    }

    /** Sets the composable content (composer, changed flags) and composes it when attached. */
    public void setContent(Object content) {
        this.content = content;
        createComposition();
    }

    @Override
    protected Object content() {
        return content;
    }
}
