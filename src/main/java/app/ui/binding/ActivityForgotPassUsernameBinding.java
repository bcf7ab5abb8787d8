/*
 * Keeps the forgot password / username form in two-way sync. c pushes the view model's flagThree
 * and flagFour into the contact and OTP fields, flagFive into the contact hint, and the password
 * model's two strings into the password fields. On the first pass it attaches text watchers that
 * copy every edit back. Each observable gets its own bit through j, so a change to one source
 * refreshes only its field. The watchers look up viewModel and forgotPasswordModel when they fire,
 * so models set later still receive edits.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.n_2;

import app.student.PasswordValidation;
import app.util.BindingAdapters;
import app.viewmodel.DetailViewModel;

import com.melmetra.unisa.R;

/**
 * layout/activity_forgot_pass_username: the contact and the OTP write back into the view model's
 * flagThree and flagFour, whose flagFive is the contact's hint; the two passwords write back into
 * forgotPasswordModel. Dirty bits: 0x1 flagThree, 0x2 flagFour, 0x4 flagFive, 0x10 password
 * model, 0x100 view model, 0x200 first pass.
 */
public final class ActivityForgotPassUsernameBinding extends n_2 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These 16 ids take slots 1 to 16 in array order after the root at 0. That makes 17 slots,
        // with no includes.
        int[] ids = {R.id.rgRecoveryType, R.id.contactSection, R.id.contactTypeGroup, R.id.contactField, R.id.resendOtpButton,
                R.id.timerText, R.id.otpSection, R.id.otpField, R.id.btnVerifyOtp, R.id.tvOtpStatus, R.id.tvUsername,
                R.id.passwordSection, R.id.passwordField, R.id.confirmPasswordField,
                R.id.submitButton, R.id.backButton};
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 1);
        }
    }

    public final RadioGroup rgRecoveryType;
    public final View contactSection;
    public final RadioGroup contactTypeGroup;
    public final EditText contactField;
    public final Button resendOtpButton;
    public final TextView timerText;
    public final View otpSection;
    public final EditText otpField;
    public final Button btnVerifyOtp;
    public final TextView tvOtpStatus;
    public final TextView tvUsername;
    public final View passwordSection;
    public final EditText passwordField;
    public final View confirmPasswordSection;
    public final EditText confirmPasswordField;
    public final Button submitButton;
    public final Button backButton;
    public DetailViewModel viewModel;
    public PasswordValidation forgotPasswordModel;
    /**
     * Starts as -1, and the constructor's g replaces it with 0x200.
     */
    public long dirtyFlags = -1L;

    public ActivityForgotPassUsernameBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private ActivityForgotPassUsernameBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        rgRecoveryType = (RadioGroup) bindings[1];
        contactSection = (View) bindings[2];
        contactTypeGroup = (RadioGroup) bindings[3];
        contactField = (EditText) bindings[4];
        resendOtpButton = (Button) bindings[5];
        timerText = (TextView) bindings[6];
        otpSection = (View) bindings[7];
        otpField = (EditText) bindings[8];
        btnVerifyOtp = (Button) bindings[9];
        tvOtpStatus = (TextView) bindings[10];
        tvUsername = (TextView) bindings[11];
        passwordSection = (View) bindings[12];
        passwordField = (EditText) bindings[13];
        // The code hides the confirm field's section with the password's and shows only the latter.
        confirmPasswordSection = passwordSection;
        confirmPasswordField = (EditText) bindings[14];
        submitButton = (Button) bindings[15];
        backButton = (Button) bindings[16];
        o(root);
        g();
    }

    public void setForgotPasswordModel(PasswordValidation model) {
        forgotPasswordModel = model;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        // Marks 0x10, which c tests together with the first-pass bit.
        b(27);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Read once, so all three observable blocks in this pass use the same view model.
        DetailViewModel model = viewModel;
        // 0x301 is first pass 0x200, view model 0x100 and flagThree 0x1. Index 0 given here
        // matches j's bit 1L << 0.
        if ((flags & 0x301L) != 0) {
            ObservableField<Object> contact = model != null ? model.flagThree : null;
            p(0, contact);
            BindingAdapters.setText(contactField, contact != null ? (String) contact.get() : null);
        }
        // 0x302 uses the flagFour bit 0x2, at index 1.
        if ((flags & 0x302L) != 0) {
            ObservableField<Object> otp = model != null ? model.flagFour : null;
            p(1, otp);
            BindingAdapters.setText(otpField, otp != null ? (String) otp.get() : null);
        }
        // 0x304 uses the flagFive bit 0x4, at index 2. A null hint is skipped, so the field keeps
        // its previous hint.
        if ((flags & 0x304L) != 0) {
            ObservableField<Object> hint = model != null ? model.flagFive : null;
            p(2, hint);
            if (hint != null && hint.get() != null) {
                contactField.setHint((String) hint.get());
            }
        }
        // The password model is not observed, so other code changing its strings reaches the
        // fields only after setForgotPasswordModel or g.
        if ((flags & 0x210L) != 0 && forgotPasswordModel != null) {
            BindingAdapters.setText(passwordField, forgotPasswordModel.password);
            BindingAdapters.setText(confirmPasswordField, forgotPasswordModel.confirmPassword);
        }
        // Watchers are attached only when 0x200 is set, and only g sets it.
        if ((flags & 0x200L) != 0) {
            BindingAdapters.setTextWatcher(contactField, () -> {
                // A null view model at the time of typing drops the edit.
                if (viewModel != null) {
                    viewModel.flagThree.set(contactField.getText().toString());
                }
            });
            BindingAdapters.setTextWatcher(otpField, () -> {
                if (viewModel != null) {
                    viewModel.flagFour.set(otpField.getText().toString());
                }
            });
            BindingAdapters.setTextWatcher(passwordField, () -> {
                if (forgotPasswordModel != null) {
                    forgotPasswordModel.password = passwordField.getText().toString();
                }
            });
            BindingAdapters.setTextWatcher(confirmPasswordField, () -> {
                if (forgotPasswordModel != null) {
                    forgotPasswordModel.confirmPassword = confirmPasswordField.getText().toString();
                }
            });
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // No includes, so only this binding's own bits count.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x200L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Local fields 0 to 2 mark 0x1, 0x2 and 0x4 (flagThree, flagFour, flagFive). Higher ids
        // are refused.
        if (localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
