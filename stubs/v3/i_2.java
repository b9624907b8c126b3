// Stands in for androidx.compose.foundation.layout.Arrangement (its Horizontal, Vertical and spaced kinds) under the renamed name v3.i_2: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package v3;

public interface i_2 extends v3.g_2 {
}
