// Stands in for androidx.compose.foundation.layout.PaddingValues under the renamed name spacing.PaddingSpec: one link of the padding values chain (top androidx.compose.foundation.layout.PaddingValues).
package spacing;

public interface PaddingSpec extends layout.InnerPadding {
}
