// Stand-in for androidx.appcompat.app.AlertDialog.Builder under its obfuscated name: l setTitle, i setMessage, k and j setPositiveButton, m show, b its parameters.
package e;

import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

public class k_2 extends AlertDialog.Builder {
    public final g_2 b = new g_2();

    public k_2(Context context) { super(context); }

    public final k_2 l(CharSequence title) { setTitle(title); return this; }

    public final k_2 i(CharSequence message) { setMessage(message); return this; }

    public final k_2 k(CharSequence text, DialogInterface.OnClickListener listener) { setPositiveButton(text, listener); return this; }

    public final k_2 j(DialogInterface.OnClickListener listener) { setPositiveButton(android.R.string.ok, listener); return this; }

    /**
     * Fields of b take effect only here, not through create or show, unlike AlertParams, which the
     * library applies on every create.
     */
    public final AlertDialog m() {
        if (b.c != 0) setIcon(b.c);
        if (b.j != null) setNegativeButton(b.j, b.k);
        setCancelable(b.l);
        return show();
    }
}
