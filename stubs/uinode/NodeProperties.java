// Stands in for ComposeUiNode.Companion's members under the renamed name uinode.NodeProperties (the objects of w5.f).
package uinode;

public final class NodeProperties {
    public static final w5.f.Constructor factory = w5.f.b;
    public static final w5.f.Setter setMeasureRule = w5.f.f;
    public static final w5.f.Setter setLocals = w5.f.e;
    public static final w5.f.Setter setKeyHash = w5.f.i;

    private NodeProperties() {
    }
}
