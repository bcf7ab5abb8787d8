/*
 * Holds two buttons and two edit texts for a layout with no bound variables; the constructor's
 * match and difference edit texts become firstEditText and secondEditText, and the 0 passed on
 * reserves no observed-field slots.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonEditBinding extends ViewDataBinding {
    public final Button firstButton;
    public final Button secondButton;
    public final EditText firstEditText;
    public final EditText secondEditText;

    public ButtonEditBinding(Object _bindingComponent, View _root, Button first, Button second, EditText match, EditText difference) {
        super(_bindingComponent, _root, 0);

        this.firstButton = first;
        this.secondButton = second;
        this.firstEditText = match;
        this.secondEditText = difference;
    }
}
