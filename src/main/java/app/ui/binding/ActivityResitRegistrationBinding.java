/*
 * Binds the resit registration screen. The superclass constructor receives the eight-slot view
 * array. setViewModel and setAdapter OR bits 0x20 and 0x40 and call l(). Five view model
 * observables sit at slots 0 to 4, and j() turns each change into bit 1 shifted by its slot. Any
 * of those bits, or a new view model, reruns the whole student, totals and message block in c().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import app.student.StudentDetails5;
import app.ui.adapter.ItemAdapter2;
import app.viewmodel.ExamFeeViewModel;
import com.melmetra.unisa.R;

/**
 * activity_resit_registration's binding: the title (mTitle, dirty bit 0x80), the course list's
 * adapter, and the view model's student, totals and message (its local fields 0 to 4).
 */
public final class ActivityResitRegistrationBinding extends ResitRegistrationBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(8);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public String mTitle;
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        // Array order is slot order: the student text gets slot 2 and the submit button slot 7.
        // Reordering it moves views between slots.
        int[] ids = {R.id.resitStudentText, R.id.resitCourseList, R.id.resitCourseTotal, R.id.resitTotalAmount,
                R.id.resitMessageText, R.id.resitSubmit};
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 2);
        }
    }

    public ActivityResitRegistrationBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        g();
    }

    @Override
    public final void setViewModel(ExamFeeViewModel viewModel) {
        this.viewModel = viewModel;
        dirty(0x20L);
    }

    @Override
    public final void setAdapter(ItemAdapter2 adapter) {
        this.adapter = adapter;
        dirty(0x40L);
    }

    private void dirty(long bit) {
        synchronized (this) {
            mDirtyFlags |= bit;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((flags & 0x40L) != 0L) {
            courseList.setAdapter(adapter);
        }
        if ((flags & 0x80L) != 0L) {
            toolbarBinding.setTitle(mTitle);
        }
        ExamFeeViewModel model = viewModel;
        // 0x3f covers bits 0x1 to 0x10 from slots 0 to 4 plus 0x20 for a new view model. For
        // example, a showFees change calls j with slot 1, sets 0x2, and the whole block below
        // reruns.
        if ((flags & 0x3fL) != 0L && model != null) {
            updateRegistration(0, model.hasSession);
            updateRegistration(1, model.showFees);
            updateRegistration(2, model.showPayment);
            updateRegistration(3, model.hasCourses);
            updateRegistration(4, model.hasSemester);
            // The value is cast to StudentDetails5; a student shows as name followed by the
            // registration number in parentheses.
            StudentDetails5 student = (StudentDetails5) model.hasSession.b;
            studentText.setText(student == null ? "" : student.getStudName() + " (" + student.getRegNo() + ")");
            Object courseTotal = model.showFees.b;
            Object totalAmount = model.showPayment.b;
            // A total of 1500 shows as "Course Fees: 1500"; null clears the text.
            courseTotalText.setText(courseTotal == null ? "" : "Course Fees: " + courseTotal);
            totalAmountText.setText(totalAmount == null ? "" : "Total Amount: " + totalAmount);
            // hasCourses FALSE: nothing to register, the server's message (hasSemester) shows instead.
            boolean none = Boolean.FALSE.equals(model.hasCourses.b);
            // Only an exact Boolean.FALSE hides the submit button; null or TRUE keeps it visible
            // with the message hidden.
            Object message = model.hasSemester.b;
            messageText.setText(message == null ? "" : String.valueOf(message));
            messageText.setVisibility(none ? View.VISIBLE : View.GONE);
            actionButton.setVisibility(none ? View.GONE : View.VISIBLE);
        }
        toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return toolbarBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0x80 is in the first pass, so the toolbar gets whatever mTitle holds then; this
            // class has no setter that sets 0x80 later.
            mDirtyFlags = 0x20L | 0x40L | 0x80L;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
