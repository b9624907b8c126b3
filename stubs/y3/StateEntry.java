// Stands in for a lazy layout item's cached content (LazyLayoutItemContentFactory.CachedItemContent) under the renamed name y3.StateEntry: the item's key and index.
package y3;

public interface StateEntry {
    Object getKey();

    int getIndex();
}
