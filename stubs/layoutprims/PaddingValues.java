// Stands in for androidx.compose.foundation.layout.PaddingValues under the renamed name layoutprims.PaddingValues: one link of the padding values chain (top androidx.compose.foundation.layout.PaddingValues).
package layoutprims;

public interface PaddingValues extends app.compose.layout.d1_2 {
}
