// Stands in for androidx.compose.runtime.ScopeUpdateScope: a restart scope taking the block that recomposes it (Kotlin, so the Compose compiler plugin finds the function-typed updateScope).
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: Any?)

    /** The form Compose-compiled Kotlin calls: the block receives the composer and the changed flags. */
    fun updateScope(block: (Composer, Int) -> Unit) {
        updateScope(block as Any?)
    }
}
