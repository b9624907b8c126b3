// Stands in for androidx.compose.foundation.layout.PaddingValues under the renamed name layout.InnerPadding: one link of the padding values chain (top androidx.compose.foundation.layout.PaddingValues).
package layout;

public interface InnerPadding extends app.compose.layout.PaddingSpec {
}
