// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the renamed name y3.d0_2 (only held).
package y3;

public class d0_2 {
}
