// Stands in for androidx.compose.ui.text.font.FontWeight under its real name for Kotlin code: the stand-in's font.FontWeight (a weight from 1 to 1000).
package androidx.compose.ui.text.font

typealias FontWeight = font.FontWeight
