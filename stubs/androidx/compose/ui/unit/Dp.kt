// Stands in for androidx.compose.ui.unit.Dp (Dp.kt): a length in density-independent pixels (a float on the JVM, as the Java stand-ins take it), the dp extensions and max.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun unaryMinus(): Dp = Dp(-value)

    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = "$value.dp"
}

inline val Int.dp: Dp get() = Dp(this.toFloat())

inline val Double.dp: Dp get() = Dp(this.toFloat())

inline val Float.dp: Dp get() = Dp(this)

/** The larger of two lengths. */
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
