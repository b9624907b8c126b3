// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the renamed name y3.c0_2: the pinned items (none in the stand-in).
package y3;

public class c0_2 extends java.util.ArrayList<Object> {
}
