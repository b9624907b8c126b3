// Stands in for androidx.compose.ui.window's Dialog (AndroidDialog.android.kt) for Kotlin code: a Dialog node holding its dismiss action over its content (no window is opened).
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Dialog(
    onDismissRequest: () -> Unit,
    properties: Any? = null,
    content: @Composable () -> Unit,
) {
    material.EmitNode(Modifier, null, arrayOf("role", "Dialog", "onDismissRequest", onDismissRequest, "properties", properties), content)
}
