// Holds renamed helpers of several libraries (Room.databaseBuilder, ...).
package com.bumptech.glide;

import android.content.Context;

import roomdb.DatabaseBuilder;

public final class c {
    private c() {
    }

    /** Compose runtime updateChangedFlags(flags): the changed flags a restarting composable passes on, with "same" bits turned into "different" where they must be rechecked. */
    public static int Y(int flags) {
        int lowBits = flags & 306783378;
        int highBits = flags & 613566756;
        return (flags & -920350135) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits);
    }

    /** CameraX Futures.propagate(input, completer): completes completer with input's outcome; may cancel input with it. */
    public static void R(boolean propagateCancellation, final future.PendingFuture input, final callback.ResultCallback completer, java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(input, new com.google.common.util.concurrent.FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                completer.set(result);
            }

            @Override
            public void onFailure(Throwable t) {
                completer.setException(t);
            }
        }, executor);
        if (propagateCancellation) {
            completer.addCancellationListener(() -> input.cancel(true), C());
        }
    }

    /** CameraXExecutors.directExecutor(). */
    public static java.util.concurrent.Executor C() {
        return com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static DatabaseBuilder A(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
