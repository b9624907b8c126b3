// Stands in for androidx.compose.material3's CircularProgressIndicator (ProgressIndicator.kt) for Kotlin code: hands on to the stand-in's material.ProgressIndicators (a node; nothing is drawn or animated).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Transparent,
) {
    material.ProgressIndicators.circular(modifier, color.value, strokeWidth.value, trackColor.value, 0, currentComposer, 0, 0)
}
