/*
 * Runs a query against the DAO's database and converts the cursor, with kind choosing the shape of
 * the result. Kind 0 maps every row to a StyleEntity and returns the list. Any other kind reads
 * the first column of the first row as a Long. Both branches close the cursor and release the
 * query whether the read finishes or throws.
 */
package app.database;

import android.database.Cursor;

import app.entity.StyleEntity;

import dbsupport.SqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class StyleQueryCallable implements Callable {
    public final int kind;
    public final StyleDao dao;
    public final SqlQuery query;

    public StyleQueryCallable(StyleDao styleDao, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.dao = styleDao;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        SqlQuery query = this.query;
        StyleDao styleDao = this.dao;
        switch (kind) {
            case 0: {
                Cursor cursor = com.facebook.appevents.i_2.J(styleDao.database, query);
                ArrayList arrayList;
                try {
                    // Column positions are looked up by name once, before the loop, so each row is
                    // read by index.
                    int idIndex = com.facebook.appevents.g_2.D(cursor, "id");
                    int nameIndex = com.facebook.appevents.g_2.D(cursor, "name");
                    int artThumbnailIndex = com.facebook.appevents.g_2.D(cursor, "artThumbnail");
                    int originalThumbnailIndex = com.facebook.appevents.g_2.D(cursor, "originalThumbnail");
                    int promptIndex = com.facebook.appevents.g_2.D(cursor, "prompt");
                    int negativePromptIndex = com.facebook.appevents.g_2.D(cursor, "negativePrompt");
                    int fontNameIndex = com.facebook.appevents.g_2.D(cursor, "fontName");
                    int orderIndex = com.facebook.appevents.g_2.D(cursor, "order");
                    int fetchTimestampIndex = com.facebook.appevents.g_2.D(cursor, "fetchTimestamp");
                    // Sized from the row count; no rows gives an empty list, not null.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String artThumbnail = cursor.getString(artThumbnailIndex);
                        // originalThumbnail and fontName are the only columns checked for SQL
                        // NULL, so they may come back null. The other text columns are read with
                        // getString directly.
                        String originalThumbnail = cursor.isNull(originalThumbnailIndex) ? null : cursor.getString(originalThumbnailIndex);
                        String prompt = cursor.getString(promptIndex);
                        String negativePrompt = cursor.getString(negativePromptIndex);
                        String fontName = cursor.isNull(fontNameIndex) ? null : cursor.getString(fontNameIndex);
                        int order = cursor.getInt(orderIndex);
                        long fetchTimestamp = cursor.getLong(fetchTimestampIndex);
                        arrayList.add(new StyleEntity(id, name, artThumbnail, originalThumbnail, prompt, negativePrompt, fontName, order, fetchTimestamp));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return arrayList;
            }
            default: {
                Cursor cursor = com.facebook.appevents.i_2.J(styleDao.database, query);
                try {
                    // No row gives null, and a SQL NULL in the first column also gives null;
                    // otherwise the value is returned. For example, a first row holding 42 returns
                    // 42L.
                    Long value = cursor.moveToFirst() ? cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)) : null;
                    cursor.close();
                    query.release();
                    return value;
                } catch (Throwable th) {
                    cursor.close();
                    query.release();
                    throw th;
                }
            }
        }
    }
}
