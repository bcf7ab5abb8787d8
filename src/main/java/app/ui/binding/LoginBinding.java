/*
 * Binds the login form: two text inputs, a login button and two text links. It is backed by a
 * TextPair model, whose titleText is the user name and subtitleText the password, and by a
 * CommonRepository view model. The constructor builds three y_2 callbacks with this binding and
 * ids 1, 2 and 3, the same ids that onClick branches on. g() sets bit 16, so the first c()
 * attaches the text watchers and click listeners. Later model changes reported to j() set bits 1,
 * 4 or 8, and c() rewrites only the inputs those bits cover.
 */
package app.ui.binding;

import android.content.Context;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.datepicker.y_2;
import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.unisa.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.unisa.ui.view.activity.RegisterParentActivity;

import app.base.BaseViewModel;
import app.util.BindingAdapters;
import app.callback.OnClickHandler;
import component.BindingComponent;
import app.listener.IndexedListener;
import app.repository.ApiRepository;
import app.student.ServiceResponse;
import app.student.TextPair;
import app.viewmodel.CommonRepository;
import app.viewmodel.ResultHandler;

public final class LoginBinding extends BaseBinding implements OnClickHandler {

    public static final SparseIntArray sViewsWithIds;
    public final IndexedListener usernameChangedListener = new IndexedListener(26, this);
    public final IndexedListener passwordChangedListener = new IndexedListener(25, this);
    /**
     * -1 marks every bit until the constructor's g() call replaces it with 16.
     */
    public long dirtyFlags = -1L;
    public final TextInputEditText usernameInput;
    public final TextInputEditText passwordInput;
    public final Button loginButton;
    public final y_2 loginClickCallback;
    public final y_2 registerClickCallback;
    public final y_2 forgotPasswordClickCallback;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362472, 6);
        sparseIntArray.put(2131362335, 7);
        sparseIntArray.put(2131362509, 8);
        sparseIntArray.put(2131363251, 9);
    }

    public LoginBinding(@NonNull BindingComponent binding, @NonNull View root) {
        // mapBindings is asked for 10 slots and given no include information.
        this(binding, root, ViewDataBinding.mapBindings(binding, root, 10, null, sViewsWithIds));
    }

    private LoginBinding(@NonNull BindingComponent binding, @NonNull View root, @Nullable Object[] objects) {
        // Slots 1, 2 and 3 become the user name input, the password input and the login button;
        // slots 0, 4 and 5 go to the base class.
        super(binding, root, (RelativeLayout) objects[0], (TextView) objects[5], (TextView) objects[4]);
        this.usernameInput = (TextInputEditText) objects[1];
        this.usernameInput.setTag(null);
        this.passwordInput = (TextInputEditText) objects[2];
        this.passwordInput.setTag(null);
        loginButton = (Button) objects[3];
        this.loginButton.setTag(null);
        this.rlMain.setTag(null);
        this.forgotPasswordText.setTag(null);
        this.registerText.setTag(null);
        setRootTag(root);
        // The ids decide the branch in onClick: 1 is login, 2 opens registration and 3 opens
        // password recovery.
        this.loginClickCallback = new y_2(1, 1, this);
        this.registerClickCallback = new y_2(2, 1, this);
        this.forgotPasswordClickCallback = new y_2(3, 1, this);
        g();
    }

    @Override
    public final boolean f() {
        // Only this binding's own flags count here, since it asks no child bindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 16 alone passes masks 0x1d, 0x15 and 0x19, so the first pass writes both inputs and
            // attaches every listener.
            this.dirtyFlags = 0x10L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only local slot 0, the model registered in setLoginModel, is watched. fieldId 0 marks
        // the whole model (bit 1), 76 the user name (bit 4) and 77 the password (bit 8); any other
        // id returns false and sets no bit.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
        } else if (fieldId == 76) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
        } else if (fieldId == 77) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void onClick(@NonNull View view, int i) {
        if (i == 1) {
            CommonRepository viewModel = this.viewModel;
            TextPair model = this.loginModel;
            // With no view model, this click and the two link clicks below do nothing.
            if (viewModel != null) {
                String status;

                // Validation stops at the first empty field: a null or empty user name yields
                // "User Name Required!" before the password is checked, and only two non-empty
                // values yield SUCCESS.
                if (model.titleText == null || model.titleText.length() == 0) {
                    status = "User Name Required!";
                } else if (model.subtitleText == null || model.subtitleText.length() == 0) {
                    status = "Password Required!";
                } else {
                    status = "SUCCESS";
                }

                if ("SUCCESS".equals(status)) {
                    Context context = view.getContext();
                    // Without a network the loading flag is set to false and neither a request nor
                    // a message follows.
                    if (BaseViewModel.isNetworkAvailable(context)) {
                        // Loading is switched on before the repository's execute gets the login
                        // call, built from the entered user name and password, along with the
                        // ResultHandler.
                        viewModel.setLoading(true);
                        ResultHandler resultHandler = new ResultHandler(viewModel, view, 3);
                        ApiRepository repository = viewModel.repository;
                        repository.execute(repository.apiService.login(model.titleText, model.subtitleText), resultHandler);
                    } else {
                        viewModel.setLoading(false);
                    }
                } else {
                    // A validation message is written into the view model's response object, and
                    // that same object is posted again through responseLiveData, so observers see
                    // it with the new message.
                    ServiceResponse response = viewModel.getResponse();
                    response.setMessage(status);
                    viewModel.responseLiveData.setValue(viewModel.getResponse());
                }
            }
        }
        else if (i == 2) {
            if (this.viewModel != null) {
                // The register and forgot-password links start their activities from the clicked
                // view's context.
                Intent intent = new Intent(view.getContext(), RegisterParentActivity.class);
                view.getContext().startActivity(intent);
            }
        }
        else if (i == 3) {
            if (this.viewModel != null) {
                Intent intent = new Intent(view.getContext(), ForgotPassUsernameActivity.class);
                view.getContext().startActivity(intent);
            }
        }
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes made during the pass set
            // fresh bits for the next one.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TextPair model = this.loginModel;
        String username = null;
        String password = null;
        // bit 1: whole model, 4: user name, 8: password, 16: full rebind
        if ((flags & 0x1dL) != 0) {
            // 0x15 is 16 + 4 + 1, so the user name is read on a full rebind, a model swap or a
            // user name change; 0x19 is 16 + 8 + 1 for the password. With a null model both inputs
            // are handed null.
            if ((flags & 0x15L) != 0 && model != null) {
                username = model.titleText;
            }
            if ((flags & 0x19L) != 0 && model != null) {
                password = model.subtitleText;
            }
        }
        if ((flags & 0x15L) != 0) {
            BindingAdapters.setText(this.usernameInput, username);
        }
        // Listeners are attached only on the full-rebind bit, so they are set once after g()
        // rather than on every model change.
        if ((flags & 0x10L) != 0) {
            BindingAdapters.setTextWatcher(this.usernameInput, this.usernameChangedListener);
            BindingAdapters.setTextWatcher(this.passwordInput, this.passwordChangedListener);
            this.loginButton.setOnClickListener(this.loginClickCallback);
            this.forgotPasswordText.setOnClickListener(this.forgotPasswordClickCallback);
            this.registerText.setOnClickListener(this.registerClickCallback);
        }
        if ((flags & 0x19L) != 0) {
            BindingAdapters.setText(this.passwordInput, password);
        }
    }

    @Override
    public final void setLoginModel(@Nullable TextPair loginModel_) {
        // Registration moves the slot 0 listener to the new model before it is stored, so j()
        // hears only this model; bit 1 then makes the next pass rewrite both inputs.
        updateRegistration(0, loginModel_);
        this.loginModel = loginModel_;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        b(40);
        l();
    }

}
