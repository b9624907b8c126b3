// Stands in for androidx.compose.ui.graphics.vector.ImageVector for Kotlin code: the leaf of the image vector type (vector.ImageVector, which passes every image vector name), with the Builder Kotlin code calls by named arguments; nothing is drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class ImageVector(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    paths: List<Array<Any?>>,
) : vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths) {

    /** ImageVector.Builder: collects paths (their nodes and fill), then builds the vector. */
    class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
        tintBlendMode: Int = 5,
        autoMirror: Boolean = false,
    ) {
        private val builder = l5.d(
            name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight,
            tintColor.value, tintBlendMode, autoMirror, 0
        )

        /** Adds a path of the given nodes, filled with fill. */
        fun addPath(pathData: List<*>, fill: Brush? = null): Builder {
            l5.d.c(builder, pathData, fill)
            return this
        }

        fun build(): ImageVector {
            val built = builder.build()
            return ImageVector(
                built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth,
                built.viewportHeight, built.tintColor, built.paths
            )
        }
    }
}
