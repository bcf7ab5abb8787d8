// Stand-in for androidx.fragment.app.DialogFragment under its obfuscated name: A is onCreateView, W dismiss, X dismissInternal, s isAdded, v isVisible; l0 and q0 mirror its private cancelable flag and dialog.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class o_2 extends DialogFragment {
    public boolean l0 = true;
    public Dialog q0;

    public abstract View A(LayoutInflater inflater, ViewGroup container);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        q0 = getDialog();
        l0 = isCancelable();
        View view = A(inflater, container);
        setCancelable(l0);
        return view;
    }

    public final boolean s() { return isAdded(); }

    public void W() { super.dismiss(); }

    @Override
    public void dismiss() { W(); }

    public final void X(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) super.dismissAllowingStateLoss(); else super.dismiss();
    }
}
