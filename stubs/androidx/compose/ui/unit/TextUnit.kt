// Stands in for androidx.compose.ui.unit.TextUnit (TextUnit.kt): a text size packed as Compose packs it (type in the high 32 bits, 1 for sp; the value's float bits in the low 32), so it hands on to the Java stand-ins' long text units.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    /** The size in its unit. */
    val value: Float
        get() = java.lang.Float.intBitsToFloat(packedValue.toInt())

    override fun toString(): String = "$value.sp"

    companion object {
        /** TextUnit.Unspecified: no size given. */
        val Unspecified: TextUnit = TextUnit(0L)
    }
}

/** A size in scaled pixels. */
fun sp(value: Float): TextUnit = TextUnit(0x100000000L or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = sp(this.toFloat())

val Double.sp: TextUnit get() = sp(this.toFloat())

val Float.sp: TextUnit get() = sp(this)
