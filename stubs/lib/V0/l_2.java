// Stand-in for V0.l_2, the Cashfree SDK's EMI options adapter under its obfuscated name: h is its view.
package V0;

public abstract class l_2 extends n0.G_2 {
    public W0.b_2 h;
}
