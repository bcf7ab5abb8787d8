/*
 * Binds a two-line fee row: a FeesDetail's long name goes into subtitleView and its amount into
 * the inherited textView. The constructor maps three slots with no id table and clears their tags.
 * It then calls g so the first pass fills both lines.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import app.student.FeesDetail;
import app.util.BindingAdapters;

public final class TitleSubtitleBinding extends ItemHeaderBinding {
    public final TextView subtitleView;

    public long dirtyFlags = -1L;

    public TitleSubtitleBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, null));
    }

    private TitleSubtitleBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        subtitleView = (TextView) bindings[1];
        subtitleView.setTag(null);
        textView.setTag(null);
        setRootTag(view);
        g();
    }


    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        FeesDetail item = mViewModel;
        String name = null;
        String price = null;
        // Mask 6 is bit 2 or the full-rebind bit 4 set by g. For example, right after construction
        // the flags are 4, and 4 & 6 is 4, so both texts are written.
        long j2 = flags & 6;
        // A null item leaves both strings null, and they are still passed to setText.
        if (j2 != 0 && item != null) {
            name = item.getFeesLongname();
            price = item.getAmount();
        }
        if (j2 != 0) {
            BindingAdapters.setText(subtitleView, name);
            BindingAdapters.setText(textView, price);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        l();
    }

    @Override
    public final boolean j(int field, int flag, Object object) {
        return false;
    }
}
