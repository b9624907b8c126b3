// Holds renamed helpers of several libraries (Compose ui platform: LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection, LocalUriHandler and ProvideCommonCompositionLocals; Navigation's view-tree lookup functions; Coil's default painter transform) under the name androidx.compose.ui.platform.j1_2.
package androidx.compose.ui.platform;

public class j1_2 {
    /** LocalDensity. */
    public static final p4.j3_2 e = new p4.j3_2(s0_2.missing("LocalDensity"));
    /** LocalFontFamilyResolver. */
    public static final p4.j3_2 h = new p4.j3_2(s0_2.missing("LocalFontFamilyResolver"));
    /** LocalLayoutDirection. */
    public static final p4.j3_2 k = new p4.j3_2(s0_2.missing("LocalLayoutDirection"));
    /** LocalUriHandler. */
    public static final p4.j3_2 u = new p4.j3_2(s0_2.missing("LocalUriHandler"));

    /** Navigation.findViewNavController's step: a view's parent view, or null. */
    public static final kotlin.jvm.functions.Function1<Object, Object> p0 = view -> {
        Object parent = ((android.view.View) view).getParent();
        return parent instanceof android.view.View ? parent : null;
    };

    /** Navigation.findViewNavController's lookup: the NavController set on a view, or null. */
    public static final kotlin.jvm.functions.Function1<Object, Object> q0 = view -> {
        Object tag = ((android.view.View) view).getTag(androidx.navigation.R.id.nav_controller_view_tag);
        if (tag instanceof java.lang.ref.WeakReference) {
            tag = ((java.lang.ref.WeakReference<?>) tag).get();
        }
        return tag instanceof androidx.navigation.NavController ? tag : null;
    };

    /** AsyncImagePainter.DefaultTransform: keeps each state as it is. */
    public static final kotlin.jvm.functions.Function1<Object, Object> v0 = state -> state;

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): provides density, layout direction, the font family resolver and the URI handler, then composes the content. */
    @SuppressWarnings("unchecked")
    public static void a(AndroidComposeView owner, j2_2 uriHandler, kotlin.jvm.functions.Function2<?, ?, ?> content, Object composer, int changed) {
        p4.j_2 c = (p4.j_2) composer;
        android.util.DisplayMetrics metrics = owner.getResources().getDisplayMetrics();
        android.content.res.Configuration configuration = owner.getResources().getConfiguration();
        q6.l_2 direction = configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? q6.l_2.Rtl : q6.l_2.Ltr;
        c.startProviders(new Object[] {
            e.provides(new q6.c(metrics.density, configuration.fontScale)),
            k.provides(direction),
            h.provides(new font.FontResolverImpl()),
            u.provides(uriHandler)
        });
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        c.endProviders();
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) with the owner seen as a node owner (the owner is the compose view). */
    public static void a(w5.NodeOwner owner, j2_2 uriHandler, kotlin.jvm.functions.Function2<?, ?, ?> content, Object composer, int changed) {
        a((AndroidComposeView) owner, uriHandler, content, composer, changed);
    }
}
