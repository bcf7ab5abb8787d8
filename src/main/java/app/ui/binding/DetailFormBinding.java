/*
 * Binds the exam fee form to an ExamFeeViewModel2, an adapter for its items list and a toolbar
 * title, and copies the view model's observed student, fee, amount and transaction values into
 * text views. The setters and the change callbacks reached from j() only OR bits into dirtyFlags
 * under the object lock. c() then swaps the bits out, reads only the values whose bits are set,
 * and writes the matching views. The fee type decides whether the save button and the card are
 * visible. The included toolbar binding gets the same lifecycle owner, is refreshed at the end of
 * every c(), and counts toward f().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.receiver.IncludeInfo;
import app.student.FeesStructure3;
import app.student.StudentDetails4;
import app.ui.adapter.MultiTypeAdapter4;
import app.util.BindingAdapters;
import app.viewmodel.ExamFeeViewModel2;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DetailFormBinding extends CardFormBinding {
  public static final IncludeInfo sIncludes = new IncludeInfo(20);

  public static final SparseIntArray sViewsWithIds;

  public final TextView nameView;

  public final TextView priceView;

  public final TextView rateView;

  public final TextView totalView;

  public final RecyclerView itemsList;

  public final TextView layout;

  public final TextView mobile;

  public final TextView mobileInputView;

  public final TextView name;

  public final TextView nameLayout;

  public final TextView processingFeesView;

  public long dirtyFlags = -1;

  static {
    // The toolbar include is registered under index 0 with slot 15, which the constructor reads
    // back as the ToolbarBinding.
    sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{15}, new int[]{2131558801});
    // Ties four view ids to slots 16 to 19. The constructor casts these slots to the student
    // image, the checkbox, the footer layout and the second button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362351, 16);
    sViewsWithIds.put(2131362012, 17);
    sViewsWithIds.put(2131362442, 18);
    sViewsWithIds.put(2131361962, 19);
  }

  public DetailFormBinding(DataBindingComponent bindingComponent, View root) {
    // The count of 20 matches sIncludes, and every slot the private constructor casts lies below
    // it.
    this(bindingComponent, root, n_2.i(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private DetailFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (Button) bindings[14]
        , (Button) bindings[19]
        , (CheckBox) bindings[17]
        , (CardView) bindings[8]
        , (Spinner) bindings[7]
        , (ToolbarBinding) bindings[15]
        );
    // views with ids that this binding does not keep
    CircleImageView studentImage = (CircleImageView) bindings[16];
    LinearLayout footerLayout = (LinearLayout) bindings[18];
    this.saveButton.setTag(null);
    this.card.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    this.nameView = (TextView) bindings[1];
    this.nameView.setTag(null);
    this.priceView = (TextView) bindings[10];
    this.priceView.setTag(null);
    this.rateView = (TextView) bindings[11];
    this.rateView.setTag(null);
    this.totalView = (TextView) bindings[12];
    this.totalView.setTag(null);
    this.itemsList = (RecyclerView) bindings[13];
    this.itemsList.setTag(null);
    this.layout = (TextView) bindings[2];
    this.layout.setTag(null);
    this.mobile = (TextView) bindings[3];
    this.mobile.setTag(null);
    this.mobileInputView = (TextView) bindings[4];
    this.mobileInputView.setTag(null);
    this.name = (TextView) bindings[5];
    this.name.setTag(null);
    this.nameLayout = (TextView) bindings[6];
    this.nameLayout.setTag(null);
    this.processingFeesView = (TextView) bindings[9];
    this.processingFeesView.setTag(null);
    this.picker.setTag(null);
    n_2 toolbar = this.toolbarView;
    // When the toolbar slot is not null, its v field is pointed back at this binding.
    if (toolbar != null) {
      toolbar.v = this;
    }
    o(root);
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    // Reads and clears the pending bits in one locked step. A change that arrives during the rest
    // of c() sets a fresh bit and is kept for the next run.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // localize variables for thread safety
        // selectedItem
        MultiTypeAdapter4 selectedItem = this.selectedItem;
        // viewModel
        ExamFeeViewModel2 viewModel = this.viewModel;
        // selectedLabel
        java.lang.String selectedLabel = this.selectedLabel;
    // field declarations
        // viewModel.amount.get().toString()
        java.lang.String viewModelAmountJavaLangString = null;
        // viewModel.tranId.get().toString()
        java.lang.String viewModelTranIdToString = null;
        // viewModel.feeDetails.get().getType()
        int viewModelFeeDetailsType = 0;
        // type == (1)
        boolean typeLong1 = false;
        java.lang.String viewModelFeeDetailsAmountString = null;
        java.lang.String viewModelFeeDetailsProcessingFeesString = null;
        java.lang.String viewModelSelectedStudentGetGetRegNo = null;
        java.lang.String viewModelSelectedStudentGetGetSchemeName = null;
        java.lang.String viewModelSelectedStudentGetGetStudName = null;
        java.lang.String viewModelSelectedStudentGetGetSemesterName = null;
        java.lang.String viewModelSelectedStudentGetGetBatchName = null;
        java.lang.String viewModelSelectedStudentGetGetLongName = null;
        // viewModel.pollingTask
        android.widget.AdapterView.OnItemSelectedListener viewModelPollingTask = null;

    // 0x015b is the union of the value masks below. Each of those masks combines bit 0x0100 from
    // g(), bit 0x0040 from setViewModel and the bit of one observed field.
    if ((dirtyFlags & 0x015bL) != 0) {

      if ((dirtyFlags & 0x0141L) != 0) {
            // viewModel.tranId
            androidx.databinding.g_2 viewModelTranId = null;
            java.lang.Double viewModelTranIdGet = null;
            if(viewModel != null) {
              viewModelTranId = viewModel.tranId;
            }
            // Index 0 matches case 0 in j(). Its bit 0x0001 re-runs this block when tranId reports
            // field 0.
            p(0, viewModelTranId);

            if(viewModelTranId != null) {
              viewModelTranIdGet = (java.lang.Double) viewModelTranId.b;
            }
            // A missing view model, field or value leaves the total text null.
            if(viewModelTranIdGet != null) {
              viewModelTranIdToString = viewModelTranIdGet.toString();
            }
      }

      if ((dirtyFlags & 0x0142L) != 0) {
            // viewModel.feeDetails
            androidx.databinding.g_2 viewModelFeeDetails = null;
            FeesStructure3 viewModelFeeDetailsGet = null;
            double viewModelFeeDetailsAmount = 0;
            double viewModelFeeDetailsProcessingFees = 0;
            if(viewModel != null) {
              viewModelFeeDetails = viewModel.feeDetails;
            }
            // Index 1 matches case 1 in j() and bit 0x0002.
            p(1, viewModelFeeDetails);

            if(viewModelFeeDetails != null) {
              viewModelFeeDetailsGet = (FeesStructure3) viewModelFeeDetails.b;
            }
            if(viewModelFeeDetailsGet != null) {
              viewModelFeeDetailsType = viewModelFeeDetailsGet.getType();
              viewModelFeeDetailsAmount = viewModelFeeDetailsGet.getAmount();
              viewModelFeeDetailsProcessingFees = viewModelFeeDetailsGet.getProcessingFees();
            }
            // Without fee details the type stays 0 and both amounts become "0.0". Type 1 sets bit
            // 0x0400 and any other type sets 0x0200, and the visibility step below reads that bit.
            typeLong1 = (viewModelFeeDetailsType) == ((1));
            viewModelFeeDetailsAmountString = java.lang.String.valueOf(viewModelFeeDetailsAmount);
            viewModelFeeDetailsProcessingFeesString = java.lang.String.valueOf(viewModelFeeDetailsProcessingFees);
            if(typeLong1) {
                    dirtyFlags |= 0x0400L;
            }
            else {
                    dirtyFlags |= 0x0200L;
            }
      }

      if ((dirtyFlags & 0x0148L) != 0) {
            // viewModel.selectedStudent
            androidx.databinding.g_2 viewModelSelectedStudent = null;
            StudentDetails4 viewModelSelectedStudentGet = null;
            if(viewModel != null) {
              viewModelSelectedStudent = viewModel.selectedStudent;
            }
            // Index 3 matches case 3 in j() and bit 0x0008.
            p(3, viewModelSelectedStudent);

            if(viewModelSelectedStudent != null) {
              viewModelSelectedStudentGet = (StudentDetails4) viewModelSelectedStudent.b;
            }
            // All six student strings stay null when no student is set.
            if(viewModelSelectedStudentGet != null) {
              viewModelSelectedStudentGetGetSemesterName = viewModelSelectedStudentGet.getSemesterName();
              viewModelSelectedStudentGetGetRegNo = viewModelSelectedStudentGet.getRegNo();
              viewModelSelectedStudentGetGetLongName = viewModelSelectedStudentGet.getLongName();
              viewModelSelectedStudentGetGetBatchName = viewModelSelectedStudentGet.getBatchName();
              viewModelSelectedStudentGetGetSchemeName = viewModelSelectedStudentGet.getSchemeName();
              viewModelSelectedStudentGetGetStudName = viewModelSelectedStudentGet.getStudName();
            }
      }

      // The spinner listener is read directly and not observed, so it changes only through
      // setViewModel or g().
      if ((dirtyFlags & 0x0140L) != 0 && viewModel != null) {
            viewModelPollingTask = viewModel.pollingTask;
      }

      if ((dirtyFlags & 0x0150L) != 0) {
            // viewModel.amount
            androidx.databinding.g_2 viewModelAmount = null;
            java.lang.Double viewModelAmountGet = null;
            if(viewModel != null) {
              viewModelAmount = viewModel.amount;
            }
            // Index 4 matches case 4 in j(), which sets bit 0x0010.
            p(4, viewModelAmount);

            if(viewModelAmount != null) {
              viewModelAmountGet = (java.lang.Double) viewModelAmount.b;
            }
            if(viewModelAmountGet != null) {
              viewModelAmountJavaLangString = viewModelAmountGet.toString();
            }
      }
    }

    // the fee views are shown for fee types 1 and 3
    boolean showFees = (dirtyFlags & 0x0200L) != 0 && viewModelFeeDetailsType == 3;
    // Worked cases: type 1 fails the test against 3 but is forced true below, so the views are
    // VISIBLE. Type 3 set bit 0x0200 above and passes, so VISIBLE. Type 2 also sets 0x0200 but
    // fails, so GONE. The result is applied only when bits 0x0142 are pending.
    int feesVisibility = 0;
    if ((dirtyFlags & 0x0142L) != 0) {
        if(typeLong1) {
                showFees = true;
        }
        if(showFees) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x0800L;
        }
        feesVisibility = ((showFees) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    if ((dirtyFlags & 0x0142L) != 0) {
      // The save button and the card share one visibility value, so they show and hide together.
      this.saveButton.setVisibility(feesVisibility);
      this.card.setVisibility(feesVisibility);
      BindingAdapters.setText(this.priceView, viewModelFeeDetailsAmountString);
      BindingAdapters.setText(this.processingFeesView, viewModelFeeDetailsProcessingFeesString);
    }
    if ((dirtyFlags & 0x0148L) != 0) {
      BindingAdapters.setText(this.nameView, viewModelSelectedStudentGetGetLongName);
      BindingAdapters.setText(this.layout, viewModelSelectedStudentGetGetSemesterName);
      BindingAdapters.setText(this.mobile, viewModelSelectedStudentGetGetBatchName);
      BindingAdapters.setText(this.mobileInputView, viewModelSelectedStudentGetGetStudName);
      BindingAdapters.setText(this.name, viewModelSelectedStudentGetGetSchemeName);
      BindingAdapters.setText(this.nameLayout, viewModelSelectedStudentGetGetRegNo);
    }
    if ((dirtyFlags & 0x0150L) != 0) {
      BindingAdapters.setText(this.rateView, viewModelAmountJavaLangString);
    }
    if ((dirtyFlags & 0x0141L) != 0) {
      BindingAdapters.setText(this.totalView, viewModelTranIdToString);
    }
    // Bit 0x0020 comes only from setSelectedItem.
    if ((dirtyFlags & 0x0120L) != 0) {
      this.itemsList.setAdapter(selectedItem);
    }
    if ((dirtyFlags & 0x0140L) != 0) {
      this.picker.setOnItemSelectedListener(viewModelPollingTask);
    }
    // Nothing in this class sets bit 0x0080, so here only g(), through 0x0100, writes the title.
    if ((dirtyFlags & 0x0180L) != 0) {
      this.toolbarView.setTitle(selectedLabel);
    }
    // The toolbar include is refreshed on every call, whatever bits were pending.
    this.toolbarView.d();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar include also counts, so a change only in the toolbar still
    // returns true.
    if (toolbarView.f()) {
      return true;
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized(this) {
        // This assigns rather than ORs. 0x0100 is in every mask c() tests, so the next run redoes
        // every view. The constructor's call also replaces the initial -1.
        dirtyFlags = 0x0100L;
    }
    // Marks the toolbar include for a full refresh as well.
    toolbarView.g();
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object variable) {
    // Cases 0, 1, 3 and 4 match the indices c() uses for tranId, feeDetails, selectedStudent and
    // amount, and case 2 takes the ToolbarBinding. Each case acts only on fieldId 0; any other
    // fieldId returns false and sets no bit.
    switch(localFieldId) {
      case 0: {
        androidx.databinding.g_2 field = (androidx.databinding.g_2) variable;
        return onStudentChanged(fieldId);
      }
      case 1: {
        androidx.databinding.g_2 field = (androidx.databinding.g_2) variable;
        return onEditableStateChanged(fieldId);
      }
      case 2: {
        ToolbarBinding toolbarBinding = (ToolbarBinding) variable;
        return onToolbarBindingChanged(fieldId);
      }
      case 3: {
        androidx.databinding.g_2 field = (androidx.databinding.g_2) variable;
        return onDetailChanged(fieldId);
      }
      case 4: {
        androidx.databinding.g_2 field = (androidx.databinding.g_2) variable;
        if (fieldId == 0) {
          synchronized(this) {
                  dirtyFlags |= 0x0010L;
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
    super.n(lifecycleOwner);
    // Hands the same lifecycle owner to the toolbar include.
    toolbarView.n(lifecycleOwner);
  }

  @Override
  public final void setSelectedItem(MultiTypeAdapter4 SelectedItem) {
    this.selectedItem = SelectedItem;
    synchronized(this) {
      // Bit 0x0020 appears only in mask 0x0120, so a new adapter re-runs only the adapter step.
      dirtyFlags |= 0x0020L;
    }
    b(2);
    l();
  }
  @Override
  public final void setViewModel(ExamFeeViewModel2 ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x0040 is in every mask except 0x0120 and 0x0180. A new view model therefore refreshes
      // all its fields and the spinner listener, but not the adapter or the title.
      dirtyFlags |= 0x0040L;
    }
    b(79);
    l();
  }

  /**
   * These four handlers are reached through j(): onStudentChanged through case 0 (tranId),
   * onEditableStateChanged through case 1 (feeDetails), onToolbarBindingChanged through case 2,
   * and onDetailChanged through case 3 (selectedStudent).
   */
  public final boolean onToolbarBindingChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x0004L;
              return true;
      }
    }
    return false;
  }

  public final boolean onEditableStateChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x0002L;
              return true;
      }
    }
    return false;
  }

  public final boolean onDetailChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x0008L;
              return true;
      }
    }
    return false;
  }

  public final boolean onStudentChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x0001L;
              return true;
      }
    }
    return false;
  }

}
