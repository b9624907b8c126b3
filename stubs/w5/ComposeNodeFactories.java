// Stands in for ComposeUiNode.Companion's members under the renamed name w5.ComposeNodeFactories (the objects of w5.f).
package w5;

public final class ComposeNodeFactories {
    public static final f.Constructor constructor = f.b;
    public static final f.Setter setMeasurePolicy = f.f;
    public static final f.Setter setLocals = f.e;
    public static final f.Setter setKeyHash = f.i;

    private ComposeNodeFactories() {
    }
}
