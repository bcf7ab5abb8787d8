/*
 * Binds an edit form whose only data-driven part in c is the toolbar include's title. The
 * constructor passes the twelve views straight to ActivityEditBinding. c writes mTitle to the
 * toolbar when bit 8 or the full-rebind bit 16 is set, then calls d on the include. g cascades a
 * full rebind to the include, and j marks bit 1 when the toolbar include reports a change under id
 * 0.
 */
package app.ui.binding;

import com.melmetra.unisa.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.receiver.IncludeInfo;

public final class ToolbarEditBinding extends ActivityEditBinding {
    /**
     * Declares the toolbar include at binding slot 1.
     */
    public static final IncludeInfo includedLayouts = new IncludeInfo(12);
    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags;

    static {
        includedLayouts.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        // Ids for slots 2 to 11, the remaining views of the form.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.button_second, 2);
        VIEW_IDS.put(R.id.layout_master, 3);
        VIEW_IDS.put(R.id.layout_second, 4);
        VIEW_IDS.put(R.id.layout_third, 5);
        VIEW_IDS.put(R.id.layout_fourth, 6);
        VIEW_IDS.put(R.id.text_first, 7);
        VIEW_IDS.put(R.id.text_second, 8);
        VIEW_IDS.put(R.id.text_third, 9);
        VIEW_IDS.put(R.id.text_fourth, 10);
        VIEW_IDS.put(R.id.button_first, 11);
    }



 	@Override
 	public final void c() {
 	    long flags;
 	    synchronized (this) {
 	        flags = dirtyFlags;
 	        dirtyFlags = 0L;
 	    }
 	    String title = mTitle;
 	    // Mask 24 is bits 8 and 16. Bit 1 from j does not match, so an include change alone does
 	    // not re-apply the title.
 	    if ((flags & 24) != 0L) {
 	        includeToolbar.setTitle(title);
 	    }
 	    // d on the include runs on every pass, whatever was dirty.
 	    includeToolbar.d();
 	}

 	@Override
 	public final boolean f() {
 	    synchronized (this) {
 	        if (dirtyFlags != 0L) {
 	            return true;
 	        }
 	    }
 	    if (includeToolbar.f()) {
 	        return true;
 	    }
 	    return false;
 	}

 	@Override
 	public final void g() {
 	    synchronized(this) {
 	        // The flags are overwritten with 16 so the next pass re-applies the title, and the
 	        // include is invalidated too.
 	        dirtyFlags = 16L;
 	    }
 	    includeToolbar.g();
 	    l();
 	}

 	@Override
 	public final boolean j(int field, int data, Object mDataBinding) {
 	    boolean mDirtyFlagsUpdate = true;
 	    if (field != 0) {
 	        return false;
 	    }
 	    ToolbarBinding binding = (ToolbarBinding) mDataBinding;
 	    if (data == 0) {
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

 	public ToolbarEditBinding(Object component, View root, Button button, EditText firstEdit, EditText secondEdit,
 	        LinearLayout layout, ToolbarBinding toolbar, TextView firstText, TextView secondText, TextView thirdText,
 	        TextView fourthText, TextView fifthText) {
 	    super(component, root, button, firstEdit, secondEdit, layout, toolbar, firstText, secondText, thirdText,
 	            fourthText, fifthText);
 	}

}
