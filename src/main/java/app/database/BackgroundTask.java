/*
 * Runs one of several background jobs chosen by kind, with payload cast to the type that job
 * needs. Kind 0 runs a StyleDao's delete statement inside a transaction. Kind 1 probes the billing
 * service for its highest supported API levels, updates the shared BillingClientState and delivers
 * a success or failure outcome. Kind 2 advances a SyncSession under its lock. Any other kind,
 * including the 3 set by the View constructor, renders the referenced view into a Base64 JPEG
 * string. If kind and payload type do not match, call fails with a ClassCastException.
 */
package app.database;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import billing.BillingClientState;
import billing.BillingOutcome;
import billing.BillingResponses;
import billing.ServiceConnectionHandler;

import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzfe;
import com.google.android.gms.internal.play_billing.zzff;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

import qh.o_2;

import sqlite.SqlStatement;

import sync.SyncSession;

import util.KotlinHelpers;

public final class BackgroundTask implements Callable {
    /**
     * Its type follows kind: StyleDao for 0, ServiceConnectionHandler for 1, SyncSession for 2,
     * and a WeakReference to a View for every other kind.
     */
    public final Object payload;

    public final int kind;

    /**
     * Holds the view only weakly, so a queued snapshot task does not keep the view reachable; kind
     * 3 sends call to the snapshot path.
     */
    public BackgroundTask(View view) {
        this.kind = 3;
        this.payload = new WeakReference<>(view);
    }

    /**
     * The caller must pair kind with a payload of the matching type; nothing is checked until call
     * casts it.
     */
    public BackgroundTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0: {
                StyleDao styleDao = (StyleDao) this.payload;
                // The statement is acquired before the transaction begins, so the outer finally
                // hands it back even if beginTransaction throws.
                SqlStatement acquire = styleDao.deleteAdapter.acquireStatement();

                try {
                    styleDao.database.beginTransaction();

                    // If executeUpdateDelete throws, setTransactionSuccessful is skipped, so
                    // endTransaction closes a transaction that was never marked successful.
                    try {
                        acquire.executeUpdateDelete();
                        styleDao.database.setTransactionSuccessful();
                    } finally {
                        styleDao.database.endTransaction();
                    }
                } finally {
                    styleDao.deleteAdapter.releaseStatement((l9.h_2) acquire);
                }

                return o_2.INSTANCE;
            }

