/*
 * Binds one grade card course and its sub-grade list. The constructor maps ten slots, hands slots
 * 1 to 8 to GradeCardItemBindingImpl, keeps slot 9 as the list, and then g() sets bits 1 and 2.
 * c() takes and clears the flags under the lock, then writes the course texts on bit 2 and
 * installs the adapter on bit 1, each independently.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.student.SubGradeCard;

/**
 * item_grade_cardmain_list's binding: one course of the grade card (bit 2) and, once expanded, its
 * sub-grades' list (bit 1).
 */
public final class ItemGradeCardMainListBinding extends GradeCardItemBindingImpl {
    public final RecyclerView subGradeList;

    public ItemGradeCardMainListBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, null));
    }

    private ItemGradeCardMainListBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (ImageView) views[1], (ImageView) views[2], (LinearLayout) views[3], (TextView) views[4],
                (TextView) views[5], (TextView) views[6], (TextView) views[7], (TextView) views[8]);
        this.subGradeList = (RecyclerView) views[9];
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        SubGradeCard card = this.subGrade;
        // Bit 2 covers the SubGradeCard, and a null card leaves the five texts as they were.
        // Course name, code, grade, semester and sub name go to the title, subtitle, date, time
        // and price views, in that order.
        if ((flags & 2L) != 0L && card != null) {
            titleView.setText(card.getCourseName());
            subtitleView.setText(card.getCCode());
            dateView.setText(card.getGrade());
            timeView.setText(card.getSemesterName());
            priceView.setText(card.getSubName());
        }
        // Bit 1 covers the adapter, which is installed even when adapterVariable is null; that
        // removes the list's adapter.
        if ((flags & 1L) != 0L) {
            subGradeList.setAdapter(adapterVariable);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Value 3 sets both bits, so the first pass writes the course and the adapter
            // together.
            dirtyFlags = 3L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
