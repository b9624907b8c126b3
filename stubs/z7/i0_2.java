// Stands in for androidx.core.view.ViewCompat's API 17 helpers under the renamed name z7.i0_2.
package z7;

import android.view.View;

public final class i0_2 {
    private i0_2() {
    }

    /** ViewCompat.getLayoutDirection(view). */
    public static int d(View view) {
        return view.getLayoutDirection();
    }
}
