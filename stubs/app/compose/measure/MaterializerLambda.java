// Stands in for Compose ui's materializerOf(modifier) block under the renamed name app.compose.measure.MaterializerLambda: (updater, composer, changed) sets the modifier on the node being composed.
package app.compose.measure;

public class MaterializerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final androidx.compose.ui.Modifier modifier;
    public final int kind;

    public MaterializerLambda(androidx.compose.ui.Modifier modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        runtime.LayoutNode layoutNode = ((p4.j_2) composer).currentLayoutNode();
        if (layoutNode != null) {
            layoutNode.setModifier(modifier);
        }
        return kotlin.Unit.INSTANCE;
    }
}
