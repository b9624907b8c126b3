// Stands in for ComposeUiNode.Companion's members under the renamed name app.node.ComposeNodeFactories (the objects of w5.f).
package app.node;

public final class ComposeNodeFactories {
    public static final w5.f.Constructor CREATE = w5.f.b;
    public static final w5.f.Setter setKey = w5.f.f;
    public static final w5.f.Setter setNode = w5.f.e;
    public static final w5.f.Setter setCount = w5.f.i;

    private ComposeNodeFactories() {
    }
}
