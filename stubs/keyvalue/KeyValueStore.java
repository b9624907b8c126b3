// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (its value providers by key) under the renamed name keyvalue.KeyValueStore.
package keyvalue;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyValueStore {
    public final Map<String, Object> storage = new LinkedHashMap<>();
}
