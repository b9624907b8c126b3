// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name layoutkit.SpacedArrangement: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package layoutkit;

public interface SpacedArrangement extends layoutkit.VerticalArrangement {
}
