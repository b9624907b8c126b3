/*
 * Holds geometry for sweeping a shimmer across a region: the angle is folded into a radian value
 * once, and update() recomputes offsets and the sweep distance translateX. translateX is
 * recomputed only when the measured size changes, so repeated calls with a steady size cost
 * little. Equality depends only on the constructor inputs, not on the mutable offset state.
 */
package shimmer

import ei.k_2
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sqrt

class ShimmerArea(
    val maxLength: Float,
    angleDegrees: Float,
) {
    val angleRadians: Float
    var currentOffset: g5.d
    var targetOffset = g5.d.e
    @JvmField var customOffset: g5.d? = null
    var lastSize = g5.f.b
    var lastOffset = g5.c.d
    var translateX = 0f

    init {
        // Zero passes this check; only negative angles throw.
        require(angleDegrees >= 0) { "The shimmer's rotation must be a positive number" }

        // Folds any angle into 0..π/2, symmetric about 90: 30° gives 30/180 → π/6, 120° gives
        // 60/180 → π/3, and 30° and 150° match.
        val angleCoefficient = (-abs(angleDegrees % 180 - 90) + 90) / 180
        angleRadians = angleCoefficient * PI.toFloat()

        currentOffset = targetOffset
    }

    fun update() {
        // Leaves all state untouched while targetOffset.d() is true.
        if (targetOffset.d()) return

        // customOffset, when set, takes priority over targetOffset.
        currentOffset = customOffset ?: targetOffset
        lastOffset = g5.c.g(g5.c.j(k_2.m(targetOffset.a, targetOffset.b)), currentOffset.a())

        val size = currentOffset.b()
        if (size != lastSize) {
            lastSize = size
            val halfWidth = g5.f.d(lastSize) / 2
            val halfHeight = g5.f.b(lastSize) / 2
            val diagonal = sqrt(
                (halfWidth.pow(2) + halfHeight.pow(2))
            )

            // Example with angleRadians 0, halfWidth 100, halfHeight 50: diagonal ≈ 111.8, acos ≈
            // 0.464, translateX = 2·111.8·0.894 + maxLength ≈ 200 + maxLength.
            val angleBetweenLeftCorner = acos(halfWidth / diagonal)
            val angleBetween = angleBetweenLeftCorner - angleRadians
            translateX = 2 * diagonal * cos(angleBetween) + maxLength
        }
    }

    /**
     * Mutable offsets and translateX are ignored, so areas at 30° and 150° with equal maxLength
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ShimmerArea

        if (maxLength != other.maxLength) return false
        if (angleRadians != other.angleRadians) return false

        return true
    }

    override fun hashCode(): Int {
        var result = maxLength.hashCode()
        result = 31 * result + angleRadians.hashCode()
        return result
    }
}
