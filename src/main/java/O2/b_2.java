/*
 * Two unrelated static helpers: k wraps the Play update manager for a context in e_2, and t scans
 * text character by character.
 */
package O2;

import android.content.Context;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

/** The in-app update manager factory and a text check, merged into one class. */
public final class b_2 {
    private b_2() {}

    public static e_2 k(Context context) {
        return new e_2(AppUpdateManagerFactory.create(context));
    }

    /** True when the text is empty or only white space. */
    public static boolean t(CharSequence text) {
        // Empty text never enters the loop and counts as blank.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }
}
