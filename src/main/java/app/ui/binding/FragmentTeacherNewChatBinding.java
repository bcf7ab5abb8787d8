/*
 * Binds the teacher-search screen. The constructor maps the root's views into three slots, keeps
 * the search field and the list, and sets bit 0x2. setAdapter stores the adapter and sets bit 0x1.
 * c() takes and clears all bits, and hands the adapter to the list only when 0x1 was set.
 * setViewModel stores its value without marking anything.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MessageListAdapter;
import app.viewmodel.SectionViewModel;
import com.melmetra.unisa.R;

/** fragment_teacher_new_chat's binding: the search box and the list of teachers to write to. */
public final class FragmentTeacherNewChatBinding extends TeacherMessageBindingBase {
    /**
     * Slots 1 and 2 are the indices the private constructor casts, so these numbers and those
     * casts must change together.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, until g() in the constructor replaces it with 0x2.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.searchInput, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public FragmentTeacherNewChatBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentTeacherNewChatBinding(Object bindingComponent, View root, Object[] views) {
        // Slot 1 must be the search EditText and slot 2 the RecyclerView, or the casts throw
        // ClassCastException.
        super(bindingComponent, root, (EditText) views[1], (RecyclerView) views[2]);
        setRootTag(root);
        g();
    }

    @Override
    public final void setAdapter(MessageListAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        l();
    }

    @Override
    public final void setViewModel(SectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Only a new adapter reaches the list; bit 0x2 alone, as g() leaves it, is cleared without
        // touching the list.
        if ((flags & 0x1L) != 0L) {
            teacherList.setAdapter(adapter);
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
            dirtyFlags = 0x2L;
        }
        l();
    }

    /**
     * Always answers false, whatever field id or object arrives.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
