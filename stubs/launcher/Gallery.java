// Stands in for the phone's gallery (the MediaStore images provider): the photos the person has on the phone, listed and opened by content Uri.
package launcher;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public final class Gallery extends ContentProvider {
    /** The photos on the phone, oldest first; a photo's id is its place here plus one. */
    static final List<File> PHOTOS = new ArrayList<>();
    /** The album of each photo: Camera for the person's own, Pictures for what apps save. */
    static final List<String> ALBUMS = new ArrayList<>();

    /** The content Uri the phone gives a photo file, putting it in the gallery (the Camera album) the first time. */
    static Uri uriOf(File photo) {
        if (!PHOTOS.contains(photo.getAbsoluteFile())) {
            PHOTOS.add(photo.getAbsoluteFile());
            ALBUMS.add("Camera");
        }
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, PHOTOS.indexOf(photo.getAbsoluteFile()) + 1);
    }

    /** The file name of the photo with this content Uri, or null for anything else. */
    static String nameOf(Object uri) {
        for (int i = 0; i < PHOTOS.size(); i++) {
            if (ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, i + 1).toString().equals(String.valueOf(uri))) {
                return PHOTOS.get(i).getName();
            }
        }
        return null;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Every photo, newest first, with the columns asked for that the gallery knows. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (int i = PHOTOS.size() - 1; i >= 0; i--) {
            File photo = PHOTOS.get(i);
            Object[] row = new Object[projection.length];
            for (int c = 0; c < projection.length; c++) {
                switch (projection[c]) {
                    case MediaStore.Images.Media._ID: row[c] = (long) (i + 1); break;
                    case MediaStore.Images.Media.BUCKET_DISPLAY_NAME: row[c] = ALBUMS.get(i); break;
                    case MediaStore.Images.Media.DISPLAY_NAME: row[c] = photo.getName(); break;
                    case MediaStore.Images.Media.DATE_ADDED: row[c] = photo.lastModified() / 1000; break;
                    default: row[c] = null;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        int index = (int) ContentUris.parseId(uri) - 1;
        if (index < 0 || index >= PHOTOS.size()) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(PHOTOS.get(index), mode.contains("w")
                ? ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE : ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /** A photo an app saves: a new file in the phone's Pictures album under the name it gives. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File pictures = new File(getContext().getFilesDir().getParentFile(), "Pictures");
        pictures.mkdirs();
        PHOTOS.add(new File(pictures, values.getAsString(MediaStore.Images.Media.DISPLAY_NAME)));
        ALBUMS.add("Pictures");
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, PHOTOS.size());
    }

    @Override
    public String getType(Uri uri) {
        return "image/*";
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
