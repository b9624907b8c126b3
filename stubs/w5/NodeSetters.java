// Stands in for ComposeUiNode.Companion's members under the renamed name w5.NodeSetters (the objects of w5.f).
package w5;

public final class NodeSetters {
    public static final f.Constructor factory = f.b;
    public static final f.Setter setMeasurePolicy = f.f;
    public static final f.Setter setLocals = f.e;
    public static final f.Setter setCompositeKey = f.i;

    private NodeSetters() {
    }
}
