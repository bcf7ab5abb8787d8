/*
 * Binds the assignment detail screen from its layout: ten view slots are mapped once, and the
 * constructor passes them on to TwoButtonBinding. setTitle and setAssignData store their value,
 * set a dirty bit under the object's lock and call l(). c() then takes and clears the bits and
 * writes only what changed: the toolbar title, and the assignment's subject and dates into the
 * three text views. g() starts the object off with the first-pass bit alone, and f() reports
 * pending work here or in the toolbar.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.student.AssignmentDetail2;
import com.melmetra.unisa.R;

/**
 * layout/activity_student_detail_assignment: slot 1 the toolbar include; the assignment's subject,
 * dates and description, the reply button, and the card with the files picked for the reply and
 * the button that clears them. Dirty bits: 0x1 title, 0x2 assignment, 0x4 first pass.
 */
public final class ActivityStudentDetailAssignmentBinding extends TwoButtonBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 10 to match the count passed to i() in the constructor: the root, the toolbar
        // and eight views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0 is the root layout and slot 1 holds the toolbar include.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The eight views with ids take slots 2 to 9, in the order the super call and
        // descriptionView cast them.
        sViewsWithIds.put(R.id.firstButton, 2);
        sViewsWithIds.put(R.id.secondButton, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.titleView, 6);
        sViewsWithIds.put(R.id.subtitleView, 7);
        sViewsWithIds.put(R.id.valueView, 8);
        sViewsWithIds.put(R.id.descriptionView, 9);
    }

    public final TextView descriptionView;
    /**
     * The constructor's call to g() replaces this starting value with 0x4 before any pass runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityStudentDetailAssignmentBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityStudentDetailAssignmentBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[2], (Button) bindings[3], (CardView) bindings[4], null,
                (RecyclerView) bindings[5], (ToolbarBinding) bindings[1], (TextView) bindings[6], (TextView) bindings[7],
                (TextView) bindings[8], null);
        descriptionView = (TextView) bindings[9];
        toolbarBinding.v = this;
        ((View) bindings[0]).setTag(null);
        o(root);
        // Leaves only the first-pass bit set, which both tests in c() include, so the first pass
        // writes the title and the assignment.
        g();
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The title bit is set under the same lock that c() holds while it takes and clears the
        // bits.
        b(69);
        l();
    }

    public AssignmentDetail2 getAssignData() {
        return mViewModel;
    }

    public void setAssignData(AssignmentDetail2 assignData) {
        this.mViewModel = assignData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // The assignment is kept in mViewModel; its dirty bit is 0x2.
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x5 means either the title changed or this is the first pass; on a first pass with
        // no title set, the toolbar gets null.
        if ((flags & 0x5L) != 0) {
            toolbarBinding.setTitle(mTitle);
        }
        // The screen fills descriptionView itself, with the description as formatted HTML.
        if ((flags & 0x6L) != 0 && mViewModel != null) {
            titleView.setText(mViewModel.getSubject());
            subtitleView.setText(mViewModel.getCreateDate());
            valueView.setText(mViewModel.getDueDate());
        }
        toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar include counts too, even when this binding's own bits are
        // clear.
        return toolbarBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Replaces the bits instead of adding to them, so a title or assignment bit set
            // earlier is cleared here.
            mDirtyFlags = 0x4L;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observed field is registered, so nothing outside the two setters can mark this
        // binding dirty.
        return false;
    }
}
