// Stands in for androidx.compose.ui.focus.FocusTransactionManager under the renamed name com.bumptech.glide.manager.r_2: Y tells whether a focus transaction is open; d cancels it, f commits it.
package com.bumptech.glide.manager;

public class r_2 {
    public boolean Y;

    public r_2() {
    }

    /** cancelTransaction: the open transaction ends without its changes. */
    public static void d(r_2 manager) {
        manager.Y = false;
    }

    /** commitTransaction: the open transaction ends and its changes stay. */
    public static void f(r_2 manager) {
        manager.Y = false;
    }
}
