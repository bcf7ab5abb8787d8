package app.viewmodel;

import androidx.lifecycle.A_2;

import app.base.BaseViewModel;
import app.handler.SessionViewModel2;
import app.student.PasswordChangeViewModel;

import com.melmetra.unisa.MyApplication;

/**
 * Results reach this model's progress, data, outcome and response through SimpleCallback.
 */
public final class DetailViewModel2 extends BaseViewModel {
    public SessionViewModel2 repository;
    // The server's answer to a password change.
    public final A_2 data = new A_2();

    /**
     * The submit button of the change-password form: the form's own checks first, then the change
     * for the account whose number the model holds.
     */
    public final void changePassword(PasswordChangeViewModel model) {
        String check = model.validatePassword();
        if (!"SUCCESS".equals(check)) {
            getServiceResponse().setMessage(check);
            response.k(getServiceResponse());
            return;
        }
        if (isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            repository.execute(repository.apiClient.changePassword(model.uaNo, model.oldPassword, model.newPassword), new SimpleCallback(this, 0));
        } else {
            setNetworkAvailable(false);
        }
    }
}
