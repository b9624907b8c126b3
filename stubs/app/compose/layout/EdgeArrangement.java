// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name app.compose.layout.EdgeArrangement: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package app.compose.layout;

public interface EdgeArrangement extends app.compose.layout.SpacedArrangement {
}
