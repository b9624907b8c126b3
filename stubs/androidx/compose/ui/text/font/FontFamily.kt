// Stands in for androidx.compose.ui.text.font.FontFamily under its real name for Kotlin code: the stand-in's app.fonts.FontFamily.
package androidx.compose.ui.text.font

typealias FontFamily = app.fonts.FontFamily
