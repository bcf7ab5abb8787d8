/*
 * Shows the title string in titleText. setTitle stores the value and sets bit 1, and g() sets bit
 * 2. c() copies and clears the flags under the lock and, if either bit is set, passes titleText
 * and the title to b_2.v.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import e3.b_2;

public final class CardTextValueBinding extends CardTextBinding2 {

    public long mDirtyFlags;

    /**
     * The constructor calls no g(), so mDirtyFlags starts at 0 and f() stays false until setTitle
     * or g() sets a bit.
     */
    public CardTextValueBinding(Object bindingComponent, View view, CardView cardView, TextView textView) {
        super(bindingComponent, view, cardView, textView);
    }

    @Override
    public final void c() {
        String title;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        title = this.title;
        if ((dirtyFlags & 3) != 0) {
            b_2.v(this.titleText, title);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void setTitle(String title) {
        // Example: setTitle("Maths") stores the string and ORs in bit 1; the next c() sees 1 & 3 =
        // 1 and passes "Maths" with titleText.
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        b(16);
        l();
    }
}
