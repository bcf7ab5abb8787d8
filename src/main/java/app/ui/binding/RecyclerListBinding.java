/*
 * Binds a list screen to a UaViewModel and a MessageAdapter. A Boolean field chooses between
 * showing the container and the RecyclerView, a String field gives the no-data include its
 * message, and the adapter is set on the list. The view model and the adapter are read from the
 * inherited footerView and headerView fields. j() and g() set bits in dirtyFlags; c() clears them
 * under the lock, writes only the affected views, and then refreshes the no-data include, whose
 * pending state and lifecycle owner are tied to this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.receiver.IncludeInfo;
import app.ui.adapter.MessageAdapter;
import app.util.BindingAdapters;
import app.viewmodel.UaViewModel;

public final class RecyclerListBinding extends FormBaseBinding {
  public static final IncludeInfo sIncludes = new IncludeInfo(12);

  public static final SparseIntArray sViewsWithIds;

  public final RecyclerView recyclerView;

  public long dirtyFlags = -1;

  static {
    // Slot 3 hosts the "layout_no_data" include, which is stored at slot 4 and read back as the
    // NoDataBinding.
    sIncludes.setIncludes(3, new String[]{"layout_no_data"}, new int[]{4}, new int[]{2131558719});
    // Seven view ids map to slots 5 to 11. Slots 8, 10 and 11 go to the superclass; slots 5, 6, 7
    // and 9 are read once and dropped.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362472, 5);
    sViewsWithIds.put(2131362321, 6);
    sViewsWithIds.put(2131362487, 7);
    sViewsWithIds.put(2131363131, 8);
    sViewsWithIds.put(2131362442, 9);
    sViewsWithIds.put(2131362194, 10);
    sViewsWithIds.put(2131361966, 11);
  }

  public RecyclerListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, n_2.i(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private RecyclerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (Button) bindings[11]
        , (EditText) bindings[10]
        , (LinearLayout) bindings[3]
        , (NoDataBinding) bindings[4]
        , (TextView) bindings[8]
        , (TextView) bindings[1]
        );
    // views with ids that this binding does not keep
    ImageView backButton = (ImageView) bindings[6];
    LinearLayout bottomLayout = (LinearLayout) bindings[9];
    LinearLayout buttonsLayout = (LinearLayout) bindings[5];
    LinearLayout contentLayout = (LinearLayout) bindings[7];
    ((LinearLayout) this.container).setTag(null);
    n_2 noDataBinding = (NoDataBinding) this.noDataView;
    // When the include slot is not null, its v field is pointed back at this binding.
    if (noDataBinding != null) {
      noDataBinding.v = this;
    }
    ((RelativeLayout) bindings[0]).setTag(null);
    this.recyclerView = (RecyclerView) bindings[2];
    this.recyclerView.setTag(null);
    this.titleView.setTag(null);
    o(root);
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    // Reads and clears the pending bits in one locked step, so a change that lands later in c()
    // waits for the next run.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // field declarations
    java.lang.String showEmptyUiNoDataViewTextNoDataViewText = null;
        // visibility of the no-data container
        int addButtonVisibleInt0View8 = 0;
        int showEmptyUiRecyclerViewInt0View8 = 0;
    // localize variables for thread safety
        // viewModel
        UaViewModel viewModel = (UaViewModel) (Object) this.footerView;
        // adapter
        MessageAdapter adapter = (MessageAdapter) (Object) this.headerView;

    // 0x0065 joins the two masks below: 0x0061 (0x40 from g(), 0x20 and 0x01 from uaTypesField)
    // and 0x0064 (0x40, 0x20 and 0x04 from sessionsField).
    if ((dirtyFlags & 0x0065L) != 0) {

      if ((dirtyFlags & 0x0061L) != 0) {
        // viewModel.uaTypesField
        androidx.databinding.g_2 viewModelUaTypesField = null;
        // viewModel.uaTypesField.get()
        java.lang.Boolean viewModelUaTypesFieldGet = null;
        if(viewModel != null) {
          viewModelUaTypesField = viewModel.uaTypesField;
        }
        // Index 0 matches case 0 in j(), whose bit 0x0001 re-runs this block.
        p(0, viewModelUaTypesField);

        if(viewModelUaTypesField != null) {
          viewModelUaTypesFieldGet = (java.lang.Boolean) viewModelUaTypesField.b;
        }
        // empty
        boolean emptyJavaLangBooleanInt0 = n_2.m(viewModelUaTypesFieldGet);
        // !empty
        boolean emptyJavaLangBooleanNot = !emptyJavaLangBooleanInt0;
        if((dirtyFlags & 0x0061L) != 0) {
            if(emptyJavaLangBooleanInt0) {
                    dirtyFlags |= 0x0400L;
            }
            else {
                    dirtyFlags |= 0x0200L;
            }
        }
        if((dirtyFlags & 0x0061L) != 0) {
            if(emptyJavaLangBooleanNot) {
                    dirtyFlags |= 0x0100L;
            }
            else {
                    dirtyFlags |= 0x0080L;
            }
        }

        // Exactly one of the two views is VISIBLE. When the flag is true the container shows and
        // the list is GONE; when it is false, the reverse.
        addButtonVisibleInt0View8 = ((emptyJavaLangBooleanInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        showEmptyUiRecyclerViewInt0View8 = ((emptyJavaLangBooleanNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }

      if ((dirtyFlags & 0x0064L) != 0) {
            // viewModel.sessionsField
            androidx.databinding.g_2 viewModelSessionsField = null;
            if(viewModel != null) {
              viewModelSessionsField = viewModel.sessionsField;
            }
            // Index 2 matches case 2 in j() and bit 0x0004.
            p(2, viewModelSessionsField);

            if(viewModelSessionsField != null) {
              // Without a view model or a field, the message stays null.
              showEmptyUiNoDataViewTextNoDataViewText = (java.lang.String) viewModelSessionsField.b;
            }
      }
    }

    // Both visibilities share one mask, so they always switch together.
    if ((dirtyFlags & 0x0061L) != 0) {
      ((LinearLayout) this.container).setVisibility(addButtonVisibleInt0View8);
      this.recyclerView.setVisibility(showEmptyUiRecyclerViewInt0View8);
    }
    if ((dirtyFlags & 0x0064L) != 0) {
      ((NoDataBinding) this.noDataView).setMessage(showEmptyUiNoDataViewTextNoDataViewText);
    }
    // 0x0050 is g()'s bit plus 0x0010, and nothing in this class sets 0x0010. Within this class,
    // only g() re-sets the adapter.
    if ((dirtyFlags & 0x0050L) != 0) {
      this.recyclerView.setAdapter(adapter);
    }
    // 0x0048 adds 0x0008, which no code here sets. When it runs, the title is given null.
    if ((dirtyFlags & 0x0048L) != 0) {
      BindingAdapters.setText(this.titleView, null);
    }
    ((NoDataBinding) this.noDataView).d();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the no-data include also counts as pending here.
    if (((NoDataBinding) this.noDataView).f()) {
      return true;
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized(this) {
        // This assigns instead of ORing. 0x0040 is in every mask c() tests, and the constructor's
        // call replaces the initial -1.
        dirtyFlags = 0x0040L;
    }
    ((NoDataBinding) this.noDataView).g();
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object variable) {
    // Case 0 is uaTypesField, case 1 is the NoDataBinding and case 2 is sessionsField. Each case
    // acts only on fieldId 0: it sets one bit and returns true.
    switch(localFieldId) {
      case 0: {
        androidx.databinding.g_2 field = (androidx.databinding.g_2) variable;
        return onValueChanged(fieldId);
      }
      case 1: {
        NoDataBinding footer = (NoDataBinding) variable;
        return onFooterChanged(fieldId);
      }
      case 2: {
        androidx.databinding.g_2 field = (androidx.databinding.g_2) variable;
        if (fieldId == 0) {
          synchronized(this) {
                  dirtyFlags |= 0x0004L;
          }
          return true;
        }
        return false;
      }
            default:
            return false;
    }
  }

  @Override
  public final void n(androidx.lifecycle.t_2 lifecycleOwner) {
    // The same lifecycle owner is handed to the no-data include.
    super.n(lifecycleOwner);
    ((NoDataBinding) this.noDataView).n(lifecycleOwner);
  }

  public final boolean onFooterChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x0002L;
              return true;
      }
    }
    return false;
  }

  public final boolean onValueChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x0001L;
              return true;
      }
    }
    return false;
  }
}
