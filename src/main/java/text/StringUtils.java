/*
 * Null-tolerant string checks and a replacement, in the form the notice screen calls them.
 */
package text;

/** Kotlin's String.replace and contains, as the notice screen calls them. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        // Replaces every occurrence literally, not as a pattern; for example, replace("a-b-c",
        // "-", "") gives "abc".
        return text.replace(oldValue, newValue);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        if (text == null || other == null) {
            return false;
        }
        // Case is folded with toLowerCase in the default locale; for example,
        // contains("Notice.PDF", ".pdf", true) is true.
        return ignoreCase ? text.toLowerCase().contains(other.toLowerCase()) : text.contains(other);
    }

    /** Whether the text holds the part; a null text holds nothing. */
    public static boolean contains(CharSequence text, CharSequence part) {
        return text != null && text.toString().contains(part);
    }

    /** Whether both texts are equal; two nulls are. */
    public static boolean isSame(String text, String other) {
        return text == null ? other == null : text.equals(other);
    }

    /** Whether the text starts with the prefix, ignoring case when asked; a null text does not. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // A prefix longer than the text gives false. For example, startsWith("Hello", "he", true)
        // is true, and it is false without ignoreCase.
        return text != null && text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
