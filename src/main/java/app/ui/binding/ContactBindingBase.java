/*
 * Base holding the image and text views of a ticket card and the TicketDetails model that
 * ContactCardBinding's c() reads. The view fields are final and set once by the constructor; model
 * is a plain mutable field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.TicketDetails;

public abstract class ContactBindingBase extends n_2 {
    /**
     * There is no setter here, so assigning model marks nothing dirty; it starts null.
     */
    public TicketDetails model;
    
    public final TextView addressView;
    
    public final TextView countView;
    
    public final TextView dateView;
    
    public final TextView emailView;
    
    public final ImageView iconView;
    
    public final TextView nameView;
    
    public final TextView phoneView;
    
    public final ImageView thumbView;
    
    public final TextView tagView;
    
    /**
     * The argument order differs from the field order above: the two images come first, then the
     * seven text views.
     */
    public ContactBindingBase(Object _bindingComponent, View _root,
            ImageView thumbView,
            ImageView iconView,
            TextView nameView,
            TextView emailView,
            TextView phoneView,
            TextView addressView,
            TextView dateView,
            TextView tagView,
            TextView countView) {
        super(0, _root, _bindingComponent);
        this.thumbView = thumbView;
        this.iconView = iconView;
        this.nameView = nameView;
        this.emailView = emailView;
        this.phoneView = phoneView;
        this.addressView = addressView;
        this.dateView = dateView;
        this.tagView = tagView;
        this.countView = countView;
    }
    
}
