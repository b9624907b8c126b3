// Stands in for androidx.compose.foundation.layout's Column and ColumnScope (Column.kt) for Kotlin code: a node with a column measure policy (nothing is measured) whose children are the content's nodes.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    /** Aligns the element horizontally inside the Column. */
    fun Modifier.align(alignment: Alignment): Modifier = then(androidx.compose.ui.ModifierElement("align", alignment))

    /** The share of the Column's height the element takes. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

/** The scope every Column content runs in. */
object ColumnScopeInstance : ColumnScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement? = null,
    horizontalAlignment: Alignment = androidx.compose.ui.BiasAlignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    material.EmitNode(modifier, RowColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment), arrayOf()) {
        ColumnScopeInstance.content()
    }
}
