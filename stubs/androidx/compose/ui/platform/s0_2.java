// Holds renamed helpers of several libraries (Compose ui platform: the Android composition locals LocalConfiguration, LocalContext, LocalLifecycleOwner, LocalView and ProvideAndroidCompositionLocals) under the name androidx.compose.ui.platform.s0_2.
package androidx.compose.ui.platform;

public class s0_2 {
    /** LocalConfiguration. */
    public static final p4.j3_2 a_3 = new p4.j3_2(missing("LocalConfiguration"));
    /** LocalContext. */
    public static final p4.j3_2 b = new p4.j3_2(missing("LocalContext"));
    /** LocalLifecycleOwner. */
    public static final p4.j3_2 d = new p4.j3_2(missing("LocalLifecycleOwner"));
    /** LocalView. */
    public static final p4.j3_2 f = new p4.j3_2(missing("LocalView"));

    static kotlin.jvm.functions.Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    /** ProvideAndroidCompositionLocals(owner, content): provides the owner's context, configuration, view and lifecycle owner, then the common locals. */
    public static void a(AndroidComposeView owner, Object content, Object composer, int changed) {
        p4.j_2 c = (p4.j_2) composer;
        android.content.Context context = owner.getContext();
        Object lifecycleOwner = androidx.lifecycle.ViewTreeLifecycleOwner.get(owner);
        if (lifecycleOwner == null && context instanceof androidx.lifecycle.LifecycleOwner) {
            lifecycleOwner = context;
        }
        c.startProviders(new Object[] {
            a_3.provides(new android.content.res.Configuration(context.getResources().getConfiguration())),
            b.provides(context),
            d.provides(lifecycleOwner),
            f.provides(owner)
        });
        j1_2.a(owner, owner.uriHandler, (kotlin.jvm.functions.Function2<?, ?, ?>) content, composer, 0);
        c.endProviders();
    }
}
