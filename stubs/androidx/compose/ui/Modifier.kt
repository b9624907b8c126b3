// Stands in for androidx.compose.ui.Modifier: the root of the modifier chain; a modifier is data (its elements, outermost first) that a composable sets on its layout node; nothing is measured or drawn. Kotlin, so Kotlin composables start chains from the companion (Modifier.padding(...)).
package androidx.compose.ui

interface Modifier {
    /** Modifier.then: this modifier followed by other. */
    fun then(other: Modifier?): b5.UiModifier = CombinedModifier.combine(this, other)

    /** The elements this modifier is made of, outermost first (the empty modifier has none). */
    fun elements(): List<Modifier> = java.util.Collections.singletonList(this)

    /** The empty modifier every chain starts from. */
    companion object : b5.UiModifier {
        override fun elements(): List<Modifier> = java.util.Collections.emptyList()

        override fun toString(): String = "Modifier"
    }
}
