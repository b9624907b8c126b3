// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name androidx.compose.runtime.StaticProvidableCompositionLocal: one link of the composition local chain (behaviour in runtime.CompositionLocal); Kotlin, so Kotlin composables read it with the composable getter current.
package androidx.compose.runtime

open class StaticProvidableCompositionLocal<T>(defaultFactory: Any?) : runtime.LocalKey(defaultFactory) {
    /** The value of this local where it is read: the nearest provided one or its default. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(this) as T
}
