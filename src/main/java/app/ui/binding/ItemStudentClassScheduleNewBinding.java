/*
 * Day card binding for the newer schedule row: the card, slot list and two texts come in through
 * the constructor and are kept as public fields, and c(), f() and g() only clear, test and set
 * mDirtyFlags.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

/** item_student_class_schedule_new's binding: a day's card with two texts and its slot list; nothing is bound to a variable. */
public final class ItemStudentClassScheduleNewBinding extends n_2 {
    /**
     * Starts with all bits set; the constructor calls neither g() nor setRootTag, so f() stays
     * true until g() or c() runs.
     */
    public long mDirtyFlags = -1L;
    public final CardView cardView;
    public final RecyclerView recyclerView;
    public final TextView firstText;
    public final TextView secondText;

    public ItemStudentClassScheduleNewBinding(Object bindingComponent, View root, CardView cardView, RecyclerView recyclerView, TextView firstText, TextView secondText) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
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
