/*
 * Serves as one of DetailFragment's observers, with kind chosen at construction deciding how each
 * emitted value is used. The value's type must match kind: LoginUser for 0, IdentityCard for 1 and
 * ServiceResponse otherwise, or the cast throws.
 */
package app.menu;

import android.view.View;

import androidx.lifecycle.Observer;

import app.base.BaseActivity;
import app.student.IdentityCard;
import app.student.LoginUser;
import app.student.ServiceResponse;
import app.ui.binding.ResultDetailBinding;

/**
 * DetailFragment's observers: kind 0 takes the stored user and loads the card, 1 shows the card,
 * and any other kind shows a refusal's message.
 */
public final class DetailObserver implements Observer {
    public final DetailFragment fragment;
    public final int kind;

    public DetailObserver(DetailFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                LoginUser user = (LoginUser) value;
                // A null user is ignored, so no card is requested until a stored user is emitted.
                if (user != null) {
                    fragment.getViewModel().loadIdCard(user.getIdNo());
                }
                return;
            case 1:
                ResultDetailBinding binding = (ResultDetailBinding) fragment.getBinding();
                // The field is assigned directly, so the dirty bit is raised by hand under the
                // binding's own lock before l() is called.
                binding.mIdentityCard = (IdentityCard) value;
                synchronized (binding) {
                    binding.mDirtyFlags |= 1L;
                }
                binding.l();
                return;
            default:
                // The snackbar anchors on the binding's root view. O()'s result must be a
                // BaseActivity.
                View root = fragment.getBinding().getRoot();
                ((BaseActivity) fragment.O()).showSnackBar(root, ((ServiceResponse) value).getMessage());
        }
    }
}
