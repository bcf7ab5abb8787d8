/*
 * Static string joins for label text. Each piece is converted as concatenation or
 * StringBuilder.append converts it, so a null piece appears as the text null.
 */
package a5;

/** Joins label text: a data class toString's start, and the pieces of the shown labels. */
public final class LabelFormatter {
    private LabelFormatter() {}

    /**
     * Returns the builder so callers can append more before calling toString.
     */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // The date pickers put a "0" before a one-digit day or month under these names.
    public static String format(String prefix, int value) {
        // For example, prefix 0 with value 7 gives 07.
        return prefix + value;
    }

    public static String padLeft(String prefix, int value) {
        return prefix + value;
    }
}
