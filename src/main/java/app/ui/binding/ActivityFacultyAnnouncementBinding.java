/*
 * Binds the faculty announcement screen. The setters store a filter adapter or a
 * FacultyAnnouncementViewModel and mark bits in mDirtyFlags, and c later reads and clears those
 * bits and pushes only the marked values into the views. The view model's isLoading and message
 * are watched as local fields 0 and 1, so j turns their changes into bits 0x1 and 0x2. Bit 0x10 is
 * the adapter, 0x20 the title and 0x40 the view model. footer receives the title, while inputField
 * receives the message and shows in place of the list.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.FacultyAnnouncementViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.unisa.R;

/**
 * activity_faculty_announcement's binding: the toolbar title, the session and subject pickers,
 * the announcements list, and the no-data include that the view model's isLoading and message
 * show in place of the list.
 */
public final class ActivityFacultyAnnouncementBinding extends FormActionBinding {
    /**
     * Eight slots: 0 is the root, 1 and 2 are the includes set up below, and 3 to 7 are the views
     * with ids.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(8);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final RecyclerView recyclerView;
    /**
     * Pushed to footer only under bit 0x20, which g sets for the first pass.
     */
    public String mScreen;
    /**
     * Starts as -1, so every bit is set until the constructor's g narrows it to 0x7f.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar", "layout_no_data"}, new int[] {1, 2},
                new int[] {R.layout.toolbar, R.layout.layout_no_data});
        sViewsWithIds.put(R.id.spiSessionSelect, 3);
        sViewsWithIds.put(R.id.spiSubject, 4);
        sViewsWithIds.put(R.id.primaryButton, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.fab, 7);
    }

    public ActivityFacultyAnnouncementBinding(Object bindingComponent, View root) {
        // mapBindings fills an array of 8 views and include bindings, indexed by the slot numbers
        // in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityFacultyAnnouncementBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (Button) views[5], (FloatingActionButton) views[7], (NoDataBinding) views[2],
                (TextView) views[3], (TextView) views[4], (ToolbarBinding) views[1]);
        recyclerView = (RecyclerView) views[6];
        setContainedBinding(footer);
        setContainedBinding(inputField);
        setRootTag(root);
        // Marks all seven bits, so the first c applies the adapter, title and view model state
        // together.
        g();
    }

    @Override
    public final void setFilter(MultiTypeAdapter multiTypeAdapter) {
        this.filter = multiTypeAdapter;
        // The lock pairs with the read-and-clear in c, so a bit set from another thread is not
        // wiped before c sees it.
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        l();
    }

    @Override
    public final void setSession(FacultyAnnouncementViewModel facultyAnnouncementViewModel) {
        this.session = facultyAnnouncementViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        // The flags are taken and zeroed in one locked step, so a change that arrives during the
        // pass marks a fresh bit for the next pass.
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((flags & 0x10L) != 0L) {
            recyclerView.setAdapter(filter);
        }
        if ((flags & 0x20L) != 0L) {
            footer.setTitle(mScreen);
        }
        // 0x43 is view model 0x40, isLoading 0x1 and message 0x2. With a null session nothing here
        // runs, and the views keep their last state.
        if ((flags & 0x43L) != 0L && session != null) {
            updateRegistration(0, session.isLoading);
            updateRegistration(1, session.message);
            // Only Boolean.FALSE hides the list: TRUE or null keep the list visible and the
            // no-data include gone, and FALSE swaps them.
            boolean shown = !Boolean.FALSE.equals(session.isLoading.get());
            recyclerView.setVisibility(shown ? View.VISIBLE : View.GONE);
            inputField.getRoot().setVisibility(shown ? View.GONE : View.VISIBLE);
            Object message = session.message.get();
            // Any message object is shown through toString, and a null message stays null.
            inputField.setMessage(message == null ? null : message.toString());
        }
        footer.d();
        inputField.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return footer.f() || inputField.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x7fL;
        }
        footer.g();
        inputField.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // localFieldId 0 (isLoading) becomes 0x1 and 1 (message) becomes 0x2, matching the
            // updateRegistration indexes in c. Every change is accepted.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
