/*
 * Binds a main screen rooted in a RelativeLayout, with an included toolbar layout plus views such
 * as four floating action buttons, a tab layout, a search field and a text view. The constructor
 * hands ten slot views to MessengerBinding, assigns this binding to the toolbar's v field, and
 * ends with g(). setTitle stores the title and raises bit value 4, and onChangeToolbar raises 1.
 * c() pushes the title into the toolbar when 4 or 8 is set, then calls the toolbar's d(). f(), g()
 * and n() act on the toolbar as well as on this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.lifecycle.t_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class MainScreenBinding extends MessengerBinding {

    /**
     * Sized with 19, the same count passed to n_2.i below. The static block gives it one entry
     * whose name array is {"toolbar"} and slot array {1}, matching the cast of slot 1 to
     * ToolbarBinding.
     */
    public static final e.e_2 includes = new e.e_2(19);
    public static final SparseIntArray viewIdMap;

    static {
        includes.W(0,
                new String[]{"toolbar"},
                new int[]{1},
                new int[]{2131558801});

        // Values 2 to 18 are the remaining slots; slot 0 is cast to the root RelativeLayout and
        // slot 1 to the ToolbarBinding.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362358, 2);
        viewIdMap.put(2131362365, 3);
        viewIdMap.put(2131363319, 4);
        viewIdMap.put(2131362025, 5);
        viewIdMap.put(2131363245, 6);
        viewIdMap.put(2131362343, 7);
        viewIdMap.put(2131362502, 8);
        viewIdMap.put(2131362192, 9);
        viewIdMap.put(2131362377, 10);
        viewIdMap.put(2131362890, 11);
        viewIdMap.put(2131362222, 12);
        viewIdMap.put(2131362489, 13);
        viewIdMap.put(2131362207, 14);
        viewIdMap.put(2131362490, 15);
        viewIdMap.put(2131362208, 16);
        viewIdMap.put(2131362203, 17);
        viewIdMap.put(2131362204, 18);
    }

    /**
     * Toolbar changes raise bit value 1, setTitle raises 4 and g() sets 8; the initial -1 is
     * replaced by 8 when the constructor calls g().
     */
    public long dirtyFlags = -1L;

    public MainScreenBinding(G4.a_2 bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 19, includes, viewIdMap));
    }




    private MainScreenBinding(G4.a_2 bindingComponent, View root, Object[] bindingObjects) {
        super(bindingComponent, root, (FloatingActionButton) bindingObjects[17], (FloatingActionButton) bindingObjects[18], (FloatingActionButton) bindingObjects[14], (FloatingActionButton) bindingObjects[16], (ImageView) bindingObjects[7], (LinearLayout) bindingObjects[13], (LinearLayout) bindingObjects[15], (TabLayout) bindingObjects[11],
                (ToolbarBinding) bindingObjects[1], (TextView) bindingObjects[6]);

        FloatingActionButton fab1 = (FloatingActionButton) bindingObjects[17],
                fab2 = (FloatingActionButton) bindingObjects[18],
                fab3 = (FloatingActionButton) bindingObjects[14],
                fab4 = (FloatingActionButton) bindingObjects[16];
        FrameLayout frameLayout = (FrameLayout) bindingObjects[12];
        ImageView closeButton = (ImageView) bindingObjects[7];
        ImageView backSpace = (ImageView) bindingObjects[2];
        ImageView filterButton = (ImageView) bindingObjects[3];
        ImageView clearButton = (ImageView) bindingObjects[10];
        LinearLayout headerView = (LinearLayout) bindingObjects[5];
        LinearLayout contentView = (LinearLayout) bindingObjects[13];
        LinearLayout reviewPage = (LinearLayout) bindingObjects[15];
        LinearLayout contentView2 = (LinearLayout) bindingObjects[8];
        EditText searchInput = (EditText) bindingObjects[9];
        TabLayout filter = (TabLayout) bindingObjects[11];
        ToolbarBinding toolbar = (ToolbarBinding) bindingObjects[1];
        TextView textView = (TextView) bindingObjects[6];
        View bottomNav = (View) bindingObjects[4];

        ((RelativeLayout) bindingObjects[0]).setTag(null);

        // the included toolbar binding reports its changes to this binding
        n_2 toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }

        o(root);
        g();
    }

    /**
     * Stores the title first, then ORs in 4 under the lock so other pending bits are kept. For
     * example, 0 becomes 4, and after g() the 8 becomes 12.
     */
    @Override
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        l();
    }

    @Override
    public final boolean f() {
        // True when any local bit is set; otherwise the result is whatever toolbar.f() returns.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        // Resets the flags to 8 alone, discarding any pending 1 or 4, then runs the toolbar's g()
        // before l().
        synchronized (this) {
            dirtyFlags = 8;
        }
        toolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only local field 0 is handled; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar
            , int fieldId) {
        // Only field id 0 from the toolbar raises bit value 1 and reports true; other ids change
        // nothing.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n(t_2 lifecycleOwner) {
        // Hands the same lifecycle owner to the included toolbar binding after this one.
        super.n(lifecycleOwner);
        toolbar.n(lifecycleOwner);
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }


        String title = this.mTitle;
        // Mask 0xc is 4 | 8, so a setTitle (4) or a g() (8) updates the toolbar title. A toolbar
        // change alone skips it, since 1 & 12 = 0. A null mTitle is passed on as null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setTitle(title);
        }
        // Runs on every pass, whatever bits the snapshot held.
        this.toolbar.d();
    }
}
