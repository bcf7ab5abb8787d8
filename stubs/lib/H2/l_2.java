// Stand-in for com.google.android.material.snackbar.BaseTransientBottomBar under its obfuscated name; it holds the real bar, whose constructors the library keeps to itself.
package H2;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Its a ignores event and calls dismiss(), which reports a manual dismissal.
 */
public class l_2 {
    final BaseTransientBottomBar bar;

    l_2(BaseTransientBottomBar bar) { this.bar = bar; }

    /** dispatchDismiss(event) is protected in the library; dismiss() is its public way in. */
    public final void a(int event) { bar.dismiss(); }
}
