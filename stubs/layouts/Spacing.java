// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name layouts.Spacing: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package layouts;

public interface Spacing extends layouts.SpacedArrangement {
}
