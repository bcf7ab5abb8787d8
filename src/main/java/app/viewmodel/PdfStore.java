/*
 * Writes a downloaded PDF into the shared Download collection through MediaStore and returns the
 * display name so callers can tell the user where it went.
 */
package app.viewmodel;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import java.io.OutputStream;
import okhttp3.ResponseBody;

/** Saves a downloaded PDF in the shared files' Download folder, so it stays after the app is removed. */
public final class PdfStore {
    private PdfStore() {
    }

    /** The saved file's name, or null when it could not be written. */
    public static String save(Context context, ResponseBody body, String prefix) {
        // The current time in milliseconds keeps repeated downloads from sharing a name, for
        // example ORF_ followed by that number and .pdf.
        String name = prefix + System.currentTimeMillis() + ".pdf";
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, "Download");
        try {
            Uri uri = context.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                // bytes() reads the whole body into memory before writing.
                out.write(body.bytes());
            }
            return name;
        } catch (Exception e) {
            Log.i("TAG", "save: " + e.getMessage());
            return null;
        }
    }
}
