// Stand-in for V0.j_2, the Cashfree SDK's EMI card adapter under its obfuscated name (here beside the app, as its payload i is the app's merged f_2): h the picked scheme, f its option.
package V0;

import androidx.fragment.app.f_2;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;

/**
 * Declares only three public fields and no methods of its own. Callers and subclasses read and
 * write them directly, and nothing here sets them.
 */
public abstract class j_2 extends n0.G_2 {
    public int h;
    public f_2 i;
    public EmiPaymentOption f;
}
