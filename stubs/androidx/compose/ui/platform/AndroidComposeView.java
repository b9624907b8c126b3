// Stands in for androidx.compose.ui.platform.AndroidComposeView: the view that owns a composition (the stand-in composer) and its node tree; nothing is measured or drawn.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.widget.FrameLayout implements w5.NodeOwner {
    /** The composer composing this view's content. */
    public final runtime.ActiveComposer composer = new runtime.ActiveComposer();
    public final j2_2 uriHandler;

    public AndroidComposeView(android.content.Context context) {
        super(context);
        uriHandler = new z0_2(context);
    }

    /** Composes the content (a composable taking the composer and the changed flags) with the Android composition locals. */
    public void setContent(Object content) {
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            s0_2.a(this, content, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The root of the composed node tree. */
    public runtime.LayoutNode getRoot() {
        return composer.getRoot();
    }

    public void dispose() {
        composer.dispose();
    }
}
