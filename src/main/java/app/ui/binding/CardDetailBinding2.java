/*
 * Binds a card that shows four text fields of a HallTicketSession. The constructor takes views
 * from the slot array and clears the tags on the root card and the four text views. It ends with
 * g(), which sets dirtyFlags to 2. c() snapshots and clears the flags under the lock. When the
 * snapshot has bit value 1 or 2, it copies the exam, section, session and semester names into the
 * text views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.HallTicketSession;

public final class CardDetailBinding2 extends CardDetailBindingBase {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Supplies slots 5 to 7; slots 1 to 4 are read directly. The 8 passed below is one more
        // than the highest slot, 7.
        viewIdMap.put(2131362369, 5);
        viewIdMap.put(2131363319, 6);
        viewIdMap.put(2131362315, 7);
    }

    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * Starts with every bit set (-1); the constructor's g() call then replaces it with 2.
     */
    public long dirtyFlags = -1L;

    public CardDetailBinding2(G4.a_2 bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 8, null, viewIdMap));
    }




    private CardDetailBinding2(G4.a_2 bindingComponent, View root, Object[] bindingObjects) {
        super(bindingComponent, root, (ImageView) bindingObjects[7], (TextView) bindingObjects[1], (TextView) bindingObjects[2]);
        ImageView badgeView = (ImageView) bindingObjects[7];
        ImageView headerImage = (ImageView) bindingObjects[5];
        TextView sessionText = (TextView) bindingObjects[1];
        TextView semesterText = (TextView) bindingObjects[2];
        View ruleView = (View) bindingObjects[6];

        ((CardView) bindingObjects[0]).setTag(null);

        titleView = (TextView) bindingObjects[3];
        titleView.setTag(null);
        subtitleView = (TextView) bindingObjects[4];
        subtitleView.setTag(null);
        sessionView.setTag(null);
        semesterView.setTag(null);

        o(root);
        g();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {

        return false;
    }

    @Override
    public final void c() {

        long dirtyFlags;
        // Taking and zeroing the flags in one synchronized block means a flag raised while the
        // views are being written is kept for the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }


        String subtitleSession = null;
        String sessionCategory = null;
        String category = null;
        String title = null;
        HallTicketSession session = this.session;

        // Mask 3 covers bit values 1 and 2. After g(), 2 & 3 = 2, so the first pass writes the
        // views. With a null session, all four strings stay null and are passed on as null.
        if ((dirtyFlags & 3) != 0) {
            if (session != null) {
                subtitleSession = session.getSessionName();
                sessionCategory = session.getSectionName();
                category = session.getSemesterName();
                title = session.getExamName();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            e3.b_2.v(this.titleView, title);
            e3.b_2.v(this.subtitleView, sessionCategory);
            e3.b_2.v(this.sessionView, subtitleSession);
            e3.b_2.v(this.semesterView, category);
        }
    }
}
