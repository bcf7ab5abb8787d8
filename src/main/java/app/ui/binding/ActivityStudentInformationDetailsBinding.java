/*
 * Binds the student information details screen: six setters store a title, a type and four
 * adapters and all funnel through mark(), which ORs a bit under the lock and calls l(). c() then
 * applies per bit: 0x1 the title to the toolbar include, 0x2 the main list's visibility from the
 * type, 0x4 the main adapter, 0x8 all three section adapters at once. The constructor runs g(),
 * which sets all four bits so the first pass applies every value.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.ui.adapter.ListItemAdapter;
import com.melmetra.unisa.R;

/**
 * activity_student_information_details' binding: the toolbar title and either one list (types 101
 * and 102) or three section lists (type 103), each with its own adapter.
 */
public final class ActivityStudentInformationDetailsBinding extends n_2 {
    /**
     * Six slots: 0 the root, 1 the toolbar include, 2 to 5 the main list and the three section
     * lists, read in that order by the private constructor.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(6);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ToolbarBinding toolbarInclude;
    public final RecyclerView recyclerView;
    public final RecyclerView typeThreeList;
    public final RecyclerView typeFourList;
    public final RecyclerView typeFiveList;
    private String title;
    /**
     * Starts at 0, which like every value but 103 leaves the main list visible.
     */
    private int type;
    private ListItemAdapter adapter;
    private ListItemAdapter typeThreeAdapter;
    private ListItemAdapter typeFourAdapter;
    private ListItemAdapter typeFiveAdapter;
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.typeThreeList, 3);
        sViewsWithIds.put(R.id.typeFourList, 4);
        sViewsWithIds.put(R.id.typeFiveList, 5);
    }

    public ActivityStudentInformationDetailsBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityStudentInformationDetailsBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        this.toolbarInclude = (ToolbarBinding) views[1];
        this.recyclerView = (RecyclerView) views[2];
        this.typeThreeList = (RecyclerView) views[3];
        this.typeFourList = (RecyclerView) views[4];
        this.typeFiveList = (RecyclerView) views[5];
        setContainedBinding(toolbarInclude);
        setRootTag(root);
        g();
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
        mark(1L);
    }

    public final int getType() {
        return type;
    }

    // Type 103 shows the three section lists in place of the single list.
    public final void setType(int type) {
        this.type = type;
        mark(2L);
    }

    public final ListItemAdapter getAdapter() {
        return adapter;
    }

    public final void setAdapter(ListItemAdapter adapter) {
        this.adapter = adapter;
        mark(4L);
    }

    public final ListItemAdapter getTypeThreeAdapter() {
        return typeThreeAdapter;
    }

    public final void setTypeThreeAdapter(ListItemAdapter adapter) {
        this.typeThreeAdapter = adapter;
        // All three section adapters share bit 0x8, so setting any one of them reapplies all three
        // lists' adapters on the next pass.
        mark(8L);
    }

    public final ListItemAdapter getTypeFourAdapter() {
        return typeFourAdapter;
    }

    public final void setTypeFourAdapter(ListItemAdapter adapter) {
        this.typeFourAdapter = adapter;
        mark(8L);
    }

    public final ListItemAdapter getTypeFiveAdapter() {
        return typeFiveAdapter;
    }

    public final void setTypeFiveAdapter(ListItemAdapter adapter) {
        this.typeFiveAdapter = adapter;
        mark(8L);
    }

    /**
     * OR keeps bits an earlier setter marked and c() has not yet taken, e.g. setTitle then
     * setAdapter leaves 0x5.
     */
    private void mark(long bit) {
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
        if ((flags & 1L) != 0L) {
            toolbarInclude.setTitle(title);
        }
        if ((flags & 2L) != 0L) {
            // Only the main list's visibility changes here: type 103 gives GONE, while 101 or 102
            // gives VISIBLE; the section lists' visibility is not set by this binding.
            recyclerView.setVisibility(type == 103 ? View.GONE : View.VISIBLE);
        }
        if ((flags & 4L) != 0L) {
            recyclerView.setAdapter(adapter);
        }
        if ((flags & 8L) != 0L) {
            typeThreeList.setAdapter(typeThreeAdapter);
            typeFourList.setAdapter(typeFourAdapter);
            typeFiveList.setAdapter(typeFiveAdapter);
        }
        toolbarInclude.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Own flags are checked first; only when they are clear is the toolbar include asked.
        return toolbarInclude.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 15 is 0x1 | 0x2 | 0x4 | 0x8, every bit c() tests, so the first pass applies all six
            // values, nulls included.
            mDirtyFlags = 15L;
        }
        toolbarInclude.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
