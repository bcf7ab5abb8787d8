// Stand-in for kotlin.Unit (a final object) under its obfuscated name: a is its one value.
package B5;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {}
}
