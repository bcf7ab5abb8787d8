/*
 * Maps five slots from the row's view tree and, when a pass finds bits pending, writes one
 * announcement's subject, section, expiry date and status.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.Announcement2;

/**
 * item_faculty_announcement's binding: the announcement (bit 1) shows its subject, section,
 * expiry date and status. Slots: 1 subject, 2 section, 3 expiry date, 4 status badge.
 */
public final class ChipBinding extends ChipBindingImpl {
    public final TextView subjectText;
    public final TextView sectionText;
    public final TextView expiryDateText;

    public ChipBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private ChipBinding(Object bindingComponent, View root, Object[] views) {
        // Slot 4 goes to the base constructor, and c() later writes the status to statusBadge;
        // slots 1 to 3 stay here, and slot 0, the root, is not kept.
        super(bindingComponent, root, (TextView) views[4]);
        this.subjectText = (TextView) views[1];
        this.sectionText = (TextView) views[2];
        this.expiryDateText = (TextView) views[3];
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // Reads and clears the flags under the lock, so bits raised after this read stay
            // pending. After the constructor's g() the value is 2, and 2 & 3 is 2, so a held
            // announcement is bound on the first pass; a null one leaves all four texts unchanged.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        Announcement2 announcement = this.item;
        if ((flags & 3L) != 0L && announcement != null) {
            subjectText.setText(announcement.getSubject());
            sectionText.setText(announcement.getSectionName());
            expiryDateText.setText(announcement.getExpDate());
            statusBadge.setText(announcement.getStatus());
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
            dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
