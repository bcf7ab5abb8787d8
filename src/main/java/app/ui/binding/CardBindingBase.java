/*
 * Base for a binding whose only view reference is a CardView, stored once by the constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

public abstract class CardBindingBase extends n_2 {
    
    public final CardView cardView;
    
    public CardBindingBase(Object _bindingComponent, View _root, CardView cardView) {
        super(0, _root, _bindingComponent);
        this.cardView = cardView;
    }

}
