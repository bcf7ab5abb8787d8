/*
 * Fills a card row from a SubjectOfferedDetails item: credits, available seats, section number,
 * subject name, course name and code each go to their own text view through
 * BindingAdapters.setText. Nothing is observed, so only a new item or invalidateAll triggers a
 * rebind. Bit 1 marks the item and bit 2 a full rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.student.SubjectOfferedDetails;
import app.util.BindingAdapters;
import G4.a_2;

public final class CardItemBinding2 extends CheckableTextBinding {
    public static final SparseIntArray viewsWithIds;
    /**
     * Starts with all bits set, and the constructor's invalidateAll then narrows it to bit 2.
     */
    public long dirtyFlags = -1L;
    public final TextView mboundView1;
    public final TextView mboundView2;
    public final TextView mboundView4;

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for another pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SubjectOfferedDetails item = this.item;
        // 3 covers bit 1 and bit 2, so either change rewrites all six texts together.
        long changed = flags & 3L;
        String credits = null;
        String ccode;
        String coursename;
        String sectionno;
        String name;
        String maxNumberOfSeats;
        if (changed != 0L) {
            double creditValue;
            if (item != null) {
                creditValue = item.getCredits();
                ccode = item.getCcode();
                coursename = item.getCourseName();
                sectionno = item.getSectionNo();
                name = item.getSubName();
                maxNumberOfSeats = item.getAvailableSeats();
            } else {
                // A null item blanks five texts and shows credits as 0.0, because creditValue
                // falls back to 0.0.
                maxNumberOfSeats = null;
                coursename = null;
                sectionno = null;
                name = null;
                creditValue = 0.0D;
                ccode = null;
            }
            // Double.toString always yields a decimal form, so 3 credits show as 3.0 and 1.5 shows
            // as 1.5.
            credits = Double.toString(creditValue);
        } else {
            ccode = null;
            maxNumberOfSeats = null;
            coursename = null;
            sectionno = null;
            name = null;
        }

        if (changed != 0L) {
            BindingAdapters.setText(this.mboundView1, credits);
            BindingAdapters.setText(this.mboundView2, maxNumberOfSeats);
            BindingAdapters.setText(this.mboundView4, sectionno);
            BindingAdapters.setText(this.titleText, name);
            BindingAdapters.setText(this.subtitleText, coursename);
            BindingAdapters.setText(this.detailText, ccode);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        // The id table places the image, the divider and the check box at slots 7, 8 and 9 of the
        // ten-slot array.
        SparseIntArray ids = new SparseIntArray();
        viewsWithIds = ids;
        ids.put(2131362369, 7);
        viewsWithIds.put(2131363319, 8);
        viewsWithIds.put(2131362009, 9);
    }

    public CardItemBinding2(a_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewsWithIds));
    }




    private CardItemBinding2(a_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CheckBox)bindings[9], (TextView)bindings[3], (TextView)bindings[1], (TextView)bindings[2]);
        CheckBox checkBox = (CheckBox)bindings[9];
        ImageView image = (ImageView)bindings[7];
        TextView titleView = (TextView)bindings[3];
        TextView subtitleView = (TextView)bindings[1];
        TextView detailView = (TextView)bindings[2];
        View divider = (View)bindings[8];
        ((CardView)bindings[0]).setTag((Object)null);
        // Slots 4, 5 and 6 become mboundView1, mboundView2 and mboundView4, and each tag is
        // cleared once the view has been mapped.
        TextView textView = (TextView)bindings[4];
        this.mboundView1 = textView;
        textView.setTag((Object)null);
        textView = (TextView)bindings[5];
        this.mboundView2 = textView;
        textView.setTag((Object)null);
        textView = (TextView)bindings[6];
        this.mboundView4 = textView;
        textView.setTag((Object)null);
        this.titleText.setTag((Object)null);
        this.subtitleText.setTag((Object)null);
        this.detailText.setTag((Object)null);
        this.setRootTag(root);
        // Sets bit 2 so the first pass writes every text.
        this.invalidateAll();
    }

}
