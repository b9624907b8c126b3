// Stands in for androidx.compose.foundation.layout.Arrangement (its Horizontal, Vertical and spaced kinds) under the renamed name v3.d: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package v3;

public interface d extends layouts.Spacing {
}
