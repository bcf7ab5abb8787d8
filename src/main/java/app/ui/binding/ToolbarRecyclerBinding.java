/*
 * Binds a list screen to a ContentViewModel. The hasData holder decides whether the RecyclerView
 * or the included no-data view is visible, the errorMessage holder feeds the no-data message, and
 * the adapter and title go to the list and the toolbar. Setters and change callbacks OR bits into
 * one word, and c() snapshots it and recomputes only the groups whose mask matches. g() forces a
 * full pass with bit 0x80, which lies in every mask.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.ItemAdapter2;
import component.BindingComponent;
import app.receiver.IncludeInfo;
import app.viewmodel.ContentViewModel;

public final class ToolbarRecyclerBinding extends ToolbarRecyclerBaseBinding {

  public static final IncludeInfo sIncludes;

  /**
   * Bits: 0x1 toolbar changed, 0x2 no-data changed, 0x4 hasData changed, 0x8 errorMessage changed,
   * 0x10 adapter, 0x40 view model, 0x80 full rebind; the title is tested with 0x20.
   */
  public long mDirtyFlags = -1L;

  public final RecyclerView recyclerView;

  static {
    IncludeInfo includeInfo = new IncludeInfo(5);
    sIncludes = includeInfo;
    // The int arrays name slots 3 and 4, which the constructor casts to ToolbarBinding and
    // NoDataBinding.
    includeInfo.addInclude(0, new String[] {"toolbar"}, new int[] {3}, new int[] {2131558801});
    includeInfo.addInclude(1, new String[] {"layout_no_data"}, new int[] {4}, new int[] {2131558719});
  }

  public ToolbarRecyclerBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 5, sIncludes, null));
  }

  private ToolbarRecyclerBinding(BindingComponent bindingComponent, View root, Object[] objects) {
    super(bindingComponent, root, (NoDataBinding) objects[4], (ToolbarBinding) objects[3]);
    androidx.databinding.n_2 binding0 = noDataBinding;
    if (binding0 != null) {
      binding0.v = this;
    }
    ((ConstraintLayout) objects[0]).setTag(null);
    ((CoordinatorLayout) objects[1]).setTag(null);
    recyclerView = (RecyclerView) objects[2];
    recyclerView.setTag(null);
    androidx.databinding.n_2 binding1 = toolbarBinding;
    if (binding1 != null) {
      binding1.v = this;
    }
    o(root);
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemAdapter2 adapter = mAdapter;
    String title = mTitle;
    ContentViewModel viewModel = mViewModel;
    int noDataVisibility = 0;
    int listVisibility;
    java.lang.String viewModelErrorMessageValue;

    // 0xcc covers every bit that can change the two holder-derived values, so a change to the
    // adapter or the title alone skips this block.
    if ((dirtyFlags & 0xccL) != 0) {
        long hasDataDirty = dirtyFlags & 0xc4L;
        if (hasDataDirty != 0) {
            androidx.databinding.g_2 viewModelHasData;
            if (viewModel != null) {
                viewModelHasData = viewModel.hasData;
            } else {
                viewModelHasData = null;
            }
            // The 2 here matches the case in j() that turns the hasData holder's changes into bit
            // 0x4.
            p(2, viewModelHasData);
            boolean hasData = androidx.databinding.n_2.m(viewModelHasData != null ? (Boolean) viewModelHasData.b : null);
            int hasDataFlag;
            if (hasData) {
                hasDataFlag = 1;
            } else {
                hasDataFlag = 0;
            }
            boolean noData = !hasData;
            if (hasDataDirty != 0) {
                dirtyFlags |= hasDataFlag != 0 ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                dirtyFlags |= noData ? 0x200L : 0x100L;
            }
            // the list is shown and the no-data view hidden while hasData is true
            listVisibility = hasDataFlag != 0 ? android.view.View.VISIBLE : android.view.View.GONE;
            // noDataVisibility starts at 0, the value of View.VISIBLE, and drops to GONE only
            // here, so exactly one of the list and the no-data view is shown. Example: hasData
            // false leaves the list GONE and the no-data view VISIBLE.
            if (!noData) {
                noDataVisibility = android.view.View.GONE;
            }
        } else {
            // This 0 is never applied, because the visibility writes below also require a bit in
            // 0xc4.
            listVisibility = 0;
        }

        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.g_2 viewModelErrorMessage;
            if (viewModel != null) {
                viewModelErrorMessage = viewModel.errorMessage;
            } else {
                viewModelErrorMessage = null;
            }
            // The 3 here matches j()'s case 3, which sets bit 0x8.
            p(3, viewModelErrorMessage);
            if (viewModelErrorMessage != null) {
                viewModelErrorMessageValue = (String) viewModelErrorMessage.b;
            } else {
                viewModelErrorMessageValue = null;
            }
        } else {
            viewModelErrorMessageValue = null;
        }
    } else {
        listVisibility = 0;
        viewModelErrorMessageValue = null;
    }

    // Example: a change to errorMessage alone sets 0x8, so only the message is rewritten and both
    // visibilities stay as they were.
    if ((dirtyFlags & 0xc4L) != 0) {
        this.noDataBinding.e.setVisibility(noDataVisibility);
        this.recyclerView.setVisibility(listVisibility);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
        this.noDataBinding.setMessage(viewModelErrorMessageValue);
    }
    if ((dirtyFlags & 0x90L) != 0) {
        this.recyclerView.setAdapter(adapter);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        this.toolbarBinding.setTitle(title);
    }
    // Both included bindings are called on every pass, after this binding's own writes.
    toolbarBinding.d();
    noDataBinding.d();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarBinding.f()) {
      return true;
    }
    if (noDataBinding.f()) {
      return true;
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    toolbarBinding.g();
    noDataBinding.g();
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    // localFieldId selects the observed object: 0 toolbar, 1 no-data binding, 2 hasData holder, 3
    // errorMessage holder. Any other id returns false, and in each case only fieldId 0 marks a
    // bit.
    switch (localFieldId) {
      case 0 :
        ToolbarBinding toolbar = (ToolbarBinding) object;
        return onChangeToolbar(fieldId);
      case 1 :
        NoDataBinding noData = (NoDataBinding) object;
        return onChangeNoData(fieldId);
      case 2 :
        androidx.databinding.g_2 viewModelHasData = (androidx.databinding.g_2) object;
        return onChangeViewModelHasData(fieldId);
      case 3 :
        androidx.databinding.g_2 viewModelErrorMessage = (androidx.databinding.g_2) object;
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x8L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  public final boolean onChangeToolbar(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeViewModelHasData(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeNoData(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  @Override
  public final void n(androidx.lifecycle.t_2 lifecycleOwner) {
    super.n(lifecycleOwner);
    toolbarBinding.n(lifecycleOwner);
    noDataBinding.n(lifecycleOwner);
  }

  @Override
  public final void setAdapter(ItemAdapter2 adapter) {
    this.mAdapter = adapter;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    b(2);
    l();
  }

  @Override
  public final void setViewModel(ContentViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x40 lies in both 0xc4 and 0xc8, so the next pass rereads both holders from the new view
      // model.
      mDirtyFlags |= 0x40L;
    }
    b(79);
    l();
  }

}
