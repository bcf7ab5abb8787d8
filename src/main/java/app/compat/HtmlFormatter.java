/*
 * A static-only helper whose private constructor blocks instances; fromHtml returns the platform's
 * parsed Spanned directly.
 */
package app.compat;

import android.text.Html;
import android.text.Spanned;

/** Html.fromHtml in legacy mode, as the screens that show HTML bodies call it (API 24 and later). */
public final class HtmlFormatter {
    private HtmlFormatter() {
    }

    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
