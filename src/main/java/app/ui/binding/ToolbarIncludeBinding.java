/*
 * Sits over a calendar view, card, back button, layout and title text, all passed straight to the
 * base class, plus one toolbar include. f(), g() and n() forward to that include, and c() calls
 * its d(), so pending work in the toolbar keeps this binding pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import app.receiver.IncludeInfo;

/**
 * Wraps one included toolbar binding; c() only pushes this.selectedDate into it as the title.
 * mDirtyFlags starts at 0 and the constructor does not call g(), so nothing is pending until g()
 * or a change sets a bit.
 */
public final class ToolbarIncludeBinding extends CalendarBindingBase {
  public static final IncludeInfo sIncludes = new IncludeInfo(8);
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags;

  static {
    // The toolbar include is recorded at slot 1 under slot 0, and the six keys map to slots 2
    // through 7.
    sIncludes.setIncludes(
        0,
        new String[] {"toolbar"},
        new int[] {1},
        new int[] {2131558801});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362034, 2);
    sViewsWithIds.put(2131361979, 3);
    sViewsWithIds.put(2131362078, 4);
    sViewsWithIds.put(2131362295, 5);
    sViewsWithIds.put(2131363082, 6);
    sViewsWithIds.put(2131363125, 7);
  }

  public ToolbarIncludeBinding(Object bindingComponent, View root, MaterialCalendarView calendarView, CardView cardView, ImageView imageBackButton,
      ToolbarBinding toolbar, LinearLayout toolbarLayout, TextView toolbarTitle) {
    super(bindingComponent, root, calendarView, cardView, imageBackButton, toolbar, toolbarLayout, toolbarTitle);
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    String selectedDate = this.selectedDate;
    // 0xc covers 0x8 from g() and 0x4. A toolbar change alone sets only 0x1, which skips the
    // retitle but still reaches toolbar.d() below.
    if ((dirtyFlags & 0xcL) != 0L) {
      toolbar.setTitle(selectedDate);
    }
    toolbar.d();
  }

  @Override
  public final boolean f() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    // The toolbar's own pending work makes this return true even when mDirtyFlags is 0.
    if (toolbar.f()) {
      return true;
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized (this) {
      // Assigning 0x8 clears any earlier 0x1 or 0x4, and 0x8 alone already passes the 0xc check in
      // c().
      mDirtyFlags = 0x8L;
    }
    toolbar.g();
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    boolean changed = false;
    // Only the included toolbar (local field 0) is observed.
    if (localFieldId != 0) {
      return false;
    }
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void n(androidx.lifecycle.t_2 lifecycleOwner) {
    super.n(lifecycleOwner);
    toolbar.n(lifecycleOwner);
  }
}
