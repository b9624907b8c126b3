// Stands in for androidx.compose.foundation.shape's CircleShape (RoundedCornerShape.kt) for Kotlin code: the stand-in's circle shape (shapes.Shapes.circle, every corner at 50 percent).
package androidx.compose.foundation.shape

val CircleShape: shapes.CornerRadius
    get() = shapes.Shapes.circle
