// Stands in for androidx.compose.foundation.layout.PaddingValues under the renamed name app.compose.layout.ContentPadding: one link of the padding values chain (top androidx.compose.foundation.layout.PaddingValues).
package app.compose.layout;

public interface ContentPadding extends app.compose.layout.PaddingValues {
}
