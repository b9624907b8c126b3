// Stands in for androidx.core.view.ViewCompat's static state under its renamed name z7.y0_2.
package z7;

import java.util.WeakHashMap;

public final class y0_2 {
    private y0_2() {
    }

    /** ViewCompat.sViewPropertyAnimatorMap. */
    public static final WeakHashMap a = new WeakHashMap();
}
