/*
 * Joins the items' string forms with ", ": [a, b, c] gives "a, b, c", and an empty collection
 * gives "".
 */
package utils;

import java.util.Collection;

/** Kotlin's joinToString with its defaults, as the notice screen calls it. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Collection<?> items) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            // The separator is added before an item once the text is non-empty.
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(item);
        }
        return text.toString();
    }
}
