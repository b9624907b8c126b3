// Stands in for androidx.compose.ui.graphics.SolidColor's constructor as Kotlin code calls it (with a Color): hands on to the stand-in's SolidColor(long).
@file:JvmName("SolidColorFunctions")

package androidx.compose.ui.graphics

/** SolidColor(color): a brush of one colour. */
fun SolidColor(color: Color): SolidColor = SolidColor(color.value)
