/*
 * Turns a content Uri into a real File in the cache, so code that needs a File path can upload the
 * document.
 */
package app.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** File helpers of the screens that attach a document. */
public final class FileUtils {
    private FileUtils() {}

    /** Copies the picked document into the app's cache under its own name, so it can be sent. */
    public static File getFile(Context context, Uri uri) throws IOException {
        // Used when the provider gives no usable display name.
        String name = "attachment";
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // Only the first row's display name is read.
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                // getName drops any folder part, so "a/b.pdf" becomes "b.pdf".
                String picked = new File(cursor.getString(0)).getName();
                // Empty, "." and ".." names are rejected, so the copy cannot land outside the
                // cache folder.
                if (!picked.isEmpty() && !picked.equals(".") && !picked.equals("..")) {
                    name = picked;
                }
            }
        }
        // A later pick with the same name overwrites the earlier copy.
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB blocks until read returns -1 at end of stream.
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }
}
