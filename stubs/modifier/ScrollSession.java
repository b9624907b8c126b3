// Stands in for androidx.compose.foundation's FocusedBoundsObserverNode (an on-positioned node reading a modifier local) under the renamed name modifier.ScrollSession.
package modifier;

import java.util.HashMap;
import java.util.Map;

public class ScrollSession {
    public boolean isAttached;
    public functions.Function1 onPositioned;
    public final Map<Object, Object> locals = new HashMap<>();

    public ScrollSession(functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    /** The value the key's provider above this node holds, or null when none provides it. */
    public final Object getCurrent(Object key) {
        return locals.get(key);
    }
}
