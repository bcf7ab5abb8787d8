// Stand-in for W0.h_2, the Cashfree SDK's bank list adapter under its obfuscated name: e the shown options, g the chosen one.
package W0;

import java.util.ArrayList;

public abstract class h_2 extends n0.G_2 {
    public final ArrayList e = new ArrayList();
    public Object g;
}
