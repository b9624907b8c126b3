// Stands in for ComposeUiNode.Companion's members under the renamed name composenode.ComposeNodeFactories (the objects of w5.f).
package composenode;

public final class ComposeNodeFactories {
    public static final w5.f.Constructor constructor = w5.f.b;
    public static final w5.f.Setter setRoot = w5.f.f;
    public static final w5.f.Setter setApplier = w5.f.e;
    public static final w5.f.Setter setCompositeKeyHash = w5.f.i;

    private ComposeNodeFactories() {
    }
}
