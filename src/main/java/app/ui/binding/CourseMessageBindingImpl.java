/*
 * Builds fragment_student's binding from the inflated root. The public constructor maps the six
 * ids to slots 1 to 6 of a seven-entry array, and the private one casts those slots into the
 * base's fields, in the order the base constructor expects. It then calls g so that a first pass
 * is pending. Each later pass with c does a single job: it hands the current adapter to the
 * student list.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.viewmodel.UaViewModel;
import com.melmetra.unisa.R;

/** fragment_student's binding body; CourseMessageFragment writes the adapter and raises bit 8. */
public class CourseMessageBindingImpl extends CourseMessageBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.courseButton, 1);
        sViewsWithIds.put(R.id.sectionButton, 2);
        sViewsWithIds.put(R.id.courseDropdown, 3);
        sViewsWithIds.put(R.id.sectionDropdown, 4);
        sViewsWithIds.put(R.id.searchInput, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    public CourseMessageBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CourseMessageBindingImpl(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (LinearLayout) views[1], (LinearLayout) views[2], (TextView) views[3], (TextView) views[4],
                (EditText) views[5], (RecyclerView) views[6]);
        setRootTag(root);
        g();
    }

    @Override
    public final void setViewModel(UaViewModel viewModel) {
        // Only stores the view model. No bit is raised, so assigning it schedules no pass and
        // changes no view.
        this.viewModel = viewModel;
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Mask 0x18 joins 0x10, the bit g sets at construction, with 0x8. The list therefore
        // receives the adapter on the first pass, possibly still null, and again each time bit 8
        // is raised. For example, flags 0x8 gives 0x8 & 0x18 = 0x8, so the newly written adapter
        // is set.
        if ((flags & 0x18L) != 0L) {
            studentList.setAdapter(adapter);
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
            dirtyFlags = 0x10L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
