// Stands in for androidx.compose.runtime.Composer: the composer API compiled composables call (Kotlin, so the Compose compiler plugin finds its properties), implemented by the stand-in composer p4.j_2.
package androidx.compose.runtime

interface Composer {
    companion object {
        /** The marker rememberedValue returns where nothing is remembered yet. */
        @JvmField
        val Empty: Any = keys.ComposerKeys.EMPTY
    }

    fun startRestartGroup(key: Int): Composer

    fun endRestartGroup(): ScopeUpdateScope?

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun startReplaceGroup(key: Int)

    fun endReplaceGroup()

    fun startMovableGroup(key: Int, dataKey: Any?)

    fun endMovableGroup()

    fun startDefaults()

    fun endDefaults()

    val defaultsInvalid: Boolean

    val skipping: Boolean

    fun skipToGroupEnd()

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun changed(value: Any?): Boolean

    fun changedInstance(value: Any?): Boolean

    fun changed(value: Boolean): Boolean

    fun changed(value: Int): Boolean

    fun changed(value: Long): Boolean

    fun changed(value: Float): Boolean

    fun changed(value: Double): Boolean

    val inserting: Boolean

    val compoundKeyHash: Int

    fun startReusableNode()

    fun startNode()

    fun createNode(factory: Any?)

    fun useNode()

    fun endNode()

    fun consume(local: Any?): Any?

    /** Whether a non-skipping composable runs its body: when its parameters changed or the composer is not skipping. */
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping
}
