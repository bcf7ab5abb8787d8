/*
 * Binds the parent registration form in two directions. c() copies mItem's mobile number and date
 * of birth into the fields when the item, the date or the first pass is dirty. The first pass also
 * installs text watchers that copy the fields back into whatever mItem is at that moment, and a
 * click listener that passes mItem to mViewModel.register. Slot 0 is used with dateOfBirth, and
 * j() maps changes on it to bit 0x1.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import app.student.MobileNumberViewModel;
import app.util.BindingAdapters;

import com.melmetra.unisa.R;

/**
 * layout/activity_register_parent: the mobile number and date of birth write back into mItem; the
 * register button hands them to mViewModel. Dirty bits: 0x1 date of birth, 0x2 item, 0x4 view
 * model, 0x8 first pass.
 */
public final class ActivityRegisterParentBinding extends ItemBinding2 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mobileField, 1);
        sViewsWithIds.put(R.id.dobField, 2);
        sViewsWithIds.put(R.id.registerButton, 3);
    }

    public final EditText mobileField;
    public final EditText dobField;
    public final Button registerButton;
    /**
     * All bits set at first; the constructor's g() replaces them with 0x8.
     */
    public long mDirtyFlags = -1L;

    public ActivityRegisterParentBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityRegisterParentBinding(Object bindingComponent, View root, Object[] bindings) {
        super(1, root, bindingComponent);
        mobileField = (EditText) bindings[1];
        dobField = (EditText) bindings[2];
        registerButton = (Button) bindings[3];
        o(root);
        g();
    }

    @Override
    public void setItem(MobileNumberViewModel item) {
        mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        b(38);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MobileNumberViewModel item = mItem;
        // 0xb is 0x1 | 0x2 | 0x8: a date change, a new item or the first pass. 0x4 is not needed,
        // since the view model is read only when the button is clicked.
        if ((flags & 0xbL) != 0) {
            p(0, item != null ? item.dateOfBirth : null);
            if (item != null) {
                BindingAdapters.setText(mobileField, item.mobileNo);
                // The date is cast to String, so any other value type throws ClassCastException
                // here.
                BindingAdapters.setText(dobField, (String) item.dateOfBirth.get());
            }
        }
        // Listeners are installed only on the 0x8 pass. They read mItem and mViewModel when they
        // fire, so a later setItem needs no new listeners.
        if ((flags & 0x8L) != 0) {
            BindingAdapters.setTextWatcher(mobileField, () -> {
                if (mItem != null) {
                    mItem.mobileNo = mobileField.getText().toString();
                }
            });
            BindingAdapters.setTextWatcher(dobField, () -> {
                if (mItem != null) {
                    mItem.dateOfBirth.set(dobField.getText().toString());
                }
            });
            registerButton.setOnClickListener(view -> {
                // A click does nothing while either the view model or the item is null.
                if (mViewModel != null && mItem != null) {
                    mViewModel.register(view, mItem);
                }
            });
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // No included bindings, so only this binding's flags count.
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
        // Only slot 0 is handled; changes on other slots return false.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
}
