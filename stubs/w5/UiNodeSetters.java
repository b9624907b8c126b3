// Stands in for ComposeUiNode.Companion's members under the renamed name w5.UiNodeSetters (the objects of w5.f, under each name the files give them).
package w5;

public final class UiNodeSetters {
    public static final f.Constructor CONSTRUCTOR = f.b;
    public static final f.Setter SET_MEASURE_POLICY = f.f;
    public static final f.Setter SET_LOCALS = f.e;
    public static final f.Setter SET_KEY_HASH = f.i;
    public static final f.Constructor factory = CONSTRUCTOR;
    public static final f.Setter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final f.Setter setLocals = SET_LOCALS;
    public static final f.Setter setCompositeKey = SET_KEY_HASH;

    private UiNodeSetters() {
    }
}
