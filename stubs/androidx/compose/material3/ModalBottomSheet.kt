// Stands in for androidx.compose.material3's ModalBottomSheet, SheetState and rememberModalBottomSheetState (ModalBottomSheet.kt, SheetState.kt) for Kotlin code: the sheet is a node holding its dismiss action over its content; SheetState is the leaf of the sheet state chain (material.ModalSheetState); nothing is animated.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The state of a modal bottom sheet. */
@ExperimentalMaterial3Api
open class SheetState(val skipPartiallyExpanded: Boolean) : material.ModalSheetState()

/** One sheet state per place in the composition. */
@ExperimentalMaterial3Api
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

@ExperimentalMaterial3Api
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Color = Color.Unspecified,
    scrimColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = null,
    windowInsets: WindowInsets = WindowInsets(),
    content: @Composable ColumnScope.() -> Unit,
) {
    material.EmitNode(
        modifier,
        null,
        arrayOf(
            "role", "ModalBottomSheet", "onDismissRequest", onDismissRequest, "sheetState", sheetState,
            "containerColor", containerColor.value, "scrimColor", scrimColor.value, "windowInsets", windowInsets
        )
    ) {
        dragHandle?.invoke()
        ColumnScopeInstance.content()
    }
}
