// Stands in for androidx.compose.foundation's background modifiers (Background.kt) for Kotlin code: kept as data (nothing is drawn), as the stand-in's androidx.compose.foundation.a_2 keeps them.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color): Modifier = a_2.e(this, color.value)

fun Modifier.background(color: Color, shape: Shape): Modifier = then(ModifierElement("background", color.value, shape))

fun Modifier.background(brush: Brush): Modifier = a_2.c(this, brush)

fun Modifier.background(brush: Brush, shape: Shape, alpha: Float = 1.0f): Modifier =
    then(ModifierElement("background", brush, shape, alpha))
