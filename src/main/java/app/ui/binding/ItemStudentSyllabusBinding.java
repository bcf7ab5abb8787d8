/*
 * Binds item_student_syllabus with no variables of its own. The views go to ItemSyllabusBinding,
 * and c() only clears the pending mask under the lock. f() reports whether any bit is still
 * pending, and g() sets bit 1 before calling l().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.melmetra.unisa.R;

/** item_student_syllabus's binding: no variables; the adapter sets the syllabus's texts itself. */
public final class ItemStudentSyllabusBinding extends ItemSyllabusBinding {
    /**
     * Maps the syllabusFile id to view slot 5; this class never reads the map.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.syllabusFile, 5);
    }

    /**
     * -1 leaves every bit pending, so f() is true until the first c() call clears it.
     */
    public long mDirtyFlags = -1L;

    public ItemStudentSyllabusBinding(Object bindingComponent, View root, CardView cardView, ImageView imageView, TextView syllabusNameText, TextView topicText, TextView unitText, TextView createdDateText) {
        super(bindingComponent, root, cardView, imageView, syllabusNameText, topicText, unitText, createdDateText);
    }

    @Override
    public final void c() {
        synchronized (this) {
            // No text is written here, so clearing the mask is the whole pass.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
