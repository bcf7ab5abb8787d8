// Stand-in for W0.b_2, the Cashfree SDK's EMI options view under its obfuscated name: E0 its options, D0 its adapter.
package W0;

import java.util.List;

public final class b_2 {
    public List E0;
    public n0.G_2 D0;
}
