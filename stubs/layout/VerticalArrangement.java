// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.VerticalArrangement: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package layout;

public interface VerticalArrangement extends app.compose.layout.BetweenArrangement {
}
