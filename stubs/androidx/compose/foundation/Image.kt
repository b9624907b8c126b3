// Stands in for androidx.compose.foundation's Image (Image.kt) for Kotlin code: hands on to the stand-in's androidx.compose.foundation.a_2 (a node keeping the painter as data; nothing is drawn).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = androidx.compose.ui.BiasAlignment.Center,
    contentScale: androidx.compose.ui.layout.ContentScale = ec.b_2.r0,
    alpha: Float = 1.0f,
    colorFilter: Any? = null,
) {
    a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, currentComposer, 0, 0)
}
