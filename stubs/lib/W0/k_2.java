// Stand-in for W0.k_2, the Cashfree SDK's bank list sheet under its obfuscated name: u its adapter, e the pay button, f all options.
package W0;

import android.view.View;
import java.util.List;

public final class k_2 {
    public Object u;
    public View e;
    public List f;
}
