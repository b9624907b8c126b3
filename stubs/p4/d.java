// Stands in for the UI applier (androidx.compose.ui.node.UiApplier, obfuscated p4.d): the applier object every composer holds; it also makes layout nodes.
package p4;

public class d implements runtime.Applier, runtime.UiApplier, runtime.NodeApplier, runtime.NodeTreeApplier, runtime.AbstractApplier, composition.Applier, composition.NodeApplier, p4.Applier, p4.UiApplier, node.NodeConstructor, app.compose.runtime.ComposeNodeFactory {
    @Override
    public Object invoke() {
        return new runtime.LayoutNode();
    }
}
