// Holds renamed helpers of several libraries (Room's CursorUtil, ...).
package com.facebook.appevents;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class g_2 {
    private g_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int D(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
