// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its renamed name (Compose stand-in).
package collect;

public final class m_2 implements InteractionTracker {
}
