// Stand-in for kotlin.text.StringsKt under its obfuscated name; the int arguments after the text are R8's default-argument masks.
package U5;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    public static boolean n0(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }
    public static boolean p0(String text, String other, boolean ignoreCase) { return StringsKt.equals(text, other, ignoreCase); }
    public static int y0(CharSequence text, String string, int defaults) { return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false); }
    /**
     * x0 ignores startIndex and always starts at the last index; Kotlin honours a non-defaulted
     * startIndex.
     */
    public static int x0(CharSequence text, char c, int startIndex, int defaults) { return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false); }
    public static boolean J0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static List I0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    public static CharSequence N0(CharSequence text) { return StringsKt.trim(text); }
}
