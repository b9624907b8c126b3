// Stands in for androidx.compose.material3's Scaffold (Scaffold.kt) for Kotlin code: a Scaffold node whose children are the top bar, the content (given no inner padding, as nothing is measured), the snackbar host, the floating action button and the bottom bar, as the stand-in's scaffold.Scaffolds emits them.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentWindowInsets: WindowInsets = WindowInsets(),
    content: @Composable (PaddingValues) -> Unit,
) {
    material.EmitNode(
        modifier,
        null,
        arrayOf("role", "Scaffold", "containerColor", containerColor.value, "contentWindowInsets", contentWindowInsets)
    ) {
        topBar()
        content(layoutprims.PaddingValuesImpl(0f, 0f, 0f, 0f))
        snackbarHost()
        floatingActionButton()
        bottomBar()
    }
}
