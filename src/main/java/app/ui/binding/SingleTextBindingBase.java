/*
 * Base holding one TextView. Its constructor takes the component last but still passes 0, the root
 * and the component up in that order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class SingleTextBindingBase extends n_2 {

    public final TextView titleText;

    public SingleTextBindingBase(View root, TextView titleText, Object bindingComponent) {
        super(0, root, bindingComponent);
        this.titleText = titleText;
    }
}
