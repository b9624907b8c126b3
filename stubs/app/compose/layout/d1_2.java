// Stands in for androidx.compose.foundation.layout.PaddingValues under the renamed name app.compose.layout.d1_2: one link of the padding values chain (top androidx.compose.foundation.layout.PaddingValues).
package app.compose.layout;

public interface d1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
