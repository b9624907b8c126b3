// Stands in for androidx.compose.foundation.layout.PaddingValues under the renamed name layout.ContentPadding: one link of the padding values chain (top androidx.compose.foundation.layout.PaddingValues).
package layout;

public interface ContentPadding extends app.compose.layout.e1_2 {
}
