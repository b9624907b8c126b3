// Stands in for androidx.compose.foundation.layout.Arrangement (its Horizontal, Vertical and spaced kinds) under the renamed name v3.f: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package v3;

public interface f extends v3.e_2 {
}
