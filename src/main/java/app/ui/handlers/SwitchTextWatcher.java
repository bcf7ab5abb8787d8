/*
 * On each edit, turns off the error display on the owner's v field for kind 0 or its C field for
 * any other kind; after each edit it calls i_2.t on the owner whatever the kind.
 */
package app.ui.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import V0.i_2;

public final class SwitchTextWatcher implements TextWatcher {
    public final int kind;
    public final i_2 owner;

    public SwitchTextWatcher(i_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Both branches call the same method, so kind only makes a difference in onTextChanged.
        switch (this.kind) {
            case 0:
                i_2.t(this.owner);
                return;
            default:
                i_2.t(this.owner);
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count,
                                        int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.kind) {
            case 0:
                this.owner.v.setErrorEnabled(false);
                return;
            default:
                this.owner.C.setErrorEnabled(false);
                return;
        }
    }
}
