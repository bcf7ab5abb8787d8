/*
 * Holds the login screen's root layout and its two link texts, plus the login model and view model
 * fields; only the login model has an abstract setter.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.student.TextPair;
import app.viewmodel.CommonRepository;

/**
 * The views and variables of activity_login that LoginBinding binds: the root layout, the
 * register and forgot-password links, the login model and the view model.
 */
public abstract class BaseBinding extends ViewDataBinding {
    public final RelativeLayout rlMain;
    public final TextView forgotPasswordText;
    public final TextView registerText;
    public TextPair loginModel;
    /**
     * Starts null and has no setter here.
     */
    public CommonRepository viewModel;

    protected BaseBinding(Object bindingComponent, View root, RelativeLayout rlMain, TextView forgotPasswordText,
            TextView registerText) {
        // Passes 1 to ViewDataBinding as the number of observable local fields the subclass
        // tracks.
        super(bindingComponent, root, 1);
        this.rlMain = rlMain;
        this.forgotPasswordText = forgotPasswordText;
        this.registerText = registerText;
    }

    public abstract void setLoginModel(TextPair loginModel);
}
