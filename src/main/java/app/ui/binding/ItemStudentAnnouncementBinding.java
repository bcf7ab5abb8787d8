/*
 * Announcement card binding built from views handed straight to its constructor: the texts go to
 * SummaryBinding, the card stays here, and c(), f() and g() only manage mDirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.melmetra.unisa.R;

/**
 * item_student_announcement's binding: no variables; the adapter sets the announcement's texts.
 * Slots: 0 the card, 1 subject, 2 description, 3 date, 4 expiry date, 5 status.
 */
public final class ItemStudentAnnouncementBinding extends SummaryBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.subjectText, 1);
        sViewsWithIds.put(R.id.descriptionText, 2);
        sViewsWithIds.put(R.id.dateText, 3);
        sViewsWithIds.put(R.id.expiryDateText, 4);
        sViewsWithIds.put(R.id.statusText, 5);
    }

    /**
     * Starts with all bits set; the constructor does not call g(), so f() stays true until g() or
     * c() runs.
     */
    public long mDirtyFlags = -1L;
    public final CardView cardView;

    public ItemStudentAnnouncementBinding(Object bindingComponent, View root, CardView cardView, TextView subjectText, TextView dateText,
            TextView descriptionText, TextView expiryDateText, TextView statusText) {
        // SummaryBinding takes the description before the date, the reverse of this constructor's
        // order, where the date comes before the description.
        super(bindingComponent, root, subjectText, descriptionText, dateText, expiryDateText, statusText);
        this.cardView = cardView;
    }

    @Override
    public final void c() {
        synchronized (this) {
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
