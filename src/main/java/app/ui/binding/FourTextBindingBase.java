/*
 * Holds four TextViews as final fields for subclasses and callers to fill. The constructor passes
 * 0, the root and the component up and keeps no other state.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class FourTextBindingBase extends n_2 {

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView detailText;
    
    public final TextView footerText;

    public FourTextBindingBase(Object bindingComponent, View root, TextView titleText, 
                                    TextView subtitleText, TextView detailText, TextView footerText) {
        super(0, root, bindingComponent);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.footerText = footerText;
    }
}
