/*
 * Holds a sheet's cancel and submit buttons and one text, and publishes each under extra field
 * names: selectedText is also sessionName and sessionText, and submitButton is also doneButton.
 * The aliases are the same objects, so a change made through one name shows under the others.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.n_2;

/**
 * The generated abstract half of ActionRowBinding: its views and variables.
 */
public abstract class DialogSessionBinding extends n_2 {
    public final Button submitButton;
    public final Button cancelButton;
    public final TextView selectedText;
    // The messenger's session sheet reads the same views under these names.
    public final TextView sessionName;
    public final TextView sessionText;
    public final Button doneButton;

    // The views come in the order of their ids' names: btnCancel, btnSubmit, then the session.
    protected DialogSessionBinding(Object bindingComponent, View root, Button cancelButton, Button submitButton, TextView selectedText) {
        super(bindingComponent, root, 0);
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.selectedText = selectedText;
        this.sessionName = selectedText;
        this.sessionText = selectedText;
        this.doneButton = submitButton;
    }
}
