// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its real name for Kotlin code: the stand-in's interaction.MutableInteractionSource, made as u3.m_2 (no interaction is emitted by the stand-in).
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = interaction.MutableInteractionSource

/** MutableInteractionSource(): a new interaction source. */
fun MutableInteractionSource(): MutableInteractionSource = u3.m_2()
