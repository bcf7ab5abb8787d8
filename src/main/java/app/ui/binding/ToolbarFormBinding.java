/*
 * Binds a request form with spinners, selection rows and an input field, where the only value
 * bound in code is the toolbar include's title. The public constructor maps eighteen slots using
 * the include declaration and the id table. The private one hands the typed views to
 * ActivityInputBindingImpl, sets the include's v field to this binding, tags the root and calls g.
 * After that, bit 2 or the full-rebind bit 8 makes c push mTitle to the toolbar, and a change in
 * the include sets bit 1.
 */
package app.ui.binding;

import com.melmetra.unisa.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;
import app.receiver.IncludeInfo;

import com.google.android.material.textfield.TextInputEditText;

public final class ToolbarFormBinding extends ActivityInputBindingImpl {
    public static final IncludeInfo includedLayouts = new IncludeInfo(18);
    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1L;

    static {
        // Records the toolbar include with its binding in slot 2, which the constructor casts to
        // ToolbarBinding.
        includedLayouts.setIncludes(1, new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});
        VIEW_IDS = new SparseIntArray();
        // Ids fill slots 3 to 17; slots 0 and 1 are the root RelativeLayout and a LinearLayout,
        // whose tags the constructor clears.
        VIEW_IDS.put(R.id.spiRequestType, 3);
        VIEW_IDS.put(R.id.spiCategory, 4);
        VIEW_IDS.put(R.id.spiSubCategory, 5);
        VIEW_IDS.put(R.id.layout_confirm, 6);
        VIEW_IDS.put(R.id.layout_input, 7);
        VIEW_IDS.put(R.id.layout_select_class, 8);
        VIEW_IDS.put(R.id.layout_select_exam, 9);
        VIEW_IDS.put(R.id.layout_select_subject, 10);
        VIEW_IDS.put(R.id.layout_select_term, 11);
        VIEW_IDS.put(R.id.text_class, 12);
        VIEW_IDS.put(R.id.text_confirm, 13);
        VIEW_IDS.put(R.id.imageFirst, 14);
        VIEW_IDS.put(R.id.layout_title, 15);
        VIEW_IDS.put(R.id.text_subject, 16);
        VIEW_IDS.put(R.id.text_term, 17);
    }

    public ToolbarFormBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 18, includedLayouts, VIEW_IDS));
    }

    private ToolbarFormBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (Button) bindings[17],
                (Button) bindings[16],
                (ImageView) bindings[14],
                (ImageView) bindings[13],
                (LinearLayout) bindings[11],
                (LinearLayout) bindings[8],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (ToolbarBinding) bindings[2],
                (TextView) bindings[12],
                (TextView) bindings[6],
                (TextInputEditText) bindings[7]);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        ViewDataBinding includedBinding = includeToolbar;
        if (includedBinding != null) {
            includedBinding.v = this;
        }
        setRootTag(view);
        // g sets the full-rebind bit 8 and invalidates the include, so the title is applied on the
        // first pass.
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        String title = mTitle;
        // Mask 10 is bit 2 or bit 8. Bit 1 from an include change does not match, so such a change
        // leaves the title alone.
        if ((flags & 10) != 0L) {
            includeToolbar.setTitle(title);
        }
        // d on the include runs on every pass, including passes where only bit 1 was set.
        includeToolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
        }
        if (includeToolbar.f()) return true;
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        includeToolbar.g();
        l();
    }

    @Override
    public final boolean j(int field, int localFieldId, Object data) {
        boolean mDirtyFlagsUpdate = true;
        if (field != 0) return false;
        ToolbarBinding binding = (ToolbarBinding) data;
        if (localFieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return mDirtyFlagsUpdate;
        }
        mDirtyFlagsUpdate = false;
        return mDirtyFlagsUpdate;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }
}
