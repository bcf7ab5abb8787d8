// Stand-in for l6.d_2, Google Play services' Objects under its obfuscated name: b(a, b) is equal(a, b).
package l6;

import java.util.Objects;

public final class d_2 {
    private d_2() {}

    public static boolean b(Object a, Object b) { return Objects.equals(a, b); }
}
