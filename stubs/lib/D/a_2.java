// Stand-in for androidx.core.graphics.ColorUtils under its obfuscated name: d is setAlphaComponent.
package D;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    public static int d(int color, int alpha) { return ColorUtils.setAlphaComponent(color, alpha); }
}
