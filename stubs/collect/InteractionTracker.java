// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under a second renamed name (Compose stand-in).
package collect;

public interface InteractionTracker extends interaction.MutableInteractionSource {
}
