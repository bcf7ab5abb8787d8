// Stand-in for androidx.core.text.HtmlCompat under its obfuscated name: l is fromHtml in legacy mode.
package G;

import android.text.Spanned;
import androidx.core.text.HtmlCompat;

public final class n_2 {
    public static Spanned l(String html) { return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY); }
}
