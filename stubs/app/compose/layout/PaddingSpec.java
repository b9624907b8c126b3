// Stands in for androidx.compose.foundation.layout.PaddingValues under the renamed name app.compose.layout.PaddingSpec: one link of the padding values chain (top androidx.compose.foundation.layout.PaddingValues).
package app.compose.layout;

public interface PaddingSpec extends layouts.PaddingValues {
}
