/*
 * Binds the announcement detail screen: the toolbar title and the subject, expiry-date and status
 * text of an Announcement2. setAnnouncement sets bit 0x2, and g() sets 0x4. c() clears the bits
 * without reading them and rewrites everything on every pass, then runs the toolbar's d(). f()
 * reports pending work here or in the toolbar; j() accepts no change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import app.student.Announcement2;
import com.melmetra.unisa.R;

/**
 * activity_detail_announcement's binding: the toolbar title and the announcement's subject, dates
 * and status; the screen itself fills the HTML body.
 */
public final class ActivityDetailAnnouncementBinding extends TitleBinding {
    /**
     * Six slots: root, toolbar include, subject, dates, status and description text.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(6);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView subjectText;
    public final TextView datesText;
    /**
     * -1 sets every bit, so f() is true before the first pass.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.subjectText, 2);
        sViewsWithIds.put(R.id.datesText, 3);
        sViewsWithIds.put(R.id.statusText, 4);
        sViewsWithIds.put(R.id.descriptionText, 5);
    }

    public ActivityDetailAnnouncementBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityDetailAnnouncementBinding(Object bindingComponent, View root, Object[] views) {
        // The superclass gets the description text from slot 5 and the status text from slot 4;
        // c() writes the status through mSecondText.
        super(bindingComponent, root, (ToolbarBinding) views[1], (TextView) views[5], (TextView) views[4]);
        subjectText = (TextView) views[2];
        datesText = (TextView) views[3];
        setContainedBinding(mToolbar);
        setRootTag(root);
        g();
    }

    public final Announcement2 getAnnouncement() {
        return mItem;
    }

    public final void setAnnouncement(Announcement2 announcement) {
        this.mItem = announcement;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        l();
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The screen writes mTitle straight into the field, so each pass shows the current one.
        mToolbar.setTitle(mTitle);
        // A null announcement leaves the three texts as they were.
        if (mItem != null) {
            subjectText.setText(mItem.getSubject());
            // datesText shows only the announcement's expiry date.
            datesText.setText(mItem.getExpDate());
            mSecondText.setText(mItem.getStatus());
        }
        mToolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return mToolbar.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // c() ignores the bits, so this value only keeps f() true until the first pass.
            mDirtyFlags = 0x4L;
        }
        mToolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observable change sets a bit here.
        return false;
    }
}
