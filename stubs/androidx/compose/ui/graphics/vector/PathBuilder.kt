// Stands in for androidx.compose.ui.graphics.vector.PathBuilder for Kotlin code: the leaf of the path builder chain (behaviour in l5.f: records path commands as nodes; nothing is drawn), with Compose's names for the relative commands.
package androidx.compose.ui.graphics.vector

open class PathBuilder : vector.PathBuilder() {
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder {
        d(dx1, dy1, dx2, dy2, dx3, dy3)
        return this
    }

    fun lineToRelative(dx: Float, dy: Float): PathBuilder {
        relativeLineTo(dx, dy)
        return this
    }
}
