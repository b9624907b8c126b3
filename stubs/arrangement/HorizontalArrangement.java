// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name arrangement.HorizontalArrangement: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package arrangement;

public interface HorizontalArrangement extends arrangement.VerticalArrangement {
}
