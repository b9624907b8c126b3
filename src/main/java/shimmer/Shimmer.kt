/*
 * Pairs a shimmer area with its effect and derives a scope from the given context at construction
 * time. Equality and hashing use only area and effect, so the scope plays no part in comparisons.
 */
package shimmer

import com.facebook.appevents.g_2
import ui.s0_2

internal class Shimmer(val area: gh.h_2, val effect: ShimmerEffect, context: g5.d?) {
    /**
     * Built once from context, which may be null; never recomputed afterwards.
     */
    val scope: s0_2 = g_2.e(context)

    /**
     * Two Shimmers built with different contexts still compare equal if area and effect match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Shimmer

        if (area != other.area) return false
        if (effect != other.effect) return false

        return true
    }

    override fun hashCode(): Int {
        var result = area.hashCode()
        result = 31 * result + effect.hashCode()
        return result
    }
}
