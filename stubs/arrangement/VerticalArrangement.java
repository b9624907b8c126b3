// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name arrangement.VerticalArrangement: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package arrangement;

public interface VerticalArrangement extends v3.h_2 {
}
