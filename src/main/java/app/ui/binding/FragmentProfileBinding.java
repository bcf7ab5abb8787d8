/*
 * Shows a found person's details and the menu adapter. Each setter stores its value and calls mark
 * with its own bit. c() swaps the flags out under the lock and writes only the views whose bit is
 * set. There is no separate first-pass bit: g() sets all four bits at once, so the first c()
 * writes every view. Nothing observable is watched.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.ItemAdapter3;
import com.melmetra.unisa.R;

/**
 * fragment_profile's binding: the found person's name (bit 1), number (bit 2) and programme or
 * designation (bit 4), and the menu's adapter (bit 8).
 */
public final class FragmentProfileBinding extends n_2 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final LinearLayout rlMain;
    public final TextView nameText;
    public final TextView idNumberText;
    public final TextView detailText;
    public final RecyclerView itemList;
    private String name;
    private String idNumber;
    private String detail;
    private ItemAdapter3 adapter;
    /**
     * Starts as all ones. The constructor's call to g() replaces it with 15.
     */
    public long mDirtyFlags = -1L;

    static {
        // Only the list is found by id, in slot 5. The three text views in slots 2 to 4 have no
        // entry here.
        sViewsWithIds.put(R.id.itemList, 5);
    }

    public FragmentProfileBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentProfileBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        this.rlMain = (LinearLayout) views[0];
        this.nameText = (TextView) views[2];
        this.idNumberText = (TextView) views[3];
        this.detailText = (TextView) views[4];
        this.itemList = (RecyclerView) views[5];
        setRootTag(root);
        g();
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
        mark(1L);
    }

    public final String getIdNumber() {
        return idNumber;
    }

    public final void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        mark(2L);
    }

    public final String getDetail() {
        return detail;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
        mark(4L);
    }

    public final ItemAdapter3 getAdapter() {
        return adapter;
    }

    public final void setAdapter(ItemAdapter3 adapter) {
        this.adapter = adapter;
        mark(8L);
    }

    /**
     * Sets the bit under the lock and then calls l. Unlike the admin dashboard's flag helper, it
     * calls no b, so no field id is passed on.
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
        // Each bit is tested on its own. For example, setName followed by setAdapter leaves the
        // flags at 0x9, so the name and list are updated while the number and detail texts keep
        // their old values.
        if ((flags & 1L) != 0L) {
            // A null name clears the text.
            nameText.setText(name);
        }
        if ((flags & 2L) != 0L) {
            idNumberText.setText(idNumber);
        }
        if ((flags & 4L) != 0L) {
            detailText.setText(detail);
        }
        if ((flags & 8L) != 0L) {
            itemList.setAdapter(adapter);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 15 is 0x1 | 0x2 | 0x4 | 0x8, so every block in c() runs once, writing null to any
            // text not yet set.
            mDirtyFlags = 15L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Always false, because nothing registers an observable field.
        return false;
    }
}
