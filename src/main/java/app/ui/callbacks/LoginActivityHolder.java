package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.LoginActivity;

/**
 * Holds a LoginActivity reference, set once and final.
 */
public final class LoginActivityHolder {

    public final LoginActivity activity;

    public LoginActivityHolder(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
