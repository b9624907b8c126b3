// Stands in for androidx.compose.ui.graphics's Color(Int) function (ColorKt.kt) as Kotlin code calls it: a colour from an 0xAARRGGBB int.
@file:JvmName("ColorFunctions")

package androidx.compose.ui.graphics

/** Color(0xAARRGGBB) for an int literal. */
fun Color(color: Int): Color = Color(ColorKt.Color(color))
