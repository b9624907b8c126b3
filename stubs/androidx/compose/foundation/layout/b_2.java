// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated b_2), with WindowInsetsHolder.Companion.current merged in.
package androidx.compose.foundation.layout;

public final class b_2 implements app.compose.layout.BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.matchParentSize() inside a Box. */
    public b5.UiModifier a() {
        return b5.l_2.b.then(new androidx.compose.ui.ModifierElement("matchParentSize"));
    }

    /** align(alignment) inside a Box. */
    public b5.UiModifier d(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return modifier.then(new androidx.compose.ui.ModifierElement("align", alignment));
    }

    /** WindowInsetsHolder.current(): the insets holder of the hosting view. */
    public static app.compose.layout.AttachCounter e(androidx.compose.runtime.Composer composer) {
        return app.compose.layout.AttachCounter.current(composer);
    }
}
