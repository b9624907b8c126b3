// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name app.compose.layout.HorizontalArrangement: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package app.compose.layout;

public interface HorizontalArrangement extends app.compose.layout.ColumnVerticalAlignment {
}
