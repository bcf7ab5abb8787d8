/*
 * Binds the create-announcement form, whose only bound value is the title shown in the included
 * toolbar. setTitle marks bit 0x1, g marks 0x2 for the first pass, and c pushes the title when
 * either bit is set. No observable fields are tracked, so j never marks anything. The form's other
 * views are only exposed through the superclass fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import com.melmetra.unisa.R;

/** activity_faculty_create_announcement's binding: the form's views and the toolbar title. */
public final class ActivityFacultyCreateAnnouncementBinding extends FacultyAnnouncementBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(8);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as -1, and the constructor's g replaces it with 0x2.
     */
    public long dirtyFlags = -1L;

    static {
        // Eight slots: 0 is the root, 1 the toolbar include, and 2 to 7 the form views listed
        // below.
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.titleInput, 2);
        sViewsWithIds.put(R.id.fromDateView, 3);
        sViewsWithIds.put(R.id.expDateView, 4);
        sViewsWithIds.put(R.id.sectionView, 5);
        sViewsWithIds.put(R.id.content_edit_text, 6);
        sViewsWithIds.put(R.id.submit_button, 7);
    }

    public ActivityFacultyCreateAnnouncementBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityFacultyCreateAnnouncementBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (ToolbarBinding) views[1], (EditText) views[2], (TextView) views[3], (TextView) views[4],
                (TextView) views[5], (EditText) views[6], (Button) views[7]);
        setContainedBinding(includeToolbar);
        setRootTag(root);
        g();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x1L;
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
        // 0x3 covers a set title and the first pass. For example, right after construction the
        // flags are 0x2, so the title is pushed once even if it is still null.
        if ((flags & 0x3L) != 0L) {
            includeToolbar.setTitle(title);
        }
        includeToolbar.d();
    }

    @Override
    public final boolean f() {
        // Pending while either bit is set, and otherwise whatever includeToolbar reports.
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
            // Only the first-pass bit, so nothing but the title can ever be pushed by c.
            dirtyFlags = 0x2L;
        }
        includeToolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observable fields are watched, so every change notice is refused.
        return false;
    }
}
