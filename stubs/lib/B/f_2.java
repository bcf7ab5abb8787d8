// Stand-in for androidx.core.content.ContextCompat under its obfuscated name: a is its lock, a(..) checkSelfPermission.
package B;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class f_2 extends ContextCompat {
    public static final Object a = new Object();

    public static int a(Context context, String permission) { return checkSelfPermission(context, permission); }
}
