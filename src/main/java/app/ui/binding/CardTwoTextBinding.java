/*
 * Binds a title string and a message's second text line into two text views of a card. The title
 * and the message each own a dirty bit, g() sets a bit that both masks cover, and c() snapshots
 * the bits and updates only the view whose mask matches.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import component.BindingComponent;
import app.student.MessageData;
import app.util.BindingAdapters;

public final class CardTwoTextBinding extends CardLinearTextBinding {

  public static final SparseIntArray sViewsWithIds;

  /**
   * Bits: 0x1 is tested with the message, 0x2 is set by setTitle, and 0x4 is set by g() and falls
   * in both masks 0x5 and 0x6.
   */
  public long mDirtyFlags = -1L;

  public final TextView subtitleView2;

  public final TextView titleView2;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362487, 3);
    sViewsWithIds.put(2131363131, 4);
    sViewsWithIds.put(2131363179, 5);
  }

  public CardTwoTextBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private CardTwoTextBinding(BindingComponent bindingComponent, View root, Object[] objects) {
    super(bindingComponent, root, (CardView) objects[0], (LinearLayout) objects[3], (TextView) objects[4], (TextView) objects[5]);
    cardView.setTag(null);
    titleView2 = (TextView) objects[1];
    titleView2.setTag(null);
    subtitleView2 = (TextView) objects[2];
    subtitleView2.setTag(null);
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
    MessageData message = mMessage;
    java.lang.String title = mTitle;
    java.lang.String messageText2 = null;

    // Only the message path reads the record. With a null message, messageText2 stays null, and
    // that null is still written at the 0x5 step.
    if ((dirtyFlags & 0x5L) != 0) {

        if (message != null) {
            // read message.messageText2
            messageText2 = message.getMessageText2();
        }
    }
    // Example: after setTitle alone the bits are 0x2, so 0x6 matches and 0x5 does not; only
    // titleView2 changes and the message is not read.
    if ((dirtyFlags & 0x6L) != 0) {
        BindingAdapters.setText(this.titleView2, title);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        BindingAdapters.setText(this.subtitleView2, messageText2);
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
        mDirtyFlags = 0x4L;
    }
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    return false;
  }

  @Override
  public final void setTitle(String title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    b(41);
    l();
  }

}
