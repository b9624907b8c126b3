// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name layoutprims.VerticalArrangement: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package layoutprims;

public interface VerticalArrangement extends layoutprims.SpacedArrangement {
}
