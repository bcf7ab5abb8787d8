/*
 * Holds a LectureNotesActivity reference in a final field set once by the constructor.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.LectureNotesActivity;

public final class LectureNotesHolder {
    public final LectureNotesActivity activity;

    public LectureNotesHolder(LectureNotesActivity lectureNotesActivity) {
        this.activity = lectureNotesActivity;
    }
}
