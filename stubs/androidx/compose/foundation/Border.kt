// Stands in for androidx.compose.foundation's border modifiers (Border.kt) for Kotlin code: kept as data (nothing is drawn), as the stand-in's androidx.compose.foundation.a_2 keeps them.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = a_2.f(this, width.value, color.value, shape)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = then(ModifierElement("border", width.value, brush, shape))
