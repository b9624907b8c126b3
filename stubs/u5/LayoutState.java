// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the renamed name u5.LayoutState: the items a lazy layout's item content is taken from (only passed and cast to).
package u5;

public interface LayoutState {
}
