/*
 * Keeps the terms screen's back text, acceptance check box and continue button, each assigned once
 * in the constructor. No variable is declared, and nothing here links the check box to the button.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.n_2;

/**
 * The generated abstract half of ActivityTermsAndConditionBinding: its views.
 */
public abstract class TermsBinding extends n_2 {
    public final TextView backText;
    public final CheckBox acceptCheckBox;
    public final Button continueButton;

    protected TermsBinding(Object bindingComponent, View root, TextView backText, CheckBox acceptCheckBox, Button continueButton) {
        super(bindingComponent, root, 0);
        this.backText = backText;
        this.acceptCheckBox = acceptCheckBox;
        this.continueButton = continueButton;
    }
}
