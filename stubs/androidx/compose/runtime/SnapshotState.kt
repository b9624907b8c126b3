// Stands in for androidx.compose.runtime's snapshot state functions (SnapshotState.kt, DerivedState.kt): mutableStateOf, derivedStateOf and the property delegates, handing on to the stand-in's state.StateFactory.
package androidx.compose.runtime

import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T): MutableState<T> = state.StateFactory.mutableStateOf(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = state.StateFactory.derivedStateOf(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
