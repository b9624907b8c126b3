/*
 * Supplies a NavBackStackEntry on demand as a no-argument Kotlin function. invoke delegates to
 * getEntry, which passes the stored fragment to com.facebook.internal.h_2.z and asks the result's
 * e method for the stored entryId; both are fixed at construction.
 */
package app.enhance.tasks;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackStackEntryLookup extends Lambda implements Function0 {
    public final int mode;
    public final int entryId;
    public final Fragment fragment;

    public BackStackEntryLookup(Fragment fragment, int entryId, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = fragment;
        this.entryId = entryId;
    }

    public final NavBackStackEntry getEntry() {
        int mode = this.mode;
        int entryId = this.entryId;
        Fragment fragment = this.fragment;
        // Every mode, including values outside 1 and 2, takes the same call, so mode never changes
        // the result.
        switch (mode) {
            case 1:
            case 2:
                return com.facebook.internal.h_2.z(fragment).e(entryId);
            default:
                return com.facebook.internal.h_2.z(fragment).e(entryId);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
                return getEntry();
            default:
                return getEntry();
        }
    }
}
