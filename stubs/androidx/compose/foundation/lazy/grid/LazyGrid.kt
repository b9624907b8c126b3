// Stands in for androidx.compose.foundation.lazy.grid (LazyGrid.kt, LazyGridDsl.kt, GridCells) for Kotlin code: the grid's content is listed through LazyGridScope, then every item is composed in its own keyed node under the grid's node (nothing is measured, so none is left out).
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** How the grid forms its columns. */
abstract class GridCells {
    /** A fixed number of columns. */
    class Fixed(val count: Int) : GridCells() {
        override fun toString(): String = "Fixed($count)"
    }
}

/** The scope of a grid item's content. */
interface LazyGridItemScope

/** The DSL the grid's content lists its items with. */
interface LazyGridScope {
    fun item(key: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)

    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

/** Lists one item per element of items. */
fun <T> LazyGridScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) {
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { index ->
        itemContent(items[index])
    }
}

private object LazyGridItemScopeInstance : LazyGridItemScope

/** The items a grid's content listed, in order. */
private class LazyGridContent : LazyGridScope {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable LazyGridItemScope.(Int) -> Unit)

    val intervals = ArrayList<Interval>()

    override fun item(key: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key != null) { _: Int -> key } else null) { content() })
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        intervals.add(Interval(count, key, itemContent))
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    content: LazyGridScope.() -> Unit,
) {
    val listed = LazyGridContent().apply(content)
    material.EmitNode(
        modifier,
        androidx.compose.foundation.layout.RowColumnMeasurePolicy("LazyVerticalGrid", null, null),
        arrayOf("columns", columns)
    ) {
        var position = 0
        for (interval in listed.intervals) {
            for (index in 0 until interval.count) {
                // Each item keeps its remembered values by its key (or its position) as the list changes.
                currentComposer.startMovableGroup(-1084375155, interval.key?.invoke(index) ?: position)
                material.EmitNode(Modifier, null, arrayOf("index", position)) {
                    interval.content(LazyGridItemScopeInstance, index)
                }
                currentComposer.endMovableGroup()
                position++
            }
        }
    }
}
