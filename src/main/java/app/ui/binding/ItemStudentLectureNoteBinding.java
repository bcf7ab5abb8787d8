/*
 * Binds a LectureNotes object to four text views on a card row. Two masks hold pending work.
 * mDirtyFlags starts at -1 and g() sets it to 2. dirtyFlags is public for other code to set. c()
 * merges both masks, clears them under the lock, and writes the texts only when the merged mask
 * has bit 1 or 2 and a note is present.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import app.student.LectureNotes;
import com.melmetra.unisa.R;

/**
 * item_student_lecture_note's binding: the note (bit 1) shows its topic, unit, description and
 * date. The mapper builds it and sets mDirtyFlags; the adapter marks the note in dirtyFlags.
 */
public final class ItemStudentLectureNoteBinding extends CardImageTextBinding {
    /**
     * Maps the lectureNoteFile id to view slot 5; nothing in this class reads the map.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lectureNoteFile, 5);
    }

    /**
     * -1 marks every bit pending, so f() reports work before any pass has run.
     */
    public long mDirtyFlags = -1L;
    public long dirtyFlags;
    public LectureNotes lectureNote;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    /**
     * The same four text views go to the CardImageTextBinding constructor and into this class's
     * own fields, which c() writes.
     */
    public ItemStudentLectureNoteBinding(Object bindingComponent, View root, CardView cardView, ImageView imageView, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        super(bindingComponent, root, cardView, imageView, firstText, secondText, thirdText, fourthText);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags | dirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags = 0L;
        }
        LectureNotes note = this.lectureNote;
        // Example: after g() the merged mask is 2, and 2 & 3 is nonzero, so the texts are written;
        // a null note leaves the views' previous text in place.
        if ((flags & 3L) != 0L && note != null) {
            firstText.setText(note.getTopicName());
            secondText.setText(note.getUnitName());
            thirdText.setText(note.getDescription());
            fourthText.setText(note.getCreatedDate());
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return (mDirtyFlags | dirtyFlags) != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Plain assignment replaces any bits still pending in mDirtyFlags, but dirtyFlags is
            // left as it is.
            mDirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
