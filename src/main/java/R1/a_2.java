/*
 * Static helpers: x returns Dagger's linked map sized for the expected number of entries, and n
 * turns a picked uri into a local File by copying its bytes into the app cache.
 */
package R1;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import dagger.internal.DaggerCollections;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Map;

/** Dagger's presized map and the app's picked-file copy, merged into one class. */
public final class a_2 {
    private a_2() {}

    public static <K, V> Map<K, V> x(int expectedSize) {
        return DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }

    /** The picked document as a file: a file uri as it is, any other copied into the cache under its display name. */
    public static File n(Context context, Uri uri) {
        // A file uri already names a local file, so it is returned without copying and without
        // checking that it exists.
        if ("file".equals(uri.getScheme())) return new File(uri.getPath());
        String name = uri.getLastPathSegment();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) name = cursor.getString(0);
        }
        // Only the last name part is kept, so a display name such as a/b.pdf is saved as b.pdf
        // directly in the cache directory. An earlier copy with the same name is overwritten.
        File file = new File(context.getCacheDir(), new File(name).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) out.write(buffer, 0, read);
        } catch (IOException e) {
            // Read and write failures leave as unchecked exceptions, so callers need not declare
            // IOException.
            throw new UncheckedIOException(e);
        }
        return file;
    }
}
