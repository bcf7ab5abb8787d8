/*
 * Holds a child account row's LoginUser and the LoginActivityHolder it reports to, as plain public
 * fields with no setters or dirty tracking.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.student.LoginUser;
import app.ui.callbacks.LoginActivityHolder;

/**
 * The generated abstract half of ItemChildListBinding: a child of the parent's chooser and the
 * listener its row reports to.
 */
public abstract class ItemBindingBase extends n_2 {
    public LoginActivityHolder holder;
    public LoginUser childItem;

    protected ItemBindingBase(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
