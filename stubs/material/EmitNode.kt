// Stands in for Compose's ComposeNode/Layout emission as the Kotlin stand-in composables use it: one node of the core's tree holding its modifier, measure policy, texts and actions; the nodes its content emits become its children.
package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Emits one node with modifier, measurePolicy and the given properties (name, value pairs:
 * "text", "contentDescription", "onClick", "onDismissRequest", ...), then composes content inside it.
 */
@Composable
fun EmitNode(
    modifier: Modifier,
    measurePolicy: Any?,
    properties: Array<out Any?>,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(node.ComposeNodeFactories.CONSTRUCTOR)
    } else {
        composer.useNode()
    }
    val layoutNode = (composer as p4.j_2).currentLayoutNode()
    layoutNode.setModifier(modifier)
    layoutNode.measurePolicy = measurePolicy
    var i = 0
    while (i + 1 < properties.size) {
        layoutNode.properties[properties[i] as String] = properties[i + 1]
        i += 2
    }
    content()
    composer.endNode()
}
