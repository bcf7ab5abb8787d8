// Stand-in for com.google.android.material.snackbar.Snackbar under its obfuscated name: f is make, g setAction, h show.
package H2;

import android.view.View;
import com.google.android.material.snackbar.Snackbar;

public final class o_2 extends l_2 {
    private o_2(Snackbar snackbar) { super(snackbar); }

    public static o_2 f(View view, CharSequence text, int duration) { return new o_2(Snackbar.make(view, text, duration)); }

    public final o_2 g(CharSequence text, View.OnClickListener listener) { ((Snackbar) bar).setAction(text, listener); return this; }

    public final void h() { bar.show(); }
}
