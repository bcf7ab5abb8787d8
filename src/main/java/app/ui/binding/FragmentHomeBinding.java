/*
 * Binds the home menu screen. Setters store a value and OR a bit into mDirtyFlags before calling
 * l. c() swaps the flags out under the lock and updates only the views whose bit, or the
 * full-rebind bit 0x8, is set. g() overwrites the flags with 0x8, so one pass sets the menu
 * adapter, greeting, college name and leave-balance adapter together. No observable fields are
 * watched.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import n0.G_2;
import app.student.LoginUser;
import app.viewmodel.HomeViewModel2;
import com.daimajia.slider.library.SliderLayout;
import com.melmetra.unisa.R;

/**
 * fragment_home's binding (the menu grid): bits are 0x1 viewModel, 0x2 upcomingMenuAdapter, 0x4
 * menuAdapter, 0x8 the full rebind, 0x10 greeting, 0x20 the user and 0x40 the leave-balance
 * adapter; the menu adapter feeds the menu list.
 */
public final class FragmentHomeBinding extends n_2 {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Every bound view is found by id, in slots 1 to 8, and no includes are declared.
        sViewsWithIds.put(R.id.menuList, 1);
        sViewsWithIds.put(R.id.actionButton, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.greetingText, 5);
        sViewsWithIds.put(R.id.subtitleView, 6);
        sViewsWithIds.put(R.id.count, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }

    /**
     * Starts with all bits set. The constructor's call to g() narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;
    public final RecyclerView menuList;
    public final Button actionButton;
    public final ImageView imageView;
    public final SliderLayout banner;
    public final TextView greetingText;
    public final TextView subtitleView;
    public final TextView count;
    public final RecyclerView recyclerView;
    protected String mGreeting;
    public LoginUser item;
    public G_2 adapter;
    /**
     * menuAdapter has no setter, and nothing in this class sets bit 0x4. Within this class, only
     * bit 0x8 from g() puts it on the list.
     */
    public G_2 menuAdapter;
    public G_2 upcomingMenuAdapter;
    public HomeViewModel2 viewModel;

    public FragmentHomeBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentHomeBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        menuList = (RecyclerView) views[1];
        actionButton = (Button) views[2];
        imageView = (ImageView) views[3];
        banner = (SliderLayout) views[4];
        greetingText = (TextView) views[5];
        subtitleView = (TextView) views[6];
        count = (TextView) views[7];
        recyclerView = (RecyclerView) views[8];
        setRootTag(root);
        g();
    }

    public final void setUpcomingMenuAdapter(G_2 adapter) {
        this.upcomingMenuAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        b(2);
        l();
    }

    public final String getGreeting() {
        return mGreeting;
    }

    public final void setGreeting(String greeting) {
        this.mGreeting = greeting;
        synchronized (this) {
            // Unlike setViewModel and setUpcomingMenuAdapter, this setter calls no b before l.
            mDirtyFlags |= 0x10L;
        }
        l();
    }

    /** The signed-in user, whose college name shows under the greeting. */
    public final void showItem(LoginUser item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        l();
    }

    /** The staff's leave balances, listed under the menu. */
    public final void setAdapter(G_2 adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        l();
    }

    public final void setViewModel(HomeViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        b(79);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // 12 is 0x4 | 0x8, meaning the menu-adapter bit or a full rebind.
        if ((flags & 12L) != 0L) {
            menuList.setAdapter(menuAdapter);
        }
        if ((flags & 0x18L) != 0L) {
            // A null greeting clears the text.
            greetingText.setText(mGreeting);
        }
        if ((flags & 0x28L) != 0L) {
            // A null user clears the subtitle rather than leaving the previous college name in
            // place.
            subtitleView.setText(item != null ? item.getCollegeName() : null);
        }
        if ((flags & 0x48L) != 0L) {
            // For example, after setAdapter alone the flags are 0x40, so only this block runs.
            recyclerView.setAdapter(adapter);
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
            // This overwrites pending bits. Bit 0x8 alone matches every mask in c().
            mDirtyFlags = 8L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Always false, because no observable field is registered.
        return false;
    }
}
