// Stands in for androidx.compose.ui.res's painterResource (PainterResources.android.kt): a painter of the app's drawable (k5.PainterSource, nothing is loaded or drawn), read through the composition's LocalContext.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter = k5.PainterSource(id, LocalContext.current.resources.getResourceEntryName(id))
