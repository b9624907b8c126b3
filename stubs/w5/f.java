// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated w5.f): the layout node constructor (b) and the node property setters (f measure policy, e composition locals, i composite key hash).
package w5;

public final class f {
    /** Makes a runtime.LayoutNode; passes every name the files give the node constructor. */
    public static final class Constructor implements node.NodeConstructor, app.compose.factory.NodeConstructor, y4.l_2, y4.NodeFactory, y4.ComposeNodeFactory,
            nodefactory.NodeConstructor, nodefactory.ComposeNodeFactory, nodeinit.NodeConstructor, app.factory.ComposeNodeFactory {
        Constructor() {
        }

        @Override
        public Object invoke() {
            return new runtime.LayoutNode();
        }
    }

    /** Sets one property of a runtime.LayoutNode; passes every name the files give a node setter. */
    public static final class Setter implements l5.g0_2, setters.ComposeProperty, setters.KeyHashSetter,
            setters.CompositeKeyHashSetter, layoutops.KeyHashSetter, locals.ComposeProperty, props.ComposeProperty,
            property.ComposeProperty, setter.NodeSetter, app.compose.property.ComposeProperty, app.updater.ComposeProperty,
            setters.KeySetter, hashing.KeyHashSetter {
        private final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            ((runtime.LayoutNode) node).set(property, value);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Constructor b = new Constructor();
    public static final Setter f = new Setter("measurePolicy");
    public static final Setter e = new Setter("locals");
    public static final Setter i = new Setter("compositeKeyHash");

    f() {
    }
}
