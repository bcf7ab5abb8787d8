/*
 * Dialog fragment that inflates a fixed layout and, when q0 holds a Dialog, makes it
 * non-cancelable; W calls X(false, false) and only prints any exception thrown.
 */
package app.menu;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressDialogFragment extends o_2 {
    @Override
    public final View A(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        l0 = false;
        Dialog dialog = q0;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        // attachToRoot is false, so the container supplies layout parameters only.
        return inflater.inflate(2131558607, container, false);
    }

    @Override
    public final void W() {
        try {
            X(false, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
