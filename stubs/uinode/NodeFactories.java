// Stands in for ComposeUiNode.Companion's members under the renamed name uinode.NodeFactories (the objects of w5.f).
package uinode;

public final class NodeFactories {
    public static final w5.f.Constructor CONSTRUCTOR = w5.f.b;
    public static final w5.f.Setter SET_MEASURE_POLICY = w5.f.f;
    public static final w5.f.Setter SET_LOCAL_MAP = w5.f.e;
    public static final w5.f.Setter SET_COMPOSITE_KEY_HASH = w5.f.i;

    private NodeFactories() {
    }
}
