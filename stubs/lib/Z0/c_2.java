// Stand-in for Z0.c_2, the Cashfree SDK's CVV holder under its obfuscated name: y the pay button.
package Z0;

import android.view.View;

public final class c_2 {
    public View y;
}
