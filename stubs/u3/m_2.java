// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the renamed name u3.m_2: it passes every interaction-source name; no interaction is emitted by the stand-in.
package u3;

public class m_2 implements interaction.MutableInteractionSource, app.compose.interaction.MutableInteractionSourceHandle {
    public m_2() {
    }
}
