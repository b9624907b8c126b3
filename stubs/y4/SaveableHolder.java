// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the renamed name y4.SaveableHolder: Content(key, content) is SaveableStateProvider.
package y4;

public interface SaveableHolder {
    void Content(Object key, di.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
