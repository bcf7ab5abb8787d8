/*
 * Shows a list of items as a titled single-choice dialog and passes the chosen entry's text to a
 * ResultCallback2; seven entry points all end in showSelectionDialog. Static helpers turn
 * day/month/year dates into year-month-day, build the semester choices, check an upload's size and
 * shrink a photo before upload. The two instance fields are set from outside, and nothing here
 * reads them.
 */
package com.melmetra.unisa.ui;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;
import app.listener.ResultCallback2;
import com.google.android.material.snackbar.Snackbar;
import java.util.List;

/**
 * The screens' shared helpers: a titled list dialog that hands the picked entry to a callback
 * (under each name the screens call it by), and the length of the snack bars they show.
 */
public final class Common {
    /**
     * The four aliases below are all assigned from this constant, so changing it changes all five.
     */
    public static final int SNACK_LENGTH = Snackbar.LENGTH_LONG;
    public static final int unset = SNACK_LENGTH;
    public static final int flag = SNACK_LENGTH;
    public static final int $stable = SNACK_LENGTH;
    public static final int DEFAULT_MODE = SNACK_LENGTH;

    // The list adapter the object graph gives each screen's Common.
    public n0.G_2 textAdapter;

    // The payment gateway environment the fee checkout opens in.
    public com.cashfree.pg.core.api.CFSession.Environment environment = com.cashfree.pg.core.api.CFSession.Environment.SANDBOX;

    public void showSelectionDialog(Context context, List<?> items, String title, ResultCallback2 callback) {
        // Each item becomes its String.valueOf text, so a null item shows as "null" and the
        // callback receives the text, not the item. An empty list shows only the title.
        String[] entries = new String[items.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = String.valueOf(items.get(i));
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(entries, (dialog, which) -> {
                    dialog.dismiss();
                    // which indexes the same array built above, so the text passed on always
                    // matches the row that was tapped.
                    callback.onSelected(entries[which]);
                })
                .show();
    }

    /**
     * This method and the five below it only forward their arguments unchanged to
     * showSelectionDialog.
     */
    public void openSelectionDialog(Context context, List<?> items, String title, ResultCallback2 callback) {
        showSelectionDialog(context, items, title, callback);
    }

    public void show(Context context, List<?> items, String title, ResultCallback2 callback) {
        showSelectionDialog(context, items, title, callback);
    }

    public void showPicker(Context context, List<?> items, String title, ResultCallback2 callback) {
        showSelectionDialog(context, items, title, callback);
    }

    public void showListDialog(Context context, List<?> items, String title, ResultCallback2 callback) {
        showSelectionDialog(context, items, title, callback);
    }

    public void showChoiceDialog(Context context, List<?> items, String title, ResultCallback2 callback) {
        showSelectionDialog(context, items, title, callback);
    }

    public void showChooser(Context context, List<?> items, String title, ResultCallback2 callback) {
        showSelectionDialog(context, items, title, callback);
    }

    /** A date the pickers show as day/month/year, in the year-month-day form the server takes. */
    public static String normalize(String date) {
        // Both formats use the US locale, so the digits do not change with the device language.
        // Text that does not parse comes back unchanged; only ParseException is caught, so any
        // other failure reaches the caller.
        try {
            java.text.SimpleDateFormat shown = new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.US);
            return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(shown.parse(date));
        } catch (java.text.ParseException e) {
            return date;
        }
    }

    /** The semesters a notice can go to, by name, with their numbers. */
    public static java.util.LinkedHashMap<String, Integer> getSemesterMap() {
        // Builds a new LinkedHashMap on each call, so the keys keep the order Semester 1 to
        // Semester 8, each mapped to its number.
        java.util.LinkedHashMap<String, Integer> semesters = new java.util.LinkedHashMap<>();
        for (int semester = 1; semester <= 8; semester++) {
            semesters.put("Semester " + semester, semester);
        }
        return semesters;
    }

    /** Whether a file to upload stays under the 1 MB the server takes. */
    public static boolean isWithinLimit(java.io.File file) {
        // The size must be strictly under 1,048,576 bytes: a file of exactly 1024 × 1024 bytes
        // fails, and null gives false.
        return file != null && file.length() < 1024 * 1024;
    }

    /**
     * Shrinks a camera photo for upload: a copy, halved while its longer side stays at 1280 pixels
     * or more and saved as a JPEG beside the original, is handed to the callback (the original
     * itself when it can't be read as an image).
     */
    public static void compressImage(String path, kotlin.jvm.functions.Function1 callback) {
        java.io.File original = new java.io.File(path);
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // This first decode reads only the width and height into bounds, without loading any
        // pixels.
        android.graphics.BitmapFactory.decodeFile(path, bounds);
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles the sample size while the longer side divided by the next size is still 1280 or
        // more. For a 4000 × 3000 photo, 4000 / 2 = 2000 sets the size to 2, then 4000 / 4 = 1000
        // stops the loop, so the photo decodes at 2000 × 1500. If the bounds can't be read, both
        // sides are negative and the size stays 1.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= 1280) {
            options.inSampleSize *= 2;
        }
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            callback.invoke(original);
            return;
        }
        String name = original.getName();
        int dot = name.lastIndexOf('.');
        // The copy is written beside the original with its last extension replaced, so photo.png
        // becomes photo_compressed.jpg; a name with no dot, or only a leading dot, keeps its whole
        // name.
        java.io.File compressed = new java.io.File(original.getParentFile(), (dot > 0 ? name.substring(0, dot) : name) + "_compressed.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(compressed)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        } catch (java.io.IOException e) {
            callback.invoke(original);
            return;
        } finally {
            // The bitmap is recycled in every case, whether the write succeeded or failed, before
            // the callback runs.
            bitmap.recycle();
        }
        callback.invoke(compressed);
    }

    public static void processImage(String path, kotlin.jvm.functions.Function1 callback) {
        compressImage(path, callback);
    }
}
