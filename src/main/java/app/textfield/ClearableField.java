/*
 * Pairs a text field with the icon that clears it, and sets the icon's visibility from the field's
 * length.
 */
package app.textfield;

import android.view.View;
import android.widget.EditText;

/** A text field with a clear-text end icon, shown only while the field holds text; ClickHandler kind 5 clears it. */
public final class ClearableField {
    public final EditText editText;
    public final View icon;

    public ClearableField(EditText editText, View icon) {
        this.editText = editText;
        this.icon = icon;
    }

    public final void refreshIcon() {
        // Reads the length once per call. A null or empty field gets GONE, so the icon takes no
        // space.
        icon.setVisibility(editText != null && editText.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
