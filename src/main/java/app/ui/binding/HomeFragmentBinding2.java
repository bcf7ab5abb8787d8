/*
 * Binds a dashboard fragment. Faculty student counts become four labelled texts, a
 * MultiTypeAdapter3 feeds listView, a MultiTypeListAdapter feeds gridView, and a title string goes
 * to the toolbar. Setters set bits in mDirtyFlags, and c() takes and clears them, then applies
 * only the matching masks. The four includes are forwarded through f(), g() and n() and get d() in
 * each c(), so their pending work keeps this binding pending: the total-count shimmer, the update
 * view held as emptyState, and two upcoming-test shimmers.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daimajia.slider.library.SliderLayout;
import com.facebook.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import component.BindingComponent;
import app.receiver.IncludeInfo;
import app.student.FacultyDashStudentCountData;
import app.ui.adapter.MultiTypeAdapter3;
import app.ui.adapter.MultiTypeListAdapter;
import app.util.BindingAdapters;

public final class HomeFragmentBinding2 extends HomeBindingBase {
  public static final IncludeInfo sIncludes = new IncludeInfo(29);
  public static final SparseIntArray sViewsWithIds;
  /**
   * Every bit starts set. The constructor's g() then replaces them with 0x1000, and every mask in
   * c() contains 0x1000.
   */
  public long mDirtyFlags = -1L;
  public final ItemTotalCountShimmerBinding includeTotalCount;
  public final TextView textTitle;
  public final TextView textValue1;
  public final TextView textValue2;
  public final TextView textValue3;
  public final ItemUpcomingTestShimmerBinding includeUpcoming1;
  public final ItemUpcomingTestShimmerBinding includeUpcoming2;

  static {
    // item_total_count_shimmer sits at slot 11 under slot 2, update_view at slot 12 under slot 7,
    // and two item_upcoming_test_shimmer copies at slots 13 and 14 under slot 9. The constructor
    // reads those slots as includeTotalCount, the CardImageBinding passed to the base class,
    // includeUpcoming1 and includeUpcoming2.
    sIncludes.setIncludes(
        2,
        new String[] {"item_total_count_shimmer"},
        new int[] {11},
        new int[] {2131558713});
    sIncludes.setIncludes(
        7,
        new String[] {"update_view"},
        new int[] {12},
        new int[] {2131558809});
    sIncludes.setIncludes(
        9,
        new String[] {"item_upcoming_test_shimmer", "item_upcoming_test_shimmer"},
        new int[] {13, 14},
        new int[] {2131558716, 2131558716});
    // The keys map to slots 15 through 28, which makes 29 slots in all, the same size passed to
    // IncludeInfo and to i().
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362371, 15);
    sViewsWithIds.put(2131362025, 16);
    sViewsWithIds.put(2131362253, 17);
    sViewsWithIds.put(2131362816, 18);
    sViewsWithIds.put(2131362092, 19);
    sViewsWithIds.put(2131363078, 20);
    sViewsWithIds.put(2131362825, 21);
    sViewsWithIds.put(2131362476, 22);
    sViewsWithIds.put(2131363055, 23);
    sViewsWithIds.put(2131363160, 24);
    sViewsWithIds.put(2131362519, 25);
    sViewsWithIds.put(2131362815, 26);
    sViewsWithIds.put(2131362082, 27);
    sViewsWithIds.put(2131362024, 28);
  }

  public HomeFragmentBinding2(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.i(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }

  private HomeFragmentBinding2(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (CardView) bindings[27]
        , (LinearLayout) bindings[19]
        , (CardImageBinding) bindings[12]
        , (CircleImageView) bindings[15]
        , (RecyclerView) bindings[10]
        , (RecyclerView) bindings[8]
        , (ShimmerFrameLayout) bindings[26]
        , (ShimmerFrameLayout) bindings[18]
        , (SliderLayout) bindings[21]
        , (SwipeRefreshLayout) bindings[0]
        , (Toolbar) bindings[1]
        , (TextView) bindings[20]
        , (TextView) bindings[24]
        );
    // emptyState is the include read from slot 12. Like the other includes, it receives this in
    // its v field when it is not null.
    ViewDataBinding updateView = emptyState;
    if (updateView != null) {
      updateView.v = this;
    }
    noScheduleText = (View) bindings[17];
    ((LinearLayout) bindings[2]).setTag(null);
    this.includeTotalCount = (ItemTotalCountShimmerBinding) bindings[11];
    if (includeTotalCount != null) {
      includeTotalCount.v = this;
    }
    this.textTitle = (TextView) bindings[3];
    this.textTitle.setTag(null);
    this.textValue1 = (TextView) bindings[4];
    this.textValue1.setTag(null);
    this.textValue2 = (TextView) bindings[5];
    this.textValue2.setTag(null);
    this.textValue3 = (TextView) bindings[6];
    this.textValue3.setTag(null);
    ((ConstraintLayout) bindings[7]).setTag(null);
    ((LinearLayout) bindings[9]).setTag(null);
    this.includeUpcoming1 = (ItemUpcomingTestShimmerBinding) bindings[13];
    if (includeUpcoming1 != null) {
      includeUpcoming1.v = this;
    }
    this.includeUpcoming2 = (ItemUpcomingTestShimmerBinding) bindings[14];
    if (includeUpcoming2 != null) {
      includeUpcoming2.v = this;
    }
    this.listView.setTag(null);
    this.gridView.setTag(null);
    this.refreshLayout.setTag(null);
    this.toolbar.setTag(null);
    o(root);
    g();
  }

  @Override
  public final void setTitle(String title) {
    // setTitle sets 0x400, which matches only titleFlags, so the next c() just retitles the
    // toolbar.
    this.mTitle = title;
    synchronized (this) {
      mDirtyFlags |= 0x400L;
    }
    l();
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized (this) {
      // The read and the clear happen under one lock, so a setter running at the same time leaves
      // its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    FacultyDashStudentCountData facultyCounts = this.counts;
    MultiTypeAdapter3 presenter = this.presenter;
    String toolbarTitle = this.mTitle;
    MultiTypeListAdapter callback = this.callback;
    // Bit map: 0x1 update-view change, 0x8 counts, 0x40 presenter, 0x400 title, 0x800 callback,
    // 0x1000 full rebind.
    long countsFlags = 0x1008L & dirtyFlags;
    String valueTextValue1;
    String valueTextValue2;
    String valueTextValue3;
    String valueTextTitle;
    // Example: counts with 12 male, 10 female, 22 total and 3 faculty give "Male 12", "Female 10",
    // "Faculty 3" and "Students 22". If the bit is set but counts is null, all four texts are
    // passed as null.
    if (countsFlags != 0L && facultyCounts != null) {
      valueTextValue1 = "Male " + facultyCounts.getMaleCount();
      valueTextValue2 = "Female " + facultyCounts.getFemaleCount();
      valueTextValue3 = "Faculty " + facultyCounts.getTotalFacultyCount();
      valueTextTitle = "Students " + facultyCounts.getTotalCount();
    } else {
      valueTextValue1 = null;
      valueTextTitle = null;
      valueTextValue2 = null;
      valueTextValue3 = null;
    }
    long presenterFlags = 0x1040L & dirtyFlags;
    long titleFlags = 0x1400L & dirtyFlags;
    long callbackFlags = dirtyFlags & 0x1800L;
    // The counts are written only when 0x1008 matches, so a title or adapter change leaves the
    // displayed counts alone.
    if (countsFlags != 0L) {
      BindingAdapters.setText(this.textTitle, valueTextTitle);
      BindingAdapters.setText(this.textValue1, valueTextValue1);
      BindingAdapters.setText(this.textValue2, valueTextValue2);
      BindingAdapters.setText(this.textValue3, valueTextValue3);
    }
    if (presenterFlags != 0L) {
      this.listView.setAdapter(presenter);
    }
    // Example: setCallback sets 0x800, which matches only 0x1800, so only gridView gets a new
    // adapter.
    if (callbackFlags != 0L) {
      this.gridView.setAdapter(callback);
    }
    if (titleFlags != 0L) {
      this.toolbar.setTitle(toolbarTitle);
    }
    includeTotalCount.d();
    emptyState.d();
    includeUpcoming1.d();
    includeUpcoming2.d();
  }

  @Override
  public final boolean f() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    // The own flags are checked first, under the lock. After that, any of the four includes
    // reporting pending work makes this return true.
    if (includeTotalCount.f()) {
      return true;
    }
    if (emptyState.f()) {
      return true;
    }
    if (includeUpcoming1.f()) {
      return true;
    }
    if (includeUpcoming2.f()) {
      return true;
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized (this) {
      // Assignment drops any earlier bits, since 0x1000 alone already passes every mask in c().
      mDirtyFlags = 0x1000L;
    }
    includeTotalCount.g();
    emptyState.g();
    includeUpcoming1.g();
    includeUpcoming2.g();
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    boolean changed = false;
    // Only the included update view (local field 0) is observed.
    if (localFieldId != 0) {
      return false;
    }
    if (fieldId == 0) {
      synchronized (this) {
        // A change on field id 0 of the update view sets 0x1. No mask in c() tests 0x1, so the
        // only effect is that f() reports pending work.
        mDirtyFlags |= 0x1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void n(androidx.lifecycle.t_2 lifecycleOwner) {
    super.n(lifecycleOwner);
    includeTotalCount.n(lifecycleOwner);
    emptyState.n(lifecycleOwner);
    includeUpcoming1.n(lifecycleOwner);
    includeUpcoming2.n(lifecycleOwner);
  }

  /** The faculty's student counts (bit 0x8). */
  public final void setCounts(FacultyDashStudentCountData counts) {
    this.counts = counts;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    b(12);
    l();
  }

  @Override
  public final void setCallback(MultiTypeListAdapter callback) {
    this.callback = callback;
    synchronized (this) {
      mDirtyFlags |= 0x800L;
    }
    b(6);
    l();
  }
}
