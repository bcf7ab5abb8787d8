package text;

/** String tests the screens make on the server's texts. */
public final class StringUtils {
    private StringUtils() {}

    /** Whether the text holds the part; a null text holds nothing. */
    public static boolean contains(CharSequence text, CharSequence part) {
        return text != null && text.toString().contains(part);
    }
}
