// Stands in for androidx.compose.foundation.layout's Box and BoxScope (Box.kt) for Kotlin code: a node with a box measure policy (nothing is measured); BoxScope is the leaf of the box scope chain (app.compose.layout.BoxScope), its modifiers hand on to the stand-in's BoxScopeInstance (b_2).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope : app.compose.layout.BoxScope {
    /** Places the element at alignment inside the Box. */
    fun Modifier.align(alignment: Alignment): Modifier = b_2.a.d(this, alignment)

    /** Sizes the element to the Box once the other children are measured. */
    fun Modifier.matchParentSize(): Modifier = then(b_2.a.a())
}

/** The scope every Box content runs in. */
object BoxScopeInstance : BoxScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = androidx.compose.ui.BiasAlignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    material.EmitNode(modifier, BoxMeasurePolicy(contentAlignment, propagateMinConstraints), arrayOf()) {
        BoxScopeInstance.content()
    }
}

@Composable
fun Box(modifier: Modifier) {
    material.EmitNode(modifier, BoxMeasurePolicy(androidx.compose.ui.BiasAlignment.TopStart, false), arrayOf()) {}
}
