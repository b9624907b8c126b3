// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.HorizontalArrangement: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package layout;

public interface HorizontalArrangement extends layout.VerticalArrangement {
    /** Arrangement.spacing: the space between children in dp. */
    float spacing();
}
