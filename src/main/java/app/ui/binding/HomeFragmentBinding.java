/*
 * Binds a toolbar title, a list adapter and a user name text, plus three included bindings: a
 * CardImageBinding banner and two ItemUpcomingTestShimmerBinding instances. The constructor reads
 * 24 slots and calls g() so that the first pass writes everything. Each setter ORs in its own bit,
 * and c() writes only the views whose mask matches. f(), g(), c() and n() all fan out to the same
 * three included bindings in the same order.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daimajia.slider.library.SliderLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.lzyzsd.circleprogress.ArcProgress;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.adapter.SlotAdapter;
import component.BindingComponent;
import app.receiver.IncludeInfo;

public final class HomeFragmentBinding extends HomeFragmentBaseBinding {

  public static final IncludeInfo sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  public final ItemUpcomingTestShimmerBinding secondShimmerBinding;

  public final ItemUpcomingTestShimmerBinding firstShimmerBinding;

  static {
    // Two include groups are listed, under indices 2 and 3. Their slots 5, 6 and 7 are the ones
    // the constructor casts to the banner and the two shimmer bindings.
    IncludeInfo includeInfo = new IncludeInfo(24);
    sIncludes = includeInfo;
    includeInfo.addInclude(2, new String[] {"update_view"}, new int[] {5}, new int[] {2131558809});
    includeInfo.addInclude(3, new String[] {"item_upcoming_test_shimmer", "item_upcoming_test_shimmer"}, new int[] {6, 7}, new int[] {2131558716, 2131558716});
    // Sixteen entries give slots 8 to 23, which together with slots 0 to 7 fill the 24-slot array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362371, 8);
    sViewsWithIds.put(2131362025, 9);
    sViewsWithIds.put(2131362253, 10);
    sViewsWithIds.put(2131361905, 11);
    sViewsWithIds.put(2131362657, 12);
    sViewsWithIds.put(2131363167, 13);
    sViewsWithIds.put(2131362656, 14);
    sViewsWithIds.put(2131363134, 15);
    sViewsWithIds.put(2131362660, 16);
    sViewsWithIds.put(2131363272, 17);
    sViewsWithIds.put(2131362825, 18);
    sViewsWithIds.put(2131363078, 19);
    sViewsWithIds.put(2131363160, 20);
    sViewsWithIds.put(2131362519, 21);
    sViewsWithIds.put(2131362815, 22);
    sViewsWithIds.put(2131362082, 23);
  }

  public HomeFragmentBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private HomeFragmentBinding(BindingComponent bindingComponent, View root, Object[] objects) {
    super(bindingComponent, root, (ArcProgress) objects[11], (CardView) objects[23], (CardImageBinding) objects[5],
        (CircleImageView) objects[8], (ProgressBar) objects[14], (ProgressBar) objects[12], (ProgressBar) objects[16],
        (RecyclerView) objects[4], (ShimmerFrameLayout) objects[22], (SliderLayout) objects[18],
        (SwipeRefreshLayout) objects[0], (Toolbar) objects[1], (TextView) objects[19], (TextView) objects[15],
        (TextView) objects[20], (TextView) objects[13], (TextView) objects[17]);
    androidx.databinding.n_2 binding = bannerBinding;
    if (binding != null) {
      binding.v = this;
    }
    contentLayout = (View) objects[9];
    emptyState = (View) objects[10];
    ((ConstraintLayout) objects[2]).setTag(null);
    ((LinearLayout) objects[3]).setTag(null);
    firstShimmerBinding = (ItemUpcomingTestShimmerBinding) objects[6];
    if (firstShimmerBinding != null) {
      firstShimmerBinding.v = this;
    }
    secondShimmerBinding = (ItemUpcomingTestShimmerBinding) objects[7];
    if (secondShimmerBinding != null) {
      secondShimmerBinding.v = this;
    }
    recyclerView.setTag(null);
    swipeRefresh.setTag(null);
    toolbar.setTag(null);
    o(root);
    g();
  }

  private String userName;

  public String getUserName() {
    return userName;
  }

  /** The greeting shown above the college name. */
  public void setUserName(String userName) {
    this.userName = userName;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    b(78);
    l();
  }

  public SlotAdapter getAdapter() {
    return todayClassScheduleAdapter;
  }

  /** The list under the dashboard: today's classes, or the staff's leave balances. */
  public void setAdapter(SlotAdapter adapter) {
    todayClassScheduleAdapter = adapter;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    b(1);
    l();
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    // Copying and clearing the bits under the lock keeps a bit set during the pass for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Mask 0x810 pairs the adapter's 0x10 with g()'s 0x800, 0xa00 pairs 0x200 with 0x800 for the
    // title, and 0x1800 pairs setUserName's 0x1000 with 0x800. Example: after setUserName alone
    // the bits are 0x1000, so only userNameText is written.
    SlotAdapter adapterSlot = todayClassScheduleAdapter;
    String title = mTitle;
    if ((dirtyFlags & 0x810L) != 0) {
      recyclerView.setAdapter(adapterSlot);
    }
    if ((dirtyFlags & 0xa00L) != 0) {
      toolbar.setTitle(title);
    }
    if ((dirtyFlags & 0x1800L) != 0) {
      app.util.BindingAdapters.setText(userNameText, userName);
    }
    // The included bindings are called after this binding's own views, whatever bits were set.
    bannerBinding.d();
    firstShimmerBinding.d();
    secondShimmerBinding.d();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Own bits are checked first; the included bindings are then asked in order, and the first one
    // that reports pending work ends the search.
    if (bannerBinding.f()) {
      return true;
    }
    if (firstShimmerBinding.f()) {
      return true;
    }
    if (secondShimmerBinding.f()) {
      return true;
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized(this) {
        // Replaces the word with 0x800, a bit in all three masks of c(), then resets each included
        // binding before l().
        mDirtyFlags = 0x800L;
    }
    bannerBinding.g();
    firstShimmerBinding.g();
    secondShimmerBinding.g();
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    boolean result = false;
    // Only localFieldId 0, whose object is a CardImageBinding, is handled; any other id returns
    // false, and only fieldId 0 marks bit 0x1.
    if (localFieldId != 0) {
      return false;
    }
    CardImageBinding updateView = (CardImageBinding) object;
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        result = true;
      }
    }
    return result;
  }

  @Override
  public final void n(androidx.lifecycle.t_2 lifecycleOwner) {
    // Hands the same argument to the superclass and then to each of the three included bindings.
    super.n(lifecycleOwner);
    bannerBinding.n(lifecycleOwner);
    firstShimmerBinding.n(lifecycleOwner);
    secondShimmerBinding.n(lifecycleOwner);
  }

}
