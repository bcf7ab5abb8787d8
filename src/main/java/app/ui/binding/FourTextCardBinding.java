/*
 * Concrete binding for a card of four text views with no bound variables: c() only clears the
 * dirty bits and writes no view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class FourTextCardBinding extends FourTextCardBaseBinding {

  public static final SparseIntArray sViewsWithIds;

  /**
   * Has no initializer, so it starts at zero, and the constructor does not call g(); f() reports
   * false until g() sets bit 0x1.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362984, 1);
    sViewsWithIds.put(2131363022, 2);
    sViewsWithIds.put(2131363009, 3);
    sViewsWithIds.put(2131363010, 4);
  }

  /**
   * Receives the card and text views directly and forwards them, instead of reading them from a
   * slot array.
   */
  public FourTextCardBinding(Object bindingComponent, View root,
      CardView cardView, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4) {
    super(bindingComponent, root, cardView, textView1, textView2, textView3, textView4);
  }

  @Override
  public final void c() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean f() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    return false;
  }

}
