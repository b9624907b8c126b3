// Stands in for the phone's media store (MediaStore's "media" provider): the photos the person has on the phone, listed and opened by their content Uri.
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

/** The phone's gallery: each photo is in the "Pictures" album; its id is its place in the list, from 1. */
public final class PhoneGallery extends ContentProvider {
    final List<File> photos = new ArrayList<>();

    /** The content Uri the phone gives the photo. */
    Uri add(File photo) {
        photos.add(photo);
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, photos.size());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String[] columns = projection != null ? projection : new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME};
        MatrixCursor cursor = new MatrixCursor(columns);
        // Newest first: the last photo put on the phone comes first.
        for (int id = photos.size(); id >= 1; id--) {
            boolean inAlbum = selection == null || args == null || args.length == 0 || "Pictures".equals(args[0]);
            if (!inAlbum || uri.getPathSegments().size() > 3 && ContentUris.parseId(uri) != id) {
                continue;
            }
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = columns[i].equals(MediaStore.Images.Media._ID) ? (Object) (long) id
                        : columns[i].equals(MediaStore.Images.Media.BUCKET_DISPLAY_NAME) ? "Pictures"
                        : columns[i].equals(MediaStore.Images.Media.DISPLAY_NAME) ? photos.get(id - 1).getName() : null;
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(photos.get((int) ContentUris.parseId(uri) - 1), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "image/*";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
