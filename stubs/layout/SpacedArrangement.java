// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.SpacedArrangement: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package layout;

public interface SpacedArrangement extends layout.HorizontalArrangement {
}
