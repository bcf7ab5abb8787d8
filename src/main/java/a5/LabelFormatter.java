package a5;

/** Starts a data class toString: the class name and its first fields. */
public final class LabelFormatter {
    private LabelFormatter() {}

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
