// Holds renamed helpers of several libraries (Room.databaseBuilder, ...).
package com.bumptech.glide;

import android.content.Context;

import roomdb.DatabaseBuilder;

public final class c {
    private c() {
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static DatabaseBuilder A(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
