// Stand-in for androidx.core.content.ContextCompat.Api23Impl (not public) under its obfuscated name: a is getColor.
package B;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class d_2 {
    public static int a(Context context, int colorRes) { return ContextCompat.getColor(context, colorRes); }
}
