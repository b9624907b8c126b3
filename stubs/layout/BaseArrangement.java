// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.BaseArrangement: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package layout;

public interface BaseArrangement extends layout.SpacedArrangement {
}
