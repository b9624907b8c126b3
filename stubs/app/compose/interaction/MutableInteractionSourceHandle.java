// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name app.compose.interaction.MutableInteractionSourceHandle.
package app.compose.interaction;

public interface MutableInteractionSourceHandle extends InteractionSourceHandle {
}
