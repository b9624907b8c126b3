// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the renamed name y3.DragRegistry: SaveableContent(key, content) is SaveableStateProvider.
package y3;

public interface DragRegistry {
    void SaveableContent(Object key, di.Function2 content, Object composer, int changed);
}
