/*
 * Binds a card showing one TicketDetails: request type, category, sub-category, reference number
 * and creation date. The constructor casts slot views into the base's fields and clears the tags
 * on the root card and the five text views it fills. g() sets dirtyFlags to 2. c() snapshots and
 * clears the flags under the lock, then writes the five strings when the snapshot & 3 is non-zero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.TicketDetails;

public final class ContactCardBinding extends ContactBindingBase {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Supplies slots 6 to 9, while slots 1 to 5 are read directly. The 10 passed below is one
        // more than slot 9.
        viewIdMap.put(2131363234, 6);
        viewIdMap.put(2131362375, 7);
        viewIdMap.put(2131363235, 8);
        viewIdMap.put(2131362347, 9);
    }

    public long dirtyFlags = -1L;

    public ContactCardBinding(G4.a_2 bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 10, null, viewIdMap));
    }




    private ContactCardBinding(G4.a_2 bindingComponent, View root, Object[] bindingObjects) {
        super(bindingComponent, root, (ImageView) bindingObjects[9], (ImageView) bindingObjects[7],
                (TextView) bindingObjects[3], (TextView) bindingObjects[1], (TextView) bindingObjects[2],
                (TextView) bindingObjects[5], (TextView) bindingObjects[6], (TextView) bindingObjects[8],
                (TextView) bindingObjects[4]);

        ((CardView) bindingObjects[0]).setTag(null);

        nameView.setTag(null);
        emailView.setTag(null);
        phoneView.setTag(null);
        addressView.setTag(null);
        countView.setTag(null);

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
        // Snapshotting and clearing together keeps a change flagged during the writes for the next
        // pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }


        String category = null;
        String title = null;
        String subtitle = null;
        String date = null;
        String count = null;
        TicketDetails model = this.model;

        // After g(), 2 & 3 = 2, so the first pass runs; with a null model, every string stays
        // null.
        if ((dirtyFlags & 3) != 0) {
            if (model != null) {
                category = model.getQmRequestSubCategoryName();
                title = model.getQmRequestTypeName();
                subtitle = model.getQmRequestCategoryName();
                date = model.getReferenceNo();
                count = model.getCreationDate();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // nameView gets the category name, emailView the reference number, phoneView the type
            // name, addressView the creation date and countView the sub-category name.
            e3.b_2.v(this.nameView, subtitle);
            e3.b_2.v(this.emailView, date);
            e3.b_2.v(this.phoneView, title);
            e3.b_2.v(this.addressView, count);
            e3.b_2.v(this.countView, category);
        }
    }
}
