// Holds a renamed function (obfuscated m1.f): j0 is the native ad layout's binding inflater (inflater, parent, attachToParent), NativeAdBinding::inflate at the onboarding page's call site.
package m1;

public final class f {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> j0 = (inflater, parent, attachToParent) ->
            app.ui.NativeAdBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, (Boolean) attachToParent);

    private f() {
    }
}
