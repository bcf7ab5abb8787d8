// Stand-in for Y0.A_2, the Cashfree SDK's mobile number holder under its obfuscated name: i the field, j its layout, l the proceed button.
package Y0;

import android.view.View;
import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;

public final class A_2 {
    public EditText i;
    public TextInputLayout j;
    public View l;
}
