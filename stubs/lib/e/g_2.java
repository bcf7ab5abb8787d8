// Stand-in for androidx.appcompat.app.AlertController.AlertParams (not public) under its obfuscated name: the builder's parameters that the code sets directly; e.k_2 hands them on when it shows the dialog.
package e;

import android.content.DialogInterface;

public final class g_2 {
    /** The icon resource; 0 keeps none. */
    public int c;
    /** The negative button's text and listener. */
    public CharSequence j;
    public DialogInterface.OnClickListener k;
    /** Whether the dialog is cancelable, true as in the library. */
    public boolean l = true;
}
