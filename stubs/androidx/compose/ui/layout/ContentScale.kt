// Stands in for androidx.compose.ui.layout.ContentScale under its real name for Kotlin code: the stand-in's ie.e_2 (a content scale kept as data; its values are in ec.b_2).
package androidx.compose.ui.layout

typealias ContentScale = ie.e_2
