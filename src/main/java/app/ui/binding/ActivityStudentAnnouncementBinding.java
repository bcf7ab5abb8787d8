/*
 * Binds the announcements screen. setPageViewModel stores the list adapter under bit 0x10,
 * setPageState stores the HomeViewModel under bit 0x20, and the title bit is 0x40. Bits 0 and 1
 * belong to pageState's selectedItem and selectedGroup, which c() re-registers on each qualifying
 * pass and j() marks when they change. c() shows either the list or the no-data include, using
 * selectedGroup's text as the include's message. g() sets all seven bits (0x7f), so the first pass
 * applies every value.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.HomeViewModel;
import com.melmetra.unisa.R;

/**
 * activity_student_announcement's binding: the toolbar title, the announcements list, and the
 * no-data include that pageState's selectedItem and selectedGroup show in place of the list.
 */
public final class ActivityStudentAnnouncementBinding extends BaseSheetBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(4);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final RecyclerView recyclerView;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar", "layout_no_data"}, new int[] {1, 2},
                new int[] {R.layout.toolbar, R.layout.layout_no_data});
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public ActivityStudentAnnouncementBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityStudentAnnouncementBinding(Object bindingComponent, View root, Object[] views) {
        // Slot 0 is the root LinearLayout, 1 the toolbar, 2 the no-data include and 3 the list, in
        // the order the tables above assign them.
        super(bindingComponent, root, (NoDataBinding) views[2], (ToolbarBinding) views[1], (LinearLayout) views[0]);
        recyclerView = (RecyclerView) views[3];
        setContainedBinding(toolbarBinding);
        setContainedBinding(include);
        setRootTag(root);
        g();
    }

    @Override
    public final void setPageViewModel(MultiTypeAdapter model) {
        this.pageViewModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        l();
    }

    @Override
    public final void setPageState(HomeViewModel homeViewModel) {
        this.pageState = homeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step keeps bits raised during the pass
            // for the next one.
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((flags & 0x10L) != 0L) {
            recyclerView.setAdapter(pageViewModel);
        }
        if ((flags & 0x40L) != 0L) {
            toolbarBinding.setTitle(mTitle);
        }
        // 0x23 is a new pageState or a change in either observable. Until setPageState is called,
        // the list and no-data views keep their layout visibility.
        if ((flags & 0x23L) != 0L && pageState != null) {
            updateRegistration(0, pageState.selectedItem);
            updateRegistration(1, pageState.selectedGroup);
            // Anything but an explicit FALSE shows the list. A null selectedItem, as before it is
            // first set, leaves the list visible and the include gone.
            boolean shown = !Boolean.FALSE.equals(pageState.selectedItem.get());
            recyclerView.setVisibility(shown ? View.VISIBLE : View.GONE);
            include.getRoot().setVisibility(shown ? View.GONE : View.VISIBLE);
            Object message = pageState.selectedGroup.get();
            // A null selectedGroup clears the message rather than printing the text "null".
            include.setMessage(message == null ? null : message.toString());
        }
        toolbarBinding.d();
        include.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return toolbarBinding.f() || include.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x7fL;
        }
        toolbarBinding.g();
        include.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // localFieldId 0 is selectedItem and 1 is selectedGroup, giving bits 0x1 and 0x2, both
            // inside the 0x23 mask c() tests.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
