// Stands in for androidx.compose.ui.graphics.painter.Painter under its real name for Kotlin code: the root of the painter chain k5.c.
package androidx.compose.ui.graphics.painter

typealias Painter = k5.c
