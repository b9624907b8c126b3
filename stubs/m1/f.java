// Holds a renamed function (obfuscated m1.f): j0 is a native ad layout's binding inflater (inflater, parent, attachToParent); no ad layout is inflated on this class path, so it gives null.
package m1;

public final class f {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> j0 = (inflater, parent, attachToParent) -> null;

    private f() {
    }
}
