/*
 * Holds a title and subtitle as public, mutable string fields.
 */
package app.student;

public final class TextPair extends androidx.databinding.a_2 {
    public java.lang.String titleText;
    public java.lang.String subtitleText;
}
