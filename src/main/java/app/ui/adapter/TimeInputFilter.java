/*
 * Accepts an edit only if the field's resulting text is a prefix of a five-character time such as
 * 09:45. It joins the text before the replaced range, the new characters and the text after, then
 * checks the length and each present position. It returns null to keep the edit or "" to drop it.
 */
package app.ui.adapter;

import a5.q_2;
import kotlin.jvm.internal.Intrinsics;

import android.text.InputFilter;
import android.text.Spanned;

public final class TimeInputFilter implements InputFilter {
    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        Intrinsics.checkNotNull(charSequence);
        // An empty source, as when characters are deleted, skips every check and is accepted.
        if (charSequence.length() != 0) {
            String before = spanned.toString().substring(0, dstart);
            Intrinsics.checkNotNullExpressionValue(before, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            String inserted = charSequence.toString().substring(start, end);
            Intrinsics.checkNotNullExpressionValue(inserted, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            String combined = before.concat(inserted);
            String after = spanned.toString().substring(dend, spanned.length());
            Intrinsics.checkNotNullExpressionValue(after, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // q_2.r receives the kept prefix joined with the inserted part, together with the text
            // after the replaced range.
            String candidate = q_2.r(combined, after);
            // Anything longer than five characters is rejected. For example, typing 3 after "12"
            // gives "123", which fails because position 2 must be ':'. A lone "6" also fails,
            // since '6' is 54.
            if (candidate.length() <= 5) {
                // Positions must be: digit 0-5, digit 0-9, ':', digit 0-5, digit 0-9
                boolean valid = true;
                if (candidate.length() > 0) {
                    char first = candidate.charAt(0);
                    valid = 48 <= first && first < 54;
                }
                if (candidate.length() > 1) {
                    char second = candidate.charAt(1);
                    valid &= 48 <= second && second < 58;
                }
                if (candidate.length() > 2) {
                    valid &= candidate.charAt(2) == ':';
                }
                if (candidate.length() > 3) {
                    char fourth = candidate.charAt(3);
                    valid &= 48 <= fourth && fourth < 54;
                }
                if (candidate.length() > 4) {
                    char fifth = candidate.charAt(4);
                    valid &= 48 <= fifth && fifth < 58;
                }
                if (valid) {
                    return null;
                }
            }
            return "";
        }
        return null;
    }
}
