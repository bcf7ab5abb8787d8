package text;

/** String tests the screens make on the server's texts. */
public final class StringUtils {
    private StringUtils() {}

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
        return text != null && text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