            case 1: {
                ServiceConnectionHandler task = (ServiceConnectionHandler) this.payload;
                // Waits until no other thread holds the lock.
                synchronized (task.lock) {}

                Bundle subSkusBundle = null;
                if (!TextUtils.isEmpty(null)) {
                    subSkusBundle = new Bundle();
                    subSkusBundle.putString("accountName", null);
                }

                int response = 3;
                int resultCode;

                // Probes the highest supported API levels for subscriptions and in-app purchases.
                try {
                    String packageName = task.client.context.getPackageName();
                    // Worked example: if the service first answers 0 at level 17, the loop stops
                    // there, subscriptionsSupported becomes true and resultCode is 1; if no level
                    // from 20 down to 3 answers 0, subsLevel ends at 0 and resultCode is 9.
                    int subsLevel = 20;

                    while (true) {
                        if (subsLevel < 3) {
                            subsLevel = 0;
                            break;
                        }
                        if (subSkusBundle == null) {
                            response = task.client.service.zzq(subsLevel, packageName, "subs");
                        } else {
                            response = task.client.service.zzc(subsLevel, packageName, "subs", subSkusBundle);
                        }
                        if (response == 0) {
                            zzb.zzi("BillingClient", "highestLevelSupportedForSubs: " + subsLevel);
                            break;
                        }
                        subsLevel--;
                    }

                    task.client.subscriptionsSupported = subsLevel >= 3;
                    if (subsLevel < 3) {
                        zzb.zzi("BillingClient", "In-app billing API does not support subscription on this device.");
                        resultCode = 9;
                    } else {
                        resultCode = 1;
                    }

                    // Probes in-app support the same way, from 20 down to 3; the first level that
                    // answers 0 is stored in highestInAppLevel, and otherwise that field keeps the
                    // value it already had.
                    for (int inAppLevel = 20; inAppLevel >= 3; inAppLevel--) {
                        if (subSkusBundle == null) {
                            response = task.client.service.zzq(inAppLevel, packageName, "inapp");
                        } else {
                            response = task.client.service.zzc(inAppLevel, packageName, "inapp", subSkusBundle);
                        }
                        if (response == 0) {
                            task.client.highestInAppLevel = inAppLevel;
                            zzb.zzi("BillingClient", "mHighestLevelSupportedForInApp: " + inAppLevel);
                            break;
                        }
                    }

                    BillingClientState client = task.client;
                    // Each supportsLevelN flag is true when highestInAppLevel is at least N; for
                    // example, level 16 sets the flags for 16, 15, 14, 9 and 6 and clears those
                    // for 17, 19 and 20. A level below 3 overrides resultCode with 36.
                    int level = client.highestInAppLevel;
                    client.supportsLevel20 = level >= 20;
                    client.supportsLevel19 = level >= 19;
                    client.supportsLevel17 = level >= 17;
                    client.supportsLevel16 = level >= 16;
                    client.supportsLevel15 = level >= 15;
                    client.supportsLevel14 = level >= 14;
                    client.supportsLevel9 = level >= 9;
                    client.supportsLevel6 = level >= 6;
                    if (level < 3) {
                        zzb.zzj("BillingClient", "In-app billing API version 3 is not supported on this device.");
                        resultCode = 36;
                    }

                    // response still holds the answer from the last in-app probe, so the
                    // connection state depends on whether some in-app level answered 0.
                    if (response == 0) {
                        task.client.connectionState = 2;
                    } else {
                        task.client.connectionState = 0;
                        task.client.service = null;
                    }
                } catch (Exception exceptionX) {
                    zzb.zzk("BillingClient", "Exception while checking if billing is supported; try to reconnect", exceptionX);
                    task.client.connectionState = 0;
                    task.client.service = null;
                    resultCode = 42;
                }

                BillingClientState state = task.client;
                // The outcome follows response, which holds the last value any probe returned, or
                // 3 if no probe ran. Either branch passes a record to state.logger before
                // deliverResult hands SUCCESS or FAILURE to the handler.
                if (response == 0) {
                    androidx.datastore.preferences.protobuf.k_2 logger = state.logger;
                    zzfe event = zzff.zzv();
                    event.zzj(6);
                    logger.D((zzff) event.zzc());
                    task.deliverResult(BillingResponses.SUCCESS);
                } else {
                    androidx.datastore.preferences.protobuf.k_2 logger = state.logger;
                    BillingOutcome failure = BillingResponses.FAILURE;
                    logger.C(com.bumptech.glide.d.I0(resultCode, 6, failure));
                    task.deliverResult(failure);
                }
                return null;
            }

            case 2:
                // All work happens under the session's monitor, so the pending check, the
                // processing and the reset act as one step for other threads that lock the same
                // session.
                synchronized ((SyncSession) this.payload) {
                    if (((SyncSession) this.payload).pending != null) {
                        ((SyncSession) this.payload).processPending();
                        // Only when isDone reports true are the session reset and count set back
                        // to 0; otherwise its state is kept for the next run.
                        if (((SyncSession) this.payload).isDone()) {
                            ((SyncSession) this.payload).reset();
                            ((SyncSession) this.payload).count = 0;
                        }
                    }

                    return null;
                }
        }

        // Returns an empty string when the view has been collected or has zero width or height,
        // because a bitmap of zero size cannot be created.
        View view = (View) ((WeakReference) this.payload).get();
        String data = "";
        if (view != null && view.getWidth() != 0 && view.getHeight() != 0) {
            // RGB_565 uses 2 bytes per pixel and has no alpha channel; a 400×300 view gives a
            // 240,000-byte bitmap before JPEG compression at quality 10.
            Bitmap bmp = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bmp);
            view.draw(canvas);
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            bmp.compress(Bitmap.CompressFormat.JPEG, 10, byteStream);
            byte[] byteArray = byteStream.toByteArray();
            // Flag 2 is Base64.NO_WRAP, so the encoded string contains no line breaks.
            data = Base64.encodeToString(byteArray, 2);
            KotlinHelpers.checkNotNullValue(data, "encodeToString(outputStream.toByteArray(), Base64.NO_WRAP)");
        }

        return data;
    }
}
