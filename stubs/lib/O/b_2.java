// Stand-in for androidx.core.widget.CompoundButtonCompat under its obfuscated name: c is setButtonTintList.
package O;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;
import androidx.core.widget.CompoundButtonCompat;

public final class b_2 {
    public static void c(CompoundButton button, ColorStateList tint) { CompoundButtonCompat.setButtonTintList(button, tint); }
}
