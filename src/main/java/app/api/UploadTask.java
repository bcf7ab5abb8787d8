/*
 * Downloads one URL over HttpURLConnection on AsyncTask's background thread, streaming it in 8 KB
 * chunks into a file in the public Downloads folder. On any I/O failure it logs through Logger,
 * removes the partial file and returns null.
 */
package app.api;

import android.os.AsyncTask;
import android.os.Environment;
import app.log.Logger;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Saves an attachment off the main thread: execute(url, name) copies the file the server holds at
 * url into the Downloads folder under name, and yields that file (null when it could not be had).
 */
public final class UploadTask extends AsyncTask<String, Void, File> {
    private static final String TAG = "UploadTask";

    @Override
    protected File doInBackground(String... params) {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(folder, params[1]);
        try {
            // The result of mkdirs is not checked. A folder that still does not exist shows up as
            // FileOutputStream failing.
            folder.mkdirs();
            // getInputStream throws for error statuses such as 404, so those also end in the
            // catch.
            HttpURLConnection connection = (HttpURLConnection) new URL(params[0]).openConnection();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                    out.write(buffer, 0, read);
                }
            } finally {
                connection.disconnect();
            }
            return file;
        } catch (IOException e) {
            Logger.getInstance().error(TAG, "Could not save " + params[0] + ": " + e.getMessage());
            // Deleting the partly written file means a failed download leaves nothing under that
            // name.
            file.delete();
            return null;
        }
    }
}
