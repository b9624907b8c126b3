// Stands in for Hilt's EntryPointAccessors under its renamed name.
package com.facebook.appevents;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class o_2 {
    private o_2() {
    }

    /** EntryPointAccessors.fromApplication(context, entryPoint). */
    public static Object c(Context context, Class entryPoint) {
        return EntryPointAccessors.fromApplication(context, (Class<Object>) entryPoint);
    }
}
