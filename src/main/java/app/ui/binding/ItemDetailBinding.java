/*
 * Binds one receipt row. setItem stores a ReceiptDetails and sets bit 0x1, and c() copies the
 * receipt type, number, date, payment type, payment mode, amount, approval status and semester
 * into eight TextViews. No fields are observed, so j() returns false and only setItem or g() make
 * this binding pending.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import component.BindingComponent;
import app.student.ReceiptDetails;
import app.util.BindingAdapters;

public final class ItemDetailBinding extends TitleBindingBase {
  /**
   * Every bit starts set until the constructor's g() replaces them with 0x2.
   */
  public long mDirtyFlags = -1L;
  public final TextView textReceiptType;
  public final TextView textReceiptNo;
  public final TextView textReceiptDate;
  public final TextView textPaymentType;
  public final TextView textPaymentMode;
  public final TextView textAmount;
  public final TextView textApprovalStatus;

  public ItemDetailBinding(BindingComponent bindingComponent, View root) {
    // Nine slots, with no include or key tables. Slot 4 goes to the base class constructor, and
    // the remaining text slots are kept here.
    this(bindingComponent, root, ViewDataBinding
      .i(bindingComponent, root, 9, null, null));
  }

  private ItemDetailBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[4]);
    ((CardView) bindings[0]).setTag(null);
    this.textReceiptType = (TextView) bindings[1];
    this.textReceiptType.setTag(null);
    this.textReceiptNo = (TextView) bindings[2];
    this.textReceiptNo.setTag(null);
    this.textReceiptDate = (TextView) bindings[3];
    this.textReceiptDate.setTag(null);
    this.textPaymentType = (TextView) bindings[5];
    this.textPaymentType.setTag(null);
    this.textPaymentMode = (TextView) bindings[6];
    this.textPaymentMode.setTag(null);
    this.textAmount = (TextView) bindings[7];
    this.textAmount.setTag(null);
    this.textApprovalStatus = (TextView) bindings[8];
    this.textApprovalStatus.setTag(null);
    this.titleView.setTag(null);
    o(root);
    g();
  }

  @Override
  public final void setItem(ReceiptDetails item) {
    // The item is stored before the bit is set, so a c() that sees 0x1 reads the new item.
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    l();
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    ReceiptDetails item = this.mItem;
    // 0x3 covers 0x1 from setItem and 0x2 from g(). When neither is set, no text view is touched.
    long itemFlags = dirtyFlags & 0x3L;
    java.lang.String itemReceiptType = null;
    java.lang.String itemReceiptDate;
    java.lang.String itemPaymentMode;
    java.lang.String itemPaymentType;
    java.lang.String itemApprovalStatus;
    java.lang.String itemSemester;
    java.lang.String itemAmount;
    java.lang.String javaLangStringValueOfItemReceiptNo;
    if (itemFlags != 0L) {
      java.lang.String itemReceiptNo;
      // A null item gives null for every field instead of failing.
      if (item != null) {
        itemReceiptDate = item.getReceiptDate();
        itemPaymentMode = item.getPaymentMode();
        itemReceiptType = item.getReceiptType();
        itemPaymentType = item.getPaymentType();
        itemReceiptNo = item.getReceiptNo();
        itemApprovalStatus = item.getApprovalStatus();
        itemSemester = item.getSemester();
        itemAmount = item.getAmount();
      } else {
        itemReceiptDate = null;
        itemPaymentMode = null;
        itemAmount = null;
        itemPaymentType = null;
        itemReceiptNo = null;
        itemApprovalStatus = null;
        itemSemester = null;
      }
      // Receipt type and number go through String.valueOf, so a null item or a null value shows
      // the text "null". The other six fields pass null to setText unchanged.
      itemReceiptType = java.lang.String.valueOf(itemReceiptType);
      javaLangStringValueOfItemReceiptNo = java.lang.String.valueOf(itemReceiptNo);
    } else {
      itemReceiptDate = null;
      itemPaymentMode = null;
      itemAmount = null;
      itemPaymentType = null;
      javaLangStringValueOfItemReceiptNo = null;
      itemApprovalStatus = null;
      itemSemester = null;
    }
    if (itemFlags != 0L) {
      BindingAdapters.setText(this.textReceiptType, itemReceiptType);
      BindingAdapters.setText(this.textReceiptNo, javaLangStringValueOfItemReceiptNo);
      BindingAdapters.setText(this.textReceiptDate, itemReceiptDate);
      BindingAdapters.setText(this.textPaymentType, itemPaymentType);
      BindingAdapters.setText(this.textPaymentMode, itemPaymentMode);
      BindingAdapters.setText(this.textAmount, itemAmount);
      BindingAdapters.setText(this.textApprovalStatus, itemApprovalStatus);
      // The semester is shown in the inherited titleView.
      BindingAdapters.setText(this.titleView, itemSemester);
    }
  }

  @Override
  public final boolean f() {
    synchronized (this) {
      // With no includes, pending work means only a nonzero mDirtyFlags.
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void g() {
    synchronized (this) {
      // Setting 0x2 passes the 0x3 check, so the next c() rewrites all eight texts even without a
      // setItem call.
      mDirtyFlags = 0x2L;
    }
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    return false;
  }
}
