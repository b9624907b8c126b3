// Stands in for androidx.compose.ui.graphics.Shape under its real name for Kotlin code: the root of the shape chain h5.p0_2 (a shape is data; nothing is drawn).
package androidx.compose.ui.graphics

typealias Shape = h5.p0_2
