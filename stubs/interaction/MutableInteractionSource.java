// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name (Compose stand-in).
package interaction;

public interface MutableInteractionSource {
}
