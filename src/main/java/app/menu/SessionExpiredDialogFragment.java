/*
 * Dialog fragment in which A inflates a data-binding layout and, when q0 is present, makes it
 * non-cancelable. A also builds SessionDialogViewModel from viewModelFactory, sends taps on the
 * title text to DispatchClickListener index 12, and returns the binding's root view. W calls
 * super.W() and prints, rather than rethrows, any exception.
 */
package app.menu;

import app.ui.binding.SingleTextBindingBase;
import app.ui.callbacks.DispatchClickListener;
import app.viewmodel.SessionDialogViewModel;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class SessionExpiredDialogFragment extends o_2 {
    public SingleTextBindingBase binding;
    public SessionDialogViewModel sessionDialogViewModel;
    /**
     * Must be set before A runs; otherwise A throws UninitializedPropertyAccessException.
     */
    public h0.c_2 viewModelFactory;

    @Override
    public final View A(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        l0 = false;
        Dialog dialog = q0;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        androidx.databinding.n_2 inflated = androidx.databinding.e_2.b(inflater, 2131558595, container);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        // The cast requires the inflated binding to be a SingleTextBindingBase.
        this.binding = (SingleTextBindingBase) inflated;
        h0.c_2 factory = this.viewModelFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("factory");
            throw null;
        }
        // The view model is created only after the factory check, so a missing factory fails
        // before any view model exists.
        this.sessionDialogViewModel = (SessionDialogViewModel) new e.e_2(this, factory).z(SessionDialogViewModel.class);
        SingleTextBindingBase binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionExpiredDialogBinding");
            throw null;
        }
        // The title text is the one view A gives a click listener.
        binding.titleText.setOnClickListener(new DispatchClickListener(12, this));
        androidx.databinding.n_2 rootBinding = this.binding;
        if (rootBinding != null) {
            View root = rootBinding.e;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sessionExpiredDialogBinding");
        throw null;
    }

    @Override
    public final void W() {
        try {
            super.W();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final int DEFAULT_VALUE = 0;
}
