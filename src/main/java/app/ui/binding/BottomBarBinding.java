/*
 * Binds a screen made of a coordinator layout, an app-bar include and two bottom navigation views,
 * none of which take data. The public constructor maps the view tree into six slots. The private
 * one hands the typed views to MainBinding, runs bindInclude on the app-bar slot to collect that
 * include's children, clears the binding tags and calls g. Because j never reports a change, only
 * g marks the binding dirty, and c just clears the flags since there is nothing to write.
 */
package app.ui.binding;

import com.melmetra.unisa.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import me.ibrahimsn.lib.SmoothBottomBar;

import androidx.databinding.DataBindingComponent;
import app.util.BindingAdapters;

public final class BottomBarBinding extends MainBinding {
    /**
     * Maps layout ids to slots 2 to 5; slots 0 and 1 are not listed here and are read without an
     * id lookup.
     */
    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1L;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.app_bar, 2);
        VIEW_IDS.put(R.id.bottom_toolbar, 3);
        VIEW_IDS.put(R.id.floating_bar, 4);
        VIEW_IDS.put(R.id.bottom_bar, 5);
    }

    public BottomBarBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, VIEW_IDS));
    }

    private BottomBarBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (SmoothBottomBar) bindings[5], (BottomNavigationView)
                bindings[4], (f_2) bindInclude(bindings[2]),
                (CoordinatorLayout) bindings[1]);
        // The coordinator and the root have their tags cleared once they are held as bound views,
        // and the root is then tagged with this binding.
        coordinatorLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // g sets the flags to 1 before calling l, so f reports pending work until c clears them.
        g();
    }


    // Binds the included layout's child views; a missing child is reported by its resource name.
    private static f_2 bindInclude(Object view) {
        // A null slot yields a null include instead of an exception.
        if (view == null) return null;
        View root = (View) view;
        // Each required child is looked up under the include root, and the first one missing
        // aborts with a NullPointerException naming its resource. For example, a layout without
        // list_second fails at that check after the first two lookups succeed.
        FrameLayout layout = (FrameLayout) BindingAdapters.findChildViewById(root, R.id.bottom_container);
        if (layout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources()
                    .getResourceName(R.id.bottom_container)));
        }
        RecyclerView list = (RecyclerView) BindingAdapters.findChildViewById(root, R.id.list_first);
        if (list == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources()
                    .getResourceName(R.id.list_first)));
        }
        RecyclerView second = (RecyclerView) BindingAdapters.findChildViewById(root, R.id.list_second);
        if (second == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources()
                    .getResourceName(R.id.list_second)));
        }
        View indicator = BindingAdapters.findChildViewById(root, R.id.indicator_view);
        if (indicator == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources()
                    .getResourceName(R.id.indicator_view)));
        }
        // The include root itself must be a ConstraintLayout; any other view type fails this cast.
        ConstraintLayout root2 = (ConstraintLayout) root;
        // The new f_2 receives the root and the four children found above.
        f_2 binding = new f_2();
        binding.b = root2;
        binding.c = layout;
        binding.d = list;
        binding.e = second;
        binding.a = indicator;
        return binding;
    }

    /**
     * Nothing in this layout is data-driven, so a binding pass only resets the dirty flags.
     */
    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int field, int flag, Object object) {
        return false;
    }

}
