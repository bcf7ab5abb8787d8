/*
 * Base holding one title text view and a ReceiptDetails item. getItem() returns mItem, which stays
 * null until assigned, and setItem is left to subclasses.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.ReceiptDetails;

public abstract class TitleBindingBase extends n_2 {
    
    protected ReceiptDetails mItem;
    
    public final TextView titleView;
    
    public TitleBindingBase(Object _bindingComponent, View _root, TextView titleView) {
        super(0, _root, _bindingComponent);
        this.titleView = titleView;
    }

    public final ReceiptDetails getItem() {
        return mItem;
    }

    public abstract void setItem(ReceiptDetails item);
    
}
