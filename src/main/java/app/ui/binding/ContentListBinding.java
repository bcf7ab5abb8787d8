/*
 * Binds a list screen to a ReportViewModel, a query string and a MultiTypeAdapter2. Setters and
 * change callbacks set bits in mDirtyFlags; c() then takes and clears those bits and updates only
 * the views whose masks match. The item's isLoading chooses between showing cardView and header.e,
 * errorMessage goes to header.setMessage, and query becomes the toolbar title. The toolbar and
 * no-data includes are forwarded through f(), g() and n() and get d() in each c(), so pending work
 * in them keeps this binding pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import component.BindingComponent;
import app.receiver.IncludeInfo;
import app.ui.adapter.MultiTypeAdapter2;
import app.viewmodel.ReportViewModel;

public final class ContentListBinding extends QueryBindingBase {
  public static final IncludeInfo sIncludes = new IncludeInfo(8);
  public static final SparseIntArray sViewsWithIds;
  /**
   * Every bit starts set. The constructor's g() then replaces them with 0x80, and every mask in
   * c() contains 0x80.
   */
  public long mDirtyFlags = -1L;
  public final CardView cardView;
  public final RecyclerView recyclerView;

  static {
    // The toolbar include is recorded at slot 4 under slot 0, and layout_no_data at slot 5 under
    // slot 1. The constructor reads those slots back as the ToolbarBinding and the NoDataBinding.
    sIncludes.setIncludes(
        0,
        new String[] {"toolbar"},
        new int[] {4},
        new int[] {2131558801});
    sIncludes.setIncludes(
        1,
        new String[] {"layout_no_data"},
        new int[] {5},
        new int[] {2131558719});
    // The two keys map to slots 6 and 7, which the constructor casts to the TextViews it passes to
    // the base class.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362850, 6);
    sViewsWithIds.put(2131363286, 7);
  }

  public ContentListBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding
      .i(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ContentListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(root
      , (TextView) bindings[6]
      , (TextView) bindings[7]
      , (NoDataBinding) bindings[5]
      , (ToolbarBinding) bindings[4]
      , bindingComponent
      );
    if (header != null) {
      header.v = this;
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    this.cardView = (CardView) bindings[2];
    this.cardView.setTag(null);
    this.recyclerView = (RecyclerView) bindings[3];
    this.recyclerView.setTag(null);
    if (toolbar != null) {
      toolbar.v = this;
    }
    o(root);
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized (this) {
      // The flags are read and cleared under the lock. A bit that another thread sets during this
      // pass therefore stays for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    MultiTypeAdapter2 presenter = this.presenter;
    String query = this.query;
    ReportViewModel item = this.item;
    int noDataVisibility = 0;
    int cardViewVisibility;
    String errorMessageValue;
    // Bit map: 0x1 toolbar change, 0x2 no-data change, 0x4 isLoading change, 0x8 errorMessage
    // change, 0x10 adapter, 0x20 query, 0x40 item, 0x80 full rebind. Example: setItem leaves 0x40,
    // which matches both 0xc4 and 0xc8, so both isLoading and errorMessage are read again.
    if ((0xccL & dirtyFlags) != 0L) {
      long loadingFlags = dirtyFlags & 0xc4L;
      if (loadingFlags != 0L) {
        ObservableField isLoading;
        if (item != null) {
          isLoading = item.isLoading;
        } else {
          isLoading = null;
        }
        p(2, isLoading);
        boolean loading = ViewDataBinding.m(isLoading != null ? (Boolean) isLoading.b : null);
        boolean notLoading = !loading;
        if (loadingFlags != 0L) {
          dirtyFlags |= loading ? 0x800L : 0x400L;
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
          dirtyFlags |= notLoading ? 0x200L : 0x100L;
        }
        // The card is shown and the empty view hidden while isLoading holds true.
        cardViewVisibility = loading ? 0 : 8;
        if (!notLoading) {
          noDataVisibility = 8;
        }
      } else {
        // This branch runs only when 0x8 alone is set. The 0xc4 check below then fails, so this 0
        // is never applied to the card.
        cardViewVisibility = 0;
      }
      if ((dirtyFlags & 0xc8L) != 0L) {
        ObservableField errorMessage;
        if (item != null) {
          errorMessage = item.errorMessage;
        } else {
          errorMessage = null;
        }
        p(3, errorMessage);
        if (errorMessage != null) {
          errorMessageValue = (String) errorMessage.b;
        } else {
          errorMessageValue = null;
        }
      } else {
        errorMessageValue = null;
      }
    } else {
      cardViewVisibility = 0;
      errorMessageValue = null;
    }
    // Visibility is written only when a 0xc4 bit is set. A change that touches only errorMessage
    // leaves cardView and header.e as they were.
    if ((dirtyFlags & 0xc4L) != 0L) {
      this.header.e.setVisibility(noDataVisibility);
      this.cardView.setVisibility(cardViewVisibility);
    }
    if ((dirtyFlags & 0xc8L) != 0L) {
      this.header.setMessage(errorMessageValue);
    }
    if ((0x90L & dirtyFlags) != 0L) {
      this.recyclerView.setAdapter(presenter);
    }
    // setQuery's 0x20 matches only 0xa0, so a query change retitles the toolbar without touching
    // the adapter or the visibility.
    if ((dirtyFlags & 0xa0L) != 0L) {
      this.toolbar.setTitle(query);
    }
    toolbar.d();
    header.d();
  }

  @Override
  public final boolean f() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    // Pending work in either include also counts, so this returns true even when this binding's
    // own flags are 0.
    if (toolbar.f()) {
      return true;
    }
    if (header.f()) {
      return true;
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized (this) {
      mDirtyFlags = 0x80L;
    }
    toolbar.g();
    header.g();
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    // Local ids 0 to 3 set bits 0x1, 0x2, 0x4 and 0x8, but only for field id 0. Any other field id
    // or local id returns false.
    switch (localFieldId) {
      case 0:
        return onChangeToolbar(fieldId);
      case 1:
        return onChangeLayoutNoData(fieldId);
      case 2:
        return onChangeItemData(fieldId);
      case 3:
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x8L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  public final void n(androidx.lifecycle.t_2 lifecycleOwner) {
    super.n(lifecycleOwner);
    toolbar.n(lifecycleOwner);
    header.n(lifecycleOwner);
  }

  @Override
  public final void setQuery(String query) {
    this.query = query;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    b(69);
    l();
  }

  @Override
  public final void setItem(ReportViewModel item) {
    this.item = item;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    b(79);
    l();
  }

  public final boolean onChangeLayoutNoData(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeToolbar(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeItemData(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }
}
