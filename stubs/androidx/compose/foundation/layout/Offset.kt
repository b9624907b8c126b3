// Stands in for androidx.compose.foundation.layout's offset modifier (Offset.kt) for Kotlin code: hands on to the stand-in's androidx.compose.foundation.layout.a_2 (kept as data; nothing is placed).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = a_2.r(this, x.value, y.value)
