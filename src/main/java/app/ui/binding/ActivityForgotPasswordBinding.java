/*
 * Keeps the forgot-password form's two password fields in two-way sync with forgetPasswordModel. c
 * pushes the model's password and confirmPassword into the fields when bit 0x1 or the first-pass
 * bit 0x4 is set. On that first pass it also attaches text watchers that copy each edit back into
 * whichever model is set at the time. setViewModel stores the view model and marks 0x2, and j maps
 * local field 0 to bit 0x1.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.ChangePasswordData;
import app.util.BindingAdapters;
import app.viewmodel.DetailViewModel;

import com.melmetra.unisa.R;

/**
 * layout/activity_forgot_password: the two passwords write back into forgetPasswordModel. Dirty
 * bits: 0x1 model, 0x2 view model, 0x4 first pass.
 */
public final class ActivityForgotPasswordBinding extends n_2 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 4 after the root at 0, matching the 5 slots given to mapBindings. There are
        // no includes.
        sViewsWithIds.put(R.id.passwordField, 1);
        sViewsWithIds.put(R.id.confirmPasswordField, 2);
        sViewsWithIds.put(R.id.backButton, 3);
        sViewsWithIds.put(R.id.dateView, 4);
    }

    public final EditText passwordField;
    public final EditText confirmPasswordField;
    public final Button backButton;
    public final TextView dateView;
    public ChangePasswordData forgetPasswordModel;
    public DetailViewModel viewModel;
    /**
     * Starts as -1, and the constructor's g replaces it with 0x4.
     */
    public long dirtyFlags = -1L;

    public ActivityForgotPasswordBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityForgotPasswordBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        passwordField = (EditText) bindings[1];
        confirmPasswordField = (EditText) bindings[2];
        backButton = (Button) bindings[3];
        dateView = (TextView) bindings[4];
        o(root);
        g();
    }

    public void setViewModel(DetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        b(79);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // 0x5 is the model bit 0x1 plus the first pass 0x4. With no model set, the fields keep
        // whatever text they have.
        if ((flags & 0x5L) != 0 && forgetPasswordModel != null) {
            BindingAdapters.setText(passwordField, forgetPasswordModel.password);
            BindingAdapters.setText(confirmPasswordField, forgetPasswordModel.confirmPassword);
        }
        // Watchers are attached only when the first-pass bit is set, and only g sets it.
        if ((flags & 0x4L) != 0) {
            BindingAdapters.setTextWatcher(passwordField, () -> {
                // The model is looked up when the text changes, so a model set after the first
                // pass still receives edits.
                if (forgetPasswordModel != null) {
                    forgetPasswordModel.password = passwordField.getText().toString();
                }
            });
            BindingAdapters.setTextWatcher(confirmPasswordField, () -> {
                if (forgetPasswordModel != null) {
                    forgetPasswordModel.confirmPassword = confirmPasswordField.getText().toString();
                }
            });
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only local field 0 is watched, and it marks 0x1. Any other id is refused.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }
}
