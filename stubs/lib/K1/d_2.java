// Stand-in for K1.d_2, Google Play services' Api.ClientKey under its obfuscated name.
package K1;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
