/*
 * Binds the admin dashboard. Each setter stores a value, ORs its bit into mDirtyFlags, then calls
 * b with a field id and then l. c() later swaps the flags out under the lock and writes only the
 * views whose bit, or the first-pass bit 0x20, is set. The included update banner is kept in step:
 * g() resets it along with this binding, f() also returns true when it is dirty, and every c()
 * ends by calling its d().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.student.FacultyDashStudentCountData;
import app.ui.adapter.ItemAdapter2;
import app.util.BindingAdapters;
import app.viewmodel.HomeViewModel2;

import com.daimajia.slider.library.SliderLayout;
import com.melmetra.unisa.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * layout/fragment_admin_dashboard: the admin's header, update card, banners, student and faculty
 * totals and the two menu lists. Dirty bits: 0x1 adapter, 0x2 upcoming adapter, 0x4 user name,
 * 0x8 totals, 0x10 view model, 0x20 first pass.
 */
public final class FragmentAdminDashboardBinding extends n_2 {
    /**
     * There are fifteen binding slots. The view in slot 14 holds the update_view include, which is
     * stored in slot 6.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(14, new String[]{"update_view"}, new int[]{6}, new int[]{R.layout.update_view});
        // Views found by id fill slots 7 to 12. The bound text views in slots 1 to 5 have no entry
        // in this table.
        sViewsWithIds.put(R.id.photoView, 7);
        sViewsWithIds.put(R.id.greetingText, 8);
        sViewsWithIds.put(R.id.bannerSlider, 9);
        sViewsWithIds.put(R.id.studentCountsView, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.upcomingRecyclerView, 12);
    }

    public final TextView userNameText;
    public final TextView totalText;
    public final TextView maleText;
    public final TextView femaleText;
    public final TextView facultyText;
    public final UpdateViewBinding updateBanner;
    public final CircleImageView photoView;
    public final TextView greetingText;
    public final SliderLayout bannerSlider;
    public final View studentCountsView;
    public final RecyclerView recyclerView;
    public final RecyclerView upcomingRecyclerView;
    public final View loadButton;
    public ItemAdapter2 adapter;
    public ItemAdapter2 upcomingAdapter;
    public HomeViewModel2 viewModel;
    private String userName;
    private FacultyDashStudentCountData studentCounts;
    /**
     * Starts with every bit set. The constructor's call to g() then narrows it to the first-pass
     * bit 0x20.
     */
    public long mDirtyFlags = -1L;

    public FragmentAdminDashboardBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentAdminDashboardBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        userNameText = (TextView) bindings[1];
        totalText = (TextView) bindings[2];
        maleText = (TextView) bindings[3];
        femaleText = (TextView) bindings[4];
        facultyText = (TextView) bindings[5];
        updateBanner = (UpdateViewBinding) bindings[6];
        photoView = (CircleImageView) bindings[7];
        greetingText = (TextView) bindings[8];
        bannerSlider = (SliderLayout) bindings[9];
        studentCountsView = (View) bindings[10];
        recyclerView = (RecyclerView) bindings[11];
        upcomingRecyclerView = (RecyclerView) bindings[12];
        // loadButton refers to the same view object as photoView, not to a separate view.
        loadButton = photoView;
        updateBanner.v = this;
        o(root);
        // Leaves only the first-pass bit and resets the included banner, so the first c() fills
        // every view.
        g();
    }

    public void setAdapter(ItemAdapter2 adapter) {
        this.adapter = adapter;
        flag(0x1L, 2);
    }

    public void setUpcomingAdapter(ItemAdapter2 adapter) {
        this.upcomingAdapter = adapter;
        flag(0x2L, 86);
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        flag(0x4L, 78);
    }

    /** The totals: students, male, female and faculty. */
    public void setStudentCounts(FacultyDashStudentCountData counts) {
        // A null counts object makes all four total texts receive null on the next c().
        this.studentCounts = counts;
        flag(0x8L, 71);
    }

    public void setViewModel(HomeViewModel2 viewModel) {
        this.viewModel = viewModel;
        flag(0x10L, 79);
    }

    /**
     * Sets the bit under the lock before calling b and l, so the flags already hold the change
     * when those calls run.
     */
    private void flag(long bit, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= bit;
        }
        b(fieldId);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each mask pairs one setter's bit with the first-pass bit 0x20. For example, 0x21 rebinds
        // the adapter either after setAdapter or on the first pass.
        if ((flags & 0x21L) != 0) {
            recyclerView.setAdapter(adapter);
        }
        if ((flags & 0x22L) != 0) {
            upcomingRecyclerView.setAdapter(upcomingAdapter);
        }
        if ((flags & 0x24L) != 0) {
            BindingAdapters.setText(userNameText, userName);
        }
        if ((flags & 0x28L) != 0) {
            FacultyDashStudentCountData counts = studentCounts;
            // Each label is fixed English text followed by the count. For example, a total count
            // of 120 shows as "Students 120".
            BindingAdapters.setText(totalText, counts != null ? "Students " + counts.getTotalCount() : null);
            BindingAdapters.setText(maleText, counts != null ? "Male " + counts.getMaleCount() : null);
            BindingAdapters.setText(femaleText, counts != null ? "Female " + counts.getFemaleCount() : null);
            BindingAdapters.setText(facultyText, counts != null ? "Faculty " + counts.getTotalFacultyCount() : null);
        }
        // The banner's d() is called on every pass, whichever bits this binding had set.
        updateBanner.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding with no bits of its own still returns true when updateBanner.f() does, so
        // pending banner changes are not skipped.
        return updateBanner.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // This overwrites rather than ORs, leaving only 0x20. That bit alone matches every
            // mask in c().
            mDirtyFlags = 0x20L;
        }
        updateBanner.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Always false, because no observable field is registered here.
        return false;
    }
}
