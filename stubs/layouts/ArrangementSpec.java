// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name layouts.ArrangementSpec: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package layouts;

public interface ArrangementSpec extends layoutprims.VerticalArrangement {
}
