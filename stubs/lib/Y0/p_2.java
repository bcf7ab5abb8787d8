// Stand-in for Y0.p_2, the Cashfree SDK's phone number form under its obfuscated name: q the field, r its layout, j the proceed button.
package Y0;

import android.view.View;

public final class p_2 {
    public Object q;
    public Object r;
    public View j;
}
