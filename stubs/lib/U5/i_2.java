// Stand-in for kotlin.text.StringsKt (its ___StringsKt part) under its obfuscated name: O0 is dropLast(text, 1).
package U5;

import kotlin.text.StringsKt;

public final class i_2 {
    public static String O0(String text) { return StringsKt.dropLast(text, 1); }
}
