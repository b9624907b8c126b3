// Stands in for CameraX's androidx.camera.core.impl.Config (an options bundle) under its renamed name.
package x2;

import java.util.Map;
import java.util.Set;

public class e0_2 {
    /** The options and their values, in the order they were set. */
    protected final Map<c, Object> options;

    public e0_2(Map<c, Object> options) {
        this.options = options;
    }

    /** Config.containsOption(option). */
    public boolean c(c option) {
        return options.containsKey(option);
    }

    /** Config.listOptions(): every option this config holds. */
    public Set<c> d() {
        return options.keySet();
    }

    /** Config.retrieveOption(option): the option's value; throws when the option is absent. */
    public Object g(c option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.a);
        }
        return options.get(option);
    }
}
