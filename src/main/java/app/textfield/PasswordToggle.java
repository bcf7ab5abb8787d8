/*
 * Pairs a password field with its show/hide icon, and derives the icon's selected state from the
 * field's current transformation method.
 */
package app.textfield;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/** A password field's show/hide end icon; ClickHandler kind 7 flips the masking and keeps the cursor. */
public final class PasswordToggle {
    public final EditText editText;
    public final View icon;

    public PasswordToggle(EditText editText, View icon) {
        this.editText = editText;
        this.icon = icon;
    }

    // The icon is selected while the password shows as plain text.
    public final void refreshIcon() {
        // Any transformation other than PasswordTransformationMethod, including none, counts as
        // plain text. A null field leaves the icon unselected.
        icon.setSelected(editText != null && !(editText.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
