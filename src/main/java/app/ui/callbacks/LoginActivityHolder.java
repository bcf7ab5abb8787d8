package app.ui.callbacks;

import app.student.LoginUser;
import app.viewmodel.CommonRepository;

import com.melmetra.unisa.ui.view.activity.LoginActivity;

/**
 * The child chooser rows' listener (item_child_list binds it): a tapped child becomes the user.
 */
public final class LoginActivityHolder {

    public final LoginActivity activity;

    public LoginActivityHolder(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    public final void onChildSelected(LoginUser child) {
        ((CommonRepository) activity.getViewModel()).selectChild(activity, child);
    }
}
