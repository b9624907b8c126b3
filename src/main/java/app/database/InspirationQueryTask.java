/*
 * Runs a SqlQuery against the database held by an InspirationDao, with kind deciding what is
 * returned and when the query is released. Kind 0 returns one nullable Long and releases the query
 * after reading. Kind 1 builds a list of InspirationEntity objects from the rows and also releases
 * after reading. Kinds 2 and 3 build the same list but release the query only in finalize. The
 * cursor is closed in a finally block in every branch.
 */
package app.database;

import android.database.Cursor;

import app.entity.InspirationEntity;

import storage.SqlDatabase;
import storage.SqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class InspirationQueryTask implements Callable {
    public final int kind;
    public final InspirationDao dao;
    public final SqlQuery sqlQuery;

    public InspirationQueryTask(InspirationDao dao, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.sqlQuery = sqlQuery;
    }

    public final ArrayList queryInspirations() {
        switch (kind) {
            // The kind 1 branch both closes the cursor and releases the query. The default branch
            // only closes the cursor, so for kinds 2 and 3 the release is left to finalize.
            case 1: {
                Cursor cursor = com.facebook.appevents.i_2.J((SqlDatabase) dao.database, sqlQuery);
                try {
                    // Each column index is obtained once, before the loop, and reused for every
                    // row.
                    int idIndex = com.facebook.appevents.g_2.D(cursor, "id");
                    int styleIdIndex = com.facebook.appevents.g_2.D(cursor, "styleId");
                    int promptIndex = com.facebook.appevents.g_2.D(cursor, "prompt");
                    int negativePromptIndex = com.facebook.appevents.g_2.D(cursor, "negativePrompt");
                    int imageUrlIndex = com.facebook.appevents.g_2.D(cursor, "imageUrl");
                    int alternativeImageUrlIndex = com.facebook.appevents.g_2.D(cursor, "alternativeImageUrl");
                    int orderIndex = com.facebook.appevents.g_2.D(cursor, "order");
                    int favouriteIndex = com.facebook.appevents.g_2.D(cursor, "favourite");
                    int fetchTimestampIndex = com.facebook.appevents.g_2.D(cursor, "fetchTimestamp");
                    // The capacity is preset to the cursor's row count, so adding every row never
                    // grows the list.
                    ArrayList<InspirationEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long styleId = cursor.getLong(styleIdIndex);
                        String prompt = cursor.getString(promptIndex);
                        String negativePrompt = cursor.getString(negativePromptIndex);
                        String imageUrl = cursor.getString(imageUrlIndex);
                        // The explicit isNull check keeps a NULL column as a Java null in the
                        // entity.
                        String alternativeImageUrl = cursor.isNull(alternativeImageUrlIndex)
                                ? null : cursor.getString(alternativeImageUrlIndex);
                        int order = cursor.getInt(orderIndex);
                        // Any non-zero value counts as favourite; the insert adapter writes 1 or
                        // 0.
                        boolean favourite = cursor.getInt(favouriteIndex) != 0;
                        long fetchTimestamp = cursor.getLong(fetchTimestampIndex);
                        arrayList.add(new InspirationEntity(id, styleId, prompt, negativePrompt, imageUrl,
                                alternativeImageUrl, order, favourite, fetchTimestamp));
                    }
                    return arrayList;
                } finally {
                    // Both steps run in finally, so they happen even if reading a row throws.
                    cursor.close();
                    sqlQuery.release();
                }
            }
            default: {
                Cursor cursor = com.facebook.appevents.i_2.J((SqlDatabase) dao.database, sqlQuery);
                try {
                    int idIndex = com.facebook.appevents.g_2.D(cursor, "id");
                    int styleIdIndex = com.facebook.appevents.g_2.D(cursor, "styleId");
                    int promptIndex = com.facebook.appevents.g_2.D(cursor, "prompt");
                    int negativePromptIndex = com.facebook.appevents.g_2.D(cursor, "negativePrompt");
                    int imageUrlIndex = com.facebook.appevents.g_2.D(cursor, "imageUrl");
                    int alternativeImageUrlIndex = com.facebook.appevents.g_2.D(cursor, "alternativeImageUrl");
                    int orderIndex = com.facebook.appevents.g_2.D(cursor, "order");
                    int favouriteIndex = com.facebook.appevents.g_2.D(cursor, "favourite");
                    int fetchTimestampIndex = com.facebook.appevents.g_2.D(cursor, "fetchTimestamp");
                    ArrayList<InspirationEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long styleId = cursor.getLong(styleIdIndex);
                        String prompt = cursor.getString(promptIndex);
                        String negativePrompt = cursor.getString(negativePromptIndex);
                        String imageUrl = cursor.getString(imageUrlIndex);
                        String alternativeImageUrl = cursor.isNull(alternativeImageUrlIndex)
                                ? null : cursor.getString(alternativeImageUrlIndex);
                        int order = cursor.getInt(orderIndex);
                        boolean favourite = cursor.getInt(favouriteIndex) != 0;
                        long fetchTimestamp = cursor.getLong(fetchTimestampIndex);
                        arrayList.add(new InspirationEntity(id, styleId, prompt, negativePrompt, imageUrl,
                                alternativeImageUrl, order, favourite, fetchTimestamp));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                // Reads a single nullable long from the first row.
                SqlDatabase database = (SqlDatabase) dao.database;
                Cursor cursor = com.facebook.appevents.i_2.J(database, sqlQuery);
                try {
                    // Only column 0 of the first row is read. If there is no row, or that value is
                    // NULL, the result is null; a first row holding 42 gives Long 42.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        return Long.valueOf(cursor.getLong(0));
                    }
                    return null;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            default: {
                return queryInspirations();
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (kind) {
            // Kinds 2 and 3 return the query only here, when the garbage collector finalizes this
            // task; other kinds defer to the superclass finalize.
            case 2:
            case 3: {
                sqlQuery.release();
                return;
            }
            default: {
                super.finalize();
            }
        }
    }
}
