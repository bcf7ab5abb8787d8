/*
 * Wraps ContextCompat.getColor, which resolves the colour for the context's current theme on all
 * API levels.
 */
package app.util;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Reads a colour resource for the list rows. */
public final class ContextColor {
    private ContextColor() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
