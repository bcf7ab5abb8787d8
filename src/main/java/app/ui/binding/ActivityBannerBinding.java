/*
 * Binds activity_banner and pushes only the title into the toolbar include. The list and add
 * button are mapped for the screen to use. g() sets bit 0x2 so the first c() applies the title,
 * and c() takes and clears the bits under the lock before checking mask 0x6.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.unisa.R;

/** activity_banner's binding: the toolbar title, the banner list and the add button. */
public final class ActivityBannerBinding extends ListBinding {
    /**
     * Four slots: 0 the root, 1 the toolbar, 2 the list, 3 the add button.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(4);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Public with no setter here, so it reaches the toolbar on a pass that carries bit 0x2 or 0x4,
     * such as the first one.
     */
    public String title;
    public long dirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.editBanner, 3);
    }

    public ActivityBannerBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityBannerBinding(Object bindingComponent, View root, Object[] views) {
        // The superclass takes the button, list and toolbar in that order, the reverse of their
        // slots 3, 2 and 1.
        super(bindingComponent, root, (FloatingActionButton) views[3], (RecyclerView) views[2], (ToolbarBinding) views[1]);
        setContainedBinding(toolbar);
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 0x6L) != 0L) {
            toolbar.setTitle(title);
        }
        toolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return toolbar.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        toolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Nothing observable is bound, so no field change marks this binding.
        return false;
    }
}
