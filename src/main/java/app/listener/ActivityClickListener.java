/*
 * Opens the add action of one of two list screens. Only kind 18 is tested, so every other kind
 * takes the announcement path. activity must then be a FacultyAnnouncementActivity, or the cast
 * throws.
 */
package app.listener;

import android.content.Intent;
import android.view.View;

import com.melmetra.unisa.ui.view.activity.FAQActivity;
import com.melmetra.unisa.ui.view.activity.FacultyAnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.FacultyCreateAnnouncementActivity;

/**
 * The add button of a list screen; kind picks the screen: 18 opens the new-question dialog of
 * FAQActivity, 19 opens a new announcement for FacultyAnnouncementActivity's session and subject.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final Object activity;

    public ActivityClickListener(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The FAQ path passes null to showFaqDialog and returns before any intent is built.
        if (kind == 18) {
            ((FAQActivity) activity).showFaqDialog(null);
            return;
        }
        FacultyAnnouncementActivity announcements = (FacultyAnnouncementActivity) activity;
        Intent intent = new Intent(announcements, FacultyCreateAnnouncementActivity.class);
        // The new screen gets the session and subject ids under the extra names sessionNo and
        // courseNo.
        intent.putExtra("sessionNo", announcements.getSessionId());
        intent.putExtra("courseNo", announcements.getSubjectId());
        announcements.startActivity(intent);
    }
}
