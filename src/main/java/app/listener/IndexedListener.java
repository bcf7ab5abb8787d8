/*
 * Copies an edited login field back into the TextPair model. Only kind 26 is tested, so any other
 * kind writes the password field.
 */
package app.listener;

import androidx.databinding.InverseBindingListener;

import app.student.TextPair;
import app.ui.binding.LoginBinding;

/**
 * The two-way binding of a login field: on each edit it copies the field's text into the login
 * model, the user name (kind 26) into titleText and the password (kind 25) into subtitleText.
 */
public final class IndexedListener implements InverseBindingListener {
    private final int kind;
    private final LoginBinding binding;

    public IndexedListener(int kind, LoginBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Edits made before the binding has a model are dropped, not queued.
        TextPair model = binding.loginModel;
        if (model == null) {
            return;
        }
        // For example, kind 26 reads usernameInput into titleText, while kind 25 or any other
        // value reads passwordInput into subtitleText.
        if (kind == 26) {
            model.titleText = String.valueOf(binding.usernameInput.getText());
        } else {
            model.subtitleText = String.valueOf(binding.passwordInput.getText());
        }
    }
}
