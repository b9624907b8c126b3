// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under the renamed name app.semantics.SemanticsConfig: the properties a semantics block sets, by key.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements SemanticsReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }
}
