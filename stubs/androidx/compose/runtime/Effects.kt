// Stands in for androidx.compose.runtime's LaunchedEffect (Effects.kt): runs block in a coroutine while this place stays in the composition, restarting it when key1 changes; hands on to the stand-in's effects.Effects.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    effects.Effects.LaunchedEffect(key1, block, currentComposer)
}
