// Stand-in for Y0.f_2, the Cashfree SDK's second card form under its obfuscated name: j the expiry layout, k the expiry field, t(form) re-checks it.
package Y0;

import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;

public final class f_2 {
    public TextInputLayout j;
    public EditText k;
    /** Whether the expiry is complete. */
    public boolean valid;

    public static void t(f_2 form) { form.valid = form.k.getText().toString().matches("(0[1-9]|1[0-2])/[0-9]{2}"); }
}
