// Holds renamed helpers of several libraries (here: Play Billing's two-slot holder and its logger, and the gallery reader of the photo pickers).
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import com.google.android.gms.internal.play_billing.zzfb;
import com.google.android.gms.internal.play_billing.zzff;

public class k_2 {
    public Object Y;
    public Object Z;

    public k_2() {
    }

    /** The gallery reader (kind 5): arg is unused. */
    public k_2(int kind, Object arg) {
        this.Y = kind;
        this.Z = arg;
    }

    /** Photos taken with the camera (the DCIM/Camera bucket), newest first. */
    public static java.util.List r(android.content.Context context) {
        return images(context, android.provider.MediaStore.Images.Media.BUCKET_DISPLAY_NAME + " = ?", new String[]{"Camera"});
    }

    /** All photos of the gallery, newest first, each with its album. */
    public final java.util.List t(android.content.Context context) {
        java.util.ArrayList<mediastore.GalleryImage> photos = new java.util.ArrayList<>();
        android.net.Uri collection = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (android.database.Cursor cursor = context.getContentResolver().query(collection, new String[]{android.provider.MediaStore.Images.Media._ID,
                android.provider.MediaStore.Images.Media.BUCKET_DISPLAY_NAME}, null, null, android.provider.MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                photos.add(new mediastore.GalleryImage(android.content.ContentUris.withAppendedId(collection, cursor.getLong(0)), cursor.getString(1), false));
            }
        }
        return photos;
    }

    private static java.util.List images(android.content.Context context, String selection, String[] args) {
        java.util.ArrayList<android.net.Uri> uris = new java.util.ArrayList<>();
        android.net.Uri collection = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (android.database.Cursor cursor = context.getContentResolver().query(collection, new String[]{android.provider.MediaStore.Images.Media._ID},
                selection, args, android.provider.MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                uris.add(android.content.ContentUris.withAppendedId(collection, cursor.getLong(0)));
            }
        }
        return uris;
    }

    /**
     * Play Billing: logs a failed operation.
     */
    public final void C(zzfb entry) {
        Log.d("BillingLogger", String.valueOf(entry));
    }

    /**
     * Play Billing: logs a successful operation.
     */
    public final void D(zzff entry) {
        Log.d("BillingLogger", String.valueOf(entry));
    }
}
