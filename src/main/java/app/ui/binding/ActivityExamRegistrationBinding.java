/*
 * Binds the exam-registration screen to an ExamViewModel, a course-list adapter and a title.
 * setSession and setFilter go through dirty(), which sets one bit and calls l(). c() clears the
 * bits under the lock, then sets the adapter, the title, and the student, totals and fee message
 * from five registered observables. j() maps a change on local id n to bit 1 << n, so ids 0 to 4
 * give 0x1 to 0x10 and re-run the view-model step.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import app.student.StudentDetails;
import app.ui.adapter.MultiTypeAdapter4;
import app.viewmodel.ExamViewModel;
import com.melmetra.unisa.R;

/**
 * activity_exam_registration's binding: the title (mScreen, dirty bit 0x80), the course list's
 * adapter, and the view model's student, totals and fee message (its local fields 0 to 4).
 */
public final class ActivityExamRegistrationBinding extends ExamRegistrationBinding {
    /**
     * Eleven slots: root, toolbar include and the nine ids below.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(11);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public String mScreen;
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        int[] ids = {R.id.examStudentText, R.id.chktotal, R.id.examCourseList, R.id.examCourseTotal, R.id.examTotalAmount,
                R.id.examMessageText, R.id.examActions, R.id.fabSubmit, R.id.fabUpload};
        for (int i = 0; i < ids.length; i++) {
            // Index i goes to slot i + 2: examStudentText 2, chktotal 3, and so on up to fabUpload
            // 10.
            sViewsWithIds.put(ids[i], i + 2);
        }
    }

    public ActivityExamRegistrationBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        setContainedBinding(toolbar);
        setRootTag(root);
        g();
    }

    @Override
    public final void setSession(ExamViewModel session) {
        this.session = session;
        dirty(0x20L);
    }

    @Override
    public final void setFilter(MultiTypeAdapter4 filter) {
        this.filter = filter;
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
            courseList.setAdapter(filter);
        }
        if ((flags & 0x80L) != 0L) {
            toolbar.setTitle(mScreen);
        }
        ExamViewModel viewModel = session;
        // 0x3f covers the five observable bits 0x1 to 0x10 and 0x20 for a new view model; with a
        // null view model the texts keep their last state.
        if ((flags & 0x3fL) != 0L && viewModel != null) {
            updateRegistration(0, viewModel.studentInfo);
            updateRegistration(1, viewModel.courseTotal);
            updateRegistration(2, viewModel.totalAmount);
            updateRegistration(3, viewModel.feeDetails);
            updateRegistration(4, viewModel.paymentDetails);
            StudentDetails student = (StudentDetails) viewModel.studentInfo.b;
            // Example: name "A" with reg no "7" shows "A (7)"; a null student shows "".
            studentText.setText(student == null ? "" : student.getStudName() + " (" + student.getRegNo() + ")");
            Object courseTotal = viewModel.courseTotal.b;
            Object totalAmount = viewModel.totalAmount.b;
            // A null total gives empty text; otherwise the label is followed by the value's string
            // form.
            courseTotalText.setText(courseTotal == null ? "" : "Course Fees: " + courseTotal);
            totalAmountText.setText(totalAmount == null ? "" : "Total Amount: " + totalAmount);
            // A fee answer of FALSE means nothing is payable: its message shows instead.
            boolean noFees = Boolean.FALSE.equals(viewModel.feeDetails.b);
            Object message = viewModel.paymentDetails.b;
            messageText.setText(message == null ? "" : String.valueOf(message));
            // A null or TRUE fee answer hides the message.
            messageText.setVisibility(noFees ? View.VISIBLE : View.GONE);
        }
        toolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return toolbar.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // The first pass covers the view model, the adapter and the title; the observable bits
            // come only from j().
            mDirtyFlags = 0x20L | 0x40L | 0x80L;
        }
        toolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // Every local id is accepted and the answer is always true.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
