/*
 * Builds a horizontal linear gradient and a paint that draws the base color through it, plus an
 * alpha state that ShimmerEffectRunner drives. Equality covers the six constructor values only.
 */
package shimmer

import android.graphics.LinearGradient
import android.graphics.Matrix
import androidx.compose.ui.graphics.a_2
import com.facebook.appevents.g_2
import app.ui.viewmodel.k_2

internal class ShimmerEffect(
    val animationSpec: k_2,
    val color: Int,
    val angle: Float,
    val shaderColors: List<Int>,
    val colorStops: List<Float>?,
    val gradientWidth: Float,
) {
    /**
     * Starts at 0; ShimmerEffectRunner animates it toward 1 with animationSpec.
     */
    val alpha = g_2.a(0f)
    val matrix = Matrix()
    val gradient: LinearGradient
    val paint: h5.f
    val backPaint: h5.f

    init {
        // The gradient is centered on the origin along the x axis: gradientWidth 400 spans x from
        // -200 to 200, so the matrix must translate it into place.
        gradient = a_2.g(
            0,
            ei.k_2.m(-gradientWidth / 2, 0f),
            ei.k_2.m(gradientWidth / 2, 0f),
            shaderColors,
            colorStops,
        )
        // Anti-aliased paint that carries color and uses the gradient as its shader.
        paint = a_2.h().apply {
            a.isAntiAlias = true
            n(0)
            e(color)
            j(gradient)
        }

        // A second paint with no settings applied here.
        backPaint = a_2.h()
    }

    /**
     * angle is compared even though init does not use it; derived paint, gradient, matrix and
     * alpha are excluded.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ShimmerEffect

        if (animationSpec != other.animationSpec) return false
        if (color != other.color) return false
        if (angle != other.angle) return false
        if (shaderColors != other.shaderColors) return false
        if (colorStops != other.colorStops) return false
        if (gradientWidth != other.gradientWidth) return false

        return true
    }

    override fun hashCode(): Int {
        var result = animationSpec.hashCode()
        result = 31 * result + color
        result = 31 * result + angle.hashCode()
        result = 31 * result + shaderColors.hashCode()
        result = 31 * result + (colorStops?.hashCode() ?: 0)
        result = 31 * result + gradientWidth.hashCode()
        return result
    }
}
