// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name arrangement.SpacedArrangement: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package arrangement;

public interface SpacedArrangement extends arrangement.HorizontalArrangement {
}
