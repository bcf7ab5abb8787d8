/*
 * Binds layout/activity_change_password in both directions. On the first pass, or after the model
 * reports a change, the model's three password strings are written into the fields. From the first
 * pass on, watchers copy each field's text back into whichever model is current. The cancel
 * button's visibility follows mLabel. c() takes and clears the bits under the lock and acts on
 * each mask, and j() turns a change of local id 0 into bit 0x1.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.PasswordChangeViewModel;
import app.util.BindingAdapters;
import app.viewmodel.DetailViewModel2;

import com.melmetra.unisa.R;

/**
 * layout/activity_change_password: the three password fields write back into mChangePasswordModel;
 * the cancel button shows only for a change the user chose (no "from" label), not for the forced
 * change after registration or the terms. Dirty bits: 0x1 model, 0x2 view model, 0x4 label, 0x8
 * first pass.
 */
public final class ActivityChangePasswordBinding extends n_2 {
    /**
     * Six id-mapped views fill slots 1 to 6, and slot 0 is the root, so there are seven slots in
     * all.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.labelText, 1);
        sViewsWithIds.put(R.id.oldPasswordField, 2);
        sViewsWithIds.put(R.id.newPasswordField, 3);
        sViewsWithIds.put(R.id.confirmPasswordField, 4);
        sViewsWithIds.put(R.id.submitButton, 5);
        sViewsWithIds.put(R.id.cancelButton, 6);
    }

    public final TextView labelText;
    public final EditText oldPasswordField;
    public final EditText newPasswordField;
    public final EditText confirmPasswordField;
    public final Button submitButton;
    public final Button cancelButton;
    /**
     * No setter here. It is assigned directly, and the watchers drop edits while it is null.
     */
    public PasswordChangeViewModel mChangePasswordModel;
    /**
     * Its setter flags it with 0x2, but no branch of c() reads it.
     */
    public DetailViewModel2 mViewModel;
    public String mLabel;
    public long mDirtyFlags = -1L;

    public ActivityChangePasswordBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityChangePasswordBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        labelText = (TextView) bindings[1];
        oldPasswordField = (EditText) bindings[2];
        newPasswordField = (EditText) bindings[3];
        confirmPasswordField = (EditText) bindings[4];
        submitButton = (Button) bindings[5];
        cancelButton = (Button) bindings[6];
        o(root);
        g();
    }

    public void setViewModel(DetailViewModel2 viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        b(79);
        l();
    }

    public void setLabel(String label) {
        mLabel = label;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        b(36);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PasswordChangeViewModel model = mChangePasswordModel;
        // 0x9: the model changed, or this is the first pass. A null model skips the writes, so the
        // fields keep their text.
        if ((flags & 0x9L) != 0 && model != null) {
            BindingAdapters.setText(oldPasswordField, model.oldPassword);
            BindingAdapters.setText(newPasswordField, model.newPassword);
            BindingAdapters.setText(confirmPasswordField, model.confirmPassword);
        }
        if ((flags & 0xcL) != 0) {
            // A null or empty label shows the button, while any non-empty label hides it.
            cancelButton.setVisibility(mLabel == null || mLabel.isEmpty() ? View.VISIBLE : View.GONE);
        }
        // 0x8 comes only from g(), so the watchers are attached once, after the first pass has
        // filled the fields.
        if ((flags & 0x8L) != 0) {
            BindingAdapters.setTextWatcher(oldPasswordField, () -> {
                // Each lambda reads mChangePasswordModel at the time of the edit, so a model
                // assigned after the first pass still receives the text.
                if (mChangePasswordModel != null) {
                    mChangePasswordModel.oldPassword = oldPasswordField.getText().toString();
                }
            });
            BindingAdapters.setTextWatcher(newPasswordField, () -> {
                if (mChangePasswordModel != null) {
                    mChangePasswordModel.newPassword = newPasswordField.getText().toString();
                }
            });
            BindingAdapters.setTextWatcher(confirmPasswordField, () -> {
                if (mChangePasswordModel != null) {
                    mChangePasswordModel.confirmPassword = confirmPasswordField.getText().toString();
                }
            });
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // There are no includes, so only this binding's own bits count.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only local id 0 is accepted, whatever the fieldId, and it always marks the model bit
        // 0x1.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
}
