// Stands in for androidx.compose.foundation.interaction.InteractionSource under the renamed name app.compose.interaction.InteractionSourceHandle.
package app.compose.interaction;

public interface InteractionSourceHandle {
}
