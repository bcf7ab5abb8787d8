/*
 * Wraps item_banner's date text, image and switch for TeacherBinding. It has no variables, so c()
 * only clears the dirty bits and never writes to these views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.melmetra.unisa.R;

/** item_banner's binding: no variables; the adapter sets the banner's date, image and switch. */
public final class ItemBannerBinding extends TeacherBinding {
    /**
     * Maps the three view ids to slots 1 to 3, the indices the private constructor casts, so these
     * and the casts must change together.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dateText, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.activeSwitch, 3);
    }

    /**
     * Begins with all bits set, until g() in the constructor replaces it with 1.
     */
    public long dirtyFlags = -1L;

    public ItemBannerBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemBannerBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (ImageView) views[2], (SwitchMaterial) views[3]);
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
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
            dirtyFlags = 1L;
        }
        l();
    }

    /**
     * Always false, for any field id or object.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
