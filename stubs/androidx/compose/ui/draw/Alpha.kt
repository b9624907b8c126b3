// Stands in for androidx.compose.ui.draw's alpha modifier (Alpha.kt) for Kotlin code: hands on to the stand-in's androidx.compose.ui.draw.a_2 (kept as data; nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = a_2.a(this, alpha)
