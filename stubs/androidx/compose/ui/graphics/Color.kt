// Stands in for androidx.compose.ui.graphics.Color: a boxed packed colour (sRGB ARGB in the high 32 bits) and its companion colours and helpers; Kotlin, so Kotlin code reads the companion colours (Color.Black) and copy(alpha).
package androidx.compose.ui.graphics

open class Color(value: Long) {
    /**
     * The packed colour; value is the same. A packed colour keeps its low 32 bits zero, so a value
     * from 0x01000000 to 0xFFFFFFFF is an 0xAARRGGBB literal (Compose's Color(Long) function) and
     * is packed first.
     */
    @JvmField
    val a: Long = if (value in 0x01000000L..0xFFFFFFFFL) ColorKt.Color(value) else value

    @JvmField
    val value: Long = a

    /** The alpha of this colour, from 0 to 1. */
    val alpha: Float
        get() = (ColorKt.toArgb(a) ushr 24) / 255f

    /** Color.copy(alpha): the same colour with the given alpha. */
    fun copy(alpha: Float = this.alpha): Color = Color(b(a, alpha))

    override fun equals(other: Any?): Boolean = other is Color && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = String.format("Color(#%08X)", ColorKt.toArgb(a))

    companion object {
        @JvmField
        val b: Long = ColorKt.Color(0xFF000000L)

        @JvmField
        val c_2: Long = ColorKt.Color(0xFF444444L)

        @JvmField
        val d: Long = ColorKt.Color(0xFF888888L)

        @JvmField
        val e: Long = ColorKt.Color(0xFFFFFFFFL)

        @JvmField
        val f: Long = ColorKt.Color(0xFFFF0000L)

        @JvmField
        val g: Long = ColorKt.Color(0xFF0000FFL)

        @JvmField
        val h: Long = ColorKt.Color(0x00000000L)

        @JvmField
        val i: Long = 16L

        @JvmField
        val LIGHT_GRAY: Long = ColorKt.Color(0xFFCCCCCCL)

        @JvmField
        val Black: Color = Color(b)

        @JvmField
        val White: Color = Color(e)

        @JvmField
        val Transparent: Color = Color(h)

        @JvmField
        val Unspecified: Color = Color(i)

        /** Color.copy(alpha): the same colour with the given alpha. */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long {
            val argb = ColorKt.toArgb(color)
            val a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f)
            return ColorKt.Color((argb and 0x00FFFFFF) or (a shl 24))
        }

        /** Boxes a packed colour. */
        @JvmStatic
        fun d(color: Long): colors.ColorUtils = colors.ColorUtils(color)
    }
}
