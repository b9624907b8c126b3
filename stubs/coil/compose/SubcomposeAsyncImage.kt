// Stands in for Coil's coil.compose.SubcomposeAsyncImage (SubcomposeAsyncImage.kt) for Kotlin code: a node keeping the image's model and description as data; nothing is loaded or drawn, so the loading and error slots are not composed.
package coil.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/** The scope of SubcomposeAsyncImage's slots. */
interface SubcomposeAsyncImageScope : BoxScope

@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    loading: (@Composable SubcomposeAsyncImageScope.(state: Any) -> Unit)? = null,
    success: (@Composable SubcomposeAsyncImageScope.(state: Any) -> Unit)? = null,
    error: (@Composable SubcomposeAsyncImageScope.(state: Any) -> Unit)? = null,
    alignment: Alignment = androidx.compose.ui.BiasAlignment.Center,
    contentScale: ContentScale = ec.b_2.r0,
) {
    material.EmitNode(
        modifier.then(androidx.compose.ui.ModifierElement("image", model, contentDescription, alignment, contentScale)),
        null,
        arrayOf("role", "SubcomposeAsyncImage", "model", model, "contentDescription", contentDescription)
    ) {}
}
