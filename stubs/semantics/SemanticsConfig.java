// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under the renamed name semantics.SemanticsConfig: the merge flags and the properties set.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public boolean mergeDescendants;
    public boolean clearAndSet;
    public final Map<Object, Object> properties = new LinkedHashMap<>();
}
