/*
 * Reads GeneratedArt rows from a SystemIdInfoDao's database and turns them into GeneratedArtEntity
 * objects, as a Callable whose result depends on kind. Kind 0 maps every row of the cursor into a
 * list. Any other kind maps only the first row, giving one entity or null. Both branches get the
 * cursor from the dao's database and the SqlQuery given at construction, and close it in a finally
 * block. The query is owned differently by kind: kind 0 keeps it across calls and releases it in
 * finalize, while other kinds release it right after their single read.
 */
package app.database;

import android.database.Cursor;
import android.net.Uri;

import app.entity.GeneratedArtEntity;

import com.facebook.appevents.g_2;
import com.facebook.appevents.i_2;

import imageloader.r_2;

import storage.SqlQuery;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class ArtQueryTask implements Callable {
    /**
     * Selects the branch in both call and finalize: 0 for the list read, anything else for the
     * single-row read.
     */
    public final int kind;
    public final SystemIdInfoDao dao;
    /**
     * Bound query whose release point depends on kind; see the finally blocks and finalize.
     */
    public final SqlQuery query;

    public ArtQueryTask(SystemIdInfoDao systemIdInfoDao, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.dao = systemIdInfoDao;
        this.query = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Uri sourceUri;
        Uri listSourceUri;
        Object art;
        ArrayList arts;
        switch (this.kind) {
            case 0: {
                Cursor cursor = i_2.J(this.dao.database, this.query);
                try {
                    // Column indexes are fetched once by name, before any row is read, and every
                    // row in the loop reuses them.
                    int idIndex = g_2.D(cursor, "id");
                    int generatedImageIndex = g_2.D(cursor, "generatedImage");
                    int sourceImageIndex = g_2.D(cursor, "sourceImage");
                    int styleIdIndex = g_2.D(cursor, "styleId");
                    int promptIndex = g_2.D(cursor, "prompt");
                    int negativePromptIndex = g_2.D(cursor, "negativePrompt");
                    int guidanceScaleIndex = g_2.D(cursor, "guidanceScale");
                    int stepsIndex = g_2.D(cursor, "steps");
                    int strengthIndex = g_2.D(cursor, "strength");
                    int generatedTimeIndex = g_2.D(cursor, "generatedTime");
                    // The list is presized to the row count, so an empty result yields an empty
                    // list, never null.
                    arts = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // The generated image is read without an isNull check and goes through the
                        // r_2.z call with "value" before parsing, unlike the source image below.
                        String generatedImage = cursor.getString(generatedImageIndex);
                        r_2.z(generatedImage, "value");
                        Uri generatedUri = Uri.parse(generatedImage);
                        r_2.y(generatedUri, "parse(...)");
                        // A NULL sourceImage column stays a null Uri in the entity instead of
                        // being parsed.
                        String sourceImage = cursor.isNull(sourceImageIndex) ? null : cursor.getString(sourceImageIndex);
                        if (sourceImage == null) {
                            listSourceUri = null;
                        } else {
                            listSourceUri = Uri.parse(sourceImage);
                            r_2.y(listSourceUri, "parse(...)");
                        }
                        long styleId = cursor.getLong(styleIdIndex);
                        String prompt = cursor.getString(promptIndex);
                        String negativePrompt = cursor.getString(negativePromptIndex);
                        float guidanceScale = cursor.getFloat(guidanceScaleIndex);
                        int steps = cursor.getInt(stepsIndex);
                        float strength = cursor.getFloat(strengthIndex);
                        // generatedTime is stored as whole seconds since the epoch; a stored 5
                        // becomes a Date whose getTime() is 5000 ms.
                        Date generatedTime = Date.from(Instant.ofEpochSecond(cursor.getLong(generatedTimeIndex)));
                        r_2.y(generatedTime, "from(...)");
                        // Argument order must match the GeneratedArtEntity constructor;
                        // guidanceScale and strength are both floats, so swapping them would still
                        // compile.
                        arts.add(new GeneratedArtEntity(id, generatedUri, listSourceUri, styleId, prompt, negativePrompt, guidanceScale, steps, strength, generatedTime));
                    }
                    return arts;
                } finally {
                    // Only the cursor is closed here, which leaves the query usable for another
                    // call; finalize releases it for this kind.
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = i_2.J(this.dao.database, this.query);
                try {
                    int idIndex = g_2.D(cursor, "id");
                    int generatedImageIndex = g_2.D(cursor, "generatedImage");
                    int sourceImageIndex = g_2.D(cursor, "sourceImage");
                    int styleIdIndex = g_2.D(cursor, "styleId");
                    int promptIndex = g_2.D(cursor, "prompt");
                    int negativePromptIndex = g_2.D(cursor, "negativePrompt");
                    int guidanceScaleIndex = g_2.D(cursor, "guidanceScale");
                    int stepsIndex = g_2.D(cursor, "steps");
                    int strengthIndex = g_2.D(cursor, "strength");
                    int generatedTimeIndex = g_2.D(cursor, "generatedTime");
                    // Only the first row is mapped and later rows are ignored; an empty cursor
                    // makes the result null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String generatedImage = cursor.getString(generatedImageIndex);
                        r_2.z(generatedImage, "value");
                        Uri generatedUri = Uri.parse(generatedImage);
                        r_2.y(generatedUri, "parse(...)");
                        String sourceImage = cursor.isNull(sourceImageIndex) ? null : cursor.getString(sourceImageIndex);
                        if (sourceImage == null) {
                            sourceUri = null;
                        } else {
                            sourceUri = Uri.parse(sourceImage);
                            r_2.y(sourceUri, "parse(...)");
                        }
                        long styleId = cursor.getLong(styleIdIndex);
                        String prompt = cursor.getString(promptIndex);
                        String negativePrompt = cursor.getString(negativePromptIndex);
                        float guidanceScale = cursor.getFloat(guidanceScaleIndex);
                        int steps = cursor.getInt(stepsIndex);
                        float strength = cursor.getFloat(strengthIndex);
                        Date generatedTime = Date.from(Instant.ofEpochSecond(cursor.getLong(generatedTimeIndex)));
                        r_2.y(generatedTime, "from(...)");
                        art = new GeneratedArtEntity(id, generatedUri, sourceUri, styleId, prompt, negativePrompt, guidanceScale, steps, strength, generatedTime);
                    } else {
                        art = null;
                    }
                    return art;
                } finally {
                    cursor.close();
                    // The query is released after the single read, so a second call on the same
                    // default-kind task would run a query that has already been released.
                    this.query.release();
                }
            }
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // For kind 0 this is the only place the query is released; other kinds already released it
        // in call and just defer to Object.finalize.
        switch (this.kind) {
            case 0:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
