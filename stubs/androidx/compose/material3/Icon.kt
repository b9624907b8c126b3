// Stands in for androidx.compose.material3's Icon (Icon.kt) for Kotlin code: hands on to the stand-in's material.IconComposables (a node holding the image and its description; nothing is drawn).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    material.IconComposables.icon(imageVector, contentDescription, modifier, tint.value, currentComposer, 0, 0)
}

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    material.IconComposables.icon(painter, contentDescription, modifier, tint.value, currentComposer, 0, 0)
}
