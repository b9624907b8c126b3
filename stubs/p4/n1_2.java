// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated p4.n1_2): the composition locals provided at a place of the composition.
package p4;

import java.util.Collections;
import java.util.Map;

public class n1_2 implements runtime.Applier, runtime.UiApplier, runtime.NodeApplier, runtime.NodeTreeApplier, runtime.AbstractApplier, composition.Applier, composition.NodeApplier, p4.Applier, p4.UiApplier, runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalValueMap, runtime.LocalValues, runtime.LocalMap, runtime.PersistentCompositionLocalMap, p4.LocalsMap, p4.CompositionLocals, composition.LocalsMap, composition.CompositionLocals, app.compose.runtime.CompositionLocalMap, composer.LocalsMap, app.runtime.CompositionLocalMap, composer.LocalValuesMap {
    public static final n1_2 EMPTY = new n1_2(Collections.emptyMap());

    /** Each provided composition local with its value. */
    public final Map<Object, Object> values;

    public n1_2(Map<Object, Object> values) {
        // A read-only view, not a copy: later changes to the given map show through, unlike
        // Compose's persistent map.
        this.values = Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 && ((n1_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
