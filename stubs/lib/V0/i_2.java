// Stand-in for V0.i_2, the Cashfree SDK's card form under its obfuscated name (only its merged watchers name it): its fields, t(form) re-checks it, u(field) marks the focused field.
package V0;

import android.widget.EditText;
import android.widget.ImageView;
import com.google.android.material.textfield.TextInputLayout;

public final class i_2 {
    public TextInputLayout A, v, x, C;
    public EditText B, y;
    public ImageView z;
    /** The focused field: 2 expiry, 3 CVV, 4 holder name. */
    public int focused;
    /** Whether the card number and expiry are complete. */
    public boolean valid;

    /** Re-checks the form after an edit. */
    public static void t(i_2 form) {
        form.valid = form.y.getText().toString().replaceAll("[^0-9]", "").length() >= 12
                && form.B.getText().toString().matches("(0[1-9]|1[0-2])/[0-9]{2}");
    }

    public void u(int field) { focused = field; }
}
