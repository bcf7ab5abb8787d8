/*
 * Keeps touch gestures on the announcement content field from being taken by its parent until the
 * finger lifts, then hands interception back.
 */
package app.ui.callbacks;

import android.view.MotionEvent;
import android.view.View;

import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.FacultyCreateAnnouncementActivity;

public final class CreateAnnouncementTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int i = FacultyCreateAnnouncementActivity.DEFAULT_VALUE;
        // Lets the content field scroll inside its scrolling parent
        if (v.getId() == R.id.content_edit_text) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            // Masking with 255 keeps the action code, and 1 is ACTION_UP. Interception is restored
            // when the gesture ends, and false is still returned so the field handles the touch
            // itself.
            if ((event.getAction() & 255) == 1) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
                return false;
            }
        }
        return false;
    }
}
