/*
 * When the watched view gains focus, calls owner.u with 2 for kind 0, 3 for kind 1 and 4 for any
 * other kind; losing focus only calls getClass on owner, which fails only if owner is null.
 */
package app.ui.handlers;

import android.view.View;

import V0.i_2;

public final class SwitchFocusListener implements View.OnFocusChangeListener {
    public final int kind;
    public final i_2 owner;

    public SwitchFocusListener(i_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        i_2 owner = this.owner;
        switch (kind) {
            case 0:
                if (hasFocus) {
                    owner.u(2);
                    return;
                } else {
                    owner.getClass();
                    return;
                }
            case 1:
                if (hasFocus) {
                    owner.u(3);
                    return;
                } else {
                    owner.getClass();
                    return;
                }
            default:
                if (hasFocus) {
                    owner.u(4);
                    return;
                } else {
                    owner.getClass();
                    return;
                }
        }
    }
}
