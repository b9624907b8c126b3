// Stands in for ComposeUiNode.Companion's members under the renamed name w5.UiNodeSetters (the objects of w5.f).
package w5;

public final class UiNodeSetters {
    public static final f.Constructor CONSTRUCTOR = f.b;
    public static final f.Setter SET_MEASURE_POLICY = f.f;
    public static final f.Setter SET_LOCALS = f.e;
    public static final f.Setter SET_KEY_HASH = f.i;

    private UiNodeSetters() {
    }
}
