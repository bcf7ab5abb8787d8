/*
 * Binds the take-attendance screen: a title goes to the included toolbar, and an AttendanceAdapter
 * goes to the students' list. setTitle marks 0x1 and setAdapter marks 0x2, and g sets both for the
 * first pass. c reads and clears the bits and applies only what is marked. The remaining
 * attendance views are found by id and exposed through the superclass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import app.ui.adapter.AttendanceAdapter;
import app.viewmodel.StudentViewModel;
import com.melmetra.unisa.R;

/** activity_faculty_take_attendance's binding: the toolbar title and the students' list. */
public final class ActivityFacultyTakeAttendanceBinding extends FacultyTakeAttendanceBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(18);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        // These 16 ids get slots 2 to 17 in array order, after root 0 and toolbar 1, which gives
        // the 18 slots passed to mapBindings. Reordering the array changes which view lands in
        // each slot.
        int[] ids = {R.id.llMain, R.id.courseNameTextView, R.id.dateTextView, R.id.topicTextView, R.id.slot_picker,
                R.id.batch_picker, R.id.tvStatus, R.id.etLectureNo, R.id.etTopic, R.id.totalText, R.id.presentText,
                R.id.absentText, R.id.exemptedText, R.id.selectAllCheck, R.id.recyclerView, R.id.submitButton};
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 2);
        }
    }

    public ActivityFacultyTakeAttendanceBinding(Object bindingComponent, View root) {
        // The found-views array goes straight to the superclass, which assigns the view fields.
        super(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
        setContainedBinding(includeToolbar);
        setRootTag(root);
        g();
    }

    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        l();
    }

    @Override
    public final void setItem(StudentViewModel item) {
        // Stored without marking a bit, so setting an item alone never triggers a pass of c.
        this.item = item;
    }

    @Override
    public final void setAdapter(AttendanceAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 1L) != 0L) {
            includeToolbar.setTitle(title);
        }
        if ((flags & 2L) != 0L) {
            recyclerView.setAdapter(adapter);
        }
        includeToolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return includeToolbar.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 3 is title plus adapter, so both are applied once even if neither setter was called.
            dirtyFlags = 3L;
        }
        includeToolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observable fields are watched, so change notices are refused.
        return false;
    }
}
