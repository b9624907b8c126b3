// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the renamed name lazylayout.ItemProvider (a link of the y3.v_2 chain): the item count and the composable of one item.
package lazylayout;

public interface ItemProvider extends y3.v_2, u5.LayoutState {
    int getItemCount();

    void item(int index, Object key, runtime.Composer composer, int changed);
}
