// Stands in for androidx.compose.foundation.interaction.InteractionSource under the renamed name collect.CollectorSource (Compose stand-in).
package collect

interface CollectorSource
