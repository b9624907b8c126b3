/*
 * Maps the rows of a query run against an EnhancedImageDao's database into EnhancedImageEntity
 * lists. The two kind branches of queryImages do the same column reads, and call returns whichever
 * one kind selects. At the end of each read the cursor is closed but the SqlQuery stays acquired,
 * so the same task can be called more than once. finalize is the only place the query is released,
 * for both kinds.
 */
package app.database;

import android.database.Cursor;
import android.net.Uri;

import app.entity.EnhancedImageEntity;

import com.facebook.appevents.g_2;
import com.facebook.appevents.i_2;

import imageloader.r_2;

import storage.SqlQuery;
import storage.SupportDatabase;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class ImageQueryTask implements Callable {
    public final int kind;
    public final EnhancedImageDao owner;
    /**
     * Stays acquired for the task's lifetime and is released only in finalize.
     */
    public final SqlQuery query;

    public ImageQueryTask(EnhancedImageDao enhancedImageDao, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.owner = enhancedImageDao;
        this.query = sqlQuery;
    }

    public final ArrayList<EnhancedImageEntity> queryImages() {
        ArrayList images;
        ArrayList result;
        switch (this.kind) {
            case 0: {
                Cursor cursor = i_2.J((SupportDatabase) this.owner.database, this.query);
                try {
                    // Indexes are fetched by column name once, before the loop, and reused for
                    // every row.
                    int idIndex = g_2.D(cursor, "id");
                    int originalImageIndex = g_2.D(cursor, "originalImage");
                    int enhancedImageIndex = g_2.D(cursor, "enhancedImage");
                    int enhancedTimeIndex = g_2.D(cursor, "enhancedTime");
                    // Presized to the row count; no rows gives an empty list rather than null.
                    images = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // Neither image column is checked with isNull, and each string goes
                        // through the r_2.z call with "value" before Uri.parse.
                        String originalImage = cursor.getString(originalImageIndex);
                        r_2.z(originalImage, "value");
                        Uri originalUri = Uri.parse(originalImage);
                        r_2.y(originalUri, "parse(...)");
                        String enhancedImage = cursor.getString(enhancedImageIndex);
                        r_2.z(enhancedImage, "value");
                        Uri enhancedUri = Uri.parse(enhancedImage);
                        r_2.y(enhancedUri, "parse(...)");
                        // enhancedTime holds seconds since the epoch; a stored 60 becomes a Date
                        // whose getTime() is 60000.
                        Date enhancedTime = Date.from(Instant.ofEpochSecond(cursor.getLong(enhancedTimeIndex)));
                        r_2.y(enhancedTime, "from(...)");
                        images.add(new EnhancedImageEntity(id, originalUri, enhancedUri, enhancedTime));
                    }
                    return images;
                } finally {
                    cursor.close();
                }
            }
            // Identical to kind 0 row by row, so any change to the mapping has to be made in both
            // branches.
            default: {
                Cursor cursor = i_2.J((SupportDatabase) this.owner.database, this.query);
                try {
                    int idIndex = g_2.D(cursor, "id");
                    int originalImageIndex = g_2.D(cursor, "originalImage");
                    int enhancedImageIndex = g_2.D(cursor, "enhancedImage");
                    int enhancedTimeIndex = g_2.D(cursor, "enhancedTime");
                    result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String originalImage = cursor.getString(originalImageIndex);
                        r_2.z(originalImage, "value");
                        Uri originalUri = Uri.parse(originalImage);
                        r_2.y(originalUri, "parse(...)");
                        String enhancedImage = cursor.getString(enhancedImageIndex);
                        r_2.z(enhancedImage, "value");
                        Uri enhancedUri = Uri.parse(enhancedImage);
                        r_2.y(enhancedUri, "parse(...)");
                        Date enhancedTime = Date.from(Instant.ofEpochSecond(cursor.getLong(enhancedTimeIndex)));
                        r_2.y(enhancedTime, "from(...)");
                        result.add(new EnhancedImageEntity(id, originalUri, enhancedUri, enhancedTime));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Both kinds return the full list from queryImages, so the Object result is always an
     * ArrayList of EnhancedImageEntity.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return queryImages();
            default:
                return queryImages();
        }
    }

    @Override // java.lang.Object
    public final void finalize() {
        switch (this.kind) {
            case 0:
                // The release happens here rather than in queryImages, which keeps the query
                // usable across repeated calls.
                this.query.release();
                break;
            default:
                this.query.release();
                break;
        }
    }
}
