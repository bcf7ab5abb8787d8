/*
 * Binds activity_attendance: the adapter onto the list, the title into the toolbar, and the
 * logged-in user's name into tvStudentName. The bits are 2 for the title, 4 for the session info
 * and 64 for the adapter, and g() sets all three so the first c() applies each. The view model is
 * stored without a bit, and c() never reads it. No observable fields are bound, so j() returns
 * false for every change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.student.LoginUser;
import app.viewmodel.AttendanceViewModel;
import com.melmetra.unisa.R;

/** activity_attendance's binding: the toolbar title, the student's name and the subjects' list. */
public final class ActivityAttendanceBinding extends AttendanceBinding {
    /**
     * Five slots: 0 the root, 1 the toolbar include, 2 the list, 3 the student name, 4 the overall
     * text.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.tvStudentName, 3);
        // tvOverall is mapped, but c() never writes it, so its text is left to the screen.
        sViewsWithIds.put(R.id.tvOverall, 4);
    }

    public ActivityAttendanceBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAttendanceBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (ToolbarBinding) views[1], (RecyclerView) views[2], (TextView) views[3], (TextView) views[4]);
        setContainedBinding(toolbarView);
        setRootTag(root);
        g();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        l();
    }

    @Override
    public final void setViewModel(AttendanceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void setSessionInfo(LoginUser sessionInfo) {
        this.sessionInfo = sessionInfo;
        synchronized (this) {
            dirtyFlags |= 4L;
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
        // 64 is the adapter, set by the screen straight into the field.
        if ((flags & 64L) != 0L) {
            recyclerView.setAdapter(adapter);
        }
        if ((flags & 2L) != 0L) {
            toolbarView.setTitle(title);
        }
        // A null session info skips the name, so the text keeps whatever it showed before.
        if ((flags & 4L) != 0L && sessionInfo != null) {
            tvStudentName.setText(sessionInfo.getUserName());
        }
        toolbarView.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Work is also pending when only the toolbar include has changes.
        return toolbarView.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 70 in total, so the adapter, title and session info are all applied on the first
            // pass.
            dirtyFlags = 64L | 2L | 4L;
        }
        toolbarView.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
