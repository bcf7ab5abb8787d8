// Stand-in for Y0.x_2, the Cashfree SDK's UPI id form under its obfuscated name: f the id layout, j the pay button.
package Y0;

import android.view.View;
import com.google.android.material.textfield.TextInputLayout;

public final class x_2 {
    public TextInputLayout f;
    public View j;
}
