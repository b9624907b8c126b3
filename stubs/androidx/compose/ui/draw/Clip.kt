// Stands in for androidx.compose.ui.draw's clip modifier (Clip.kt) for Kotlin code: hands on to the stand-in's androidx.compose.ui.draw.a_2 (kept as data; nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = a_2.b(this, shape)
