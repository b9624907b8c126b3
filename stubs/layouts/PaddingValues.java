// Stands in for androidx.compose.foundation.layout.PaddingValues under the renamed name layouts.PaddingValues: one link of the padding values chain (top androidx.compose.foundation.layout.PaddingValues).
package layouts;

public interface PaddingValues extends app.compose.layout.ContentPadding {
}
