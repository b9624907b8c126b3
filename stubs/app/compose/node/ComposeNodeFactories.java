// Stands in for ComposeUiNode.Companion's members under the renamed name app.compose.node.ComposeNodeFactories (the objects of w5.f).
package app.compose.node;

public final class ComposeNodeFactories {
    public static final w5.f.Constructor constructor = w5.f.b;
    public static final w5.f.Setter setMeasurePolicy = w5.f.f;
    public static final w5.f.Setter setLocalMap = w5.f.e;
    public static final w5.f.Setter setKeyHash = w5.f.i;

    private ComposeNodeFactories() {
    }
}
