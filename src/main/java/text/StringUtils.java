package text;

/** Kotlin's String.replace and contains, as the notice screen calls them. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        if (text == null || other == null) {
            return false;
        }
        return ignoreCase ? text.toLowerCase().contains(other.toLowerCase()) : text.contains(other);
    }
}
