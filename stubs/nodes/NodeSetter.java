// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name nodes.NodeSetter: one link of the setter chain.
package nodes;

public interface NodeSetter extends nodes.ComposeProperty, property.ComposeProperty, setter.NodeSetter, graphics.ComposeProperty,
        locals.ComposeProperty, props.ComposeProperty, setters.ComposeProperty, vector.ComposeProperty, vectors.ComposeProperty, setters.KeySetter,
        l5.ComposeProperty, app.updater.ComposeProperty, app.compose.property.ComposeProperty, setters.KeyHashSetter, vector.NodeSetter, vector.KeyHashSetter, ui.ComposeProperty, app.ui.setters.CompositeKeyHashSetter {
}
