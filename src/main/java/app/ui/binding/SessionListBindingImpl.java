/*
 * Keeps a list screen's action button and root layout, both fixed at construction, and the
 * MultiTypeListAdapter variable. mAdapter is a plain public field with no setter here, so
 * assigning it on its own calls nothing.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.n_2;
import app.ui.adapter.MultiTypeListAdapter;

/**
 * The generated abstract half of SessionListBinding: its views and variables.
 */
public abstract class SessionListBindingImpl extends n_2 {
    public final Button mActionButton;
    public final LinearLayout mRootLayout;
    public MultiTypeListAdapter mAdapter;

    protected SessionListBindingImpl(Object bindingComponent, View root, Button mActionButton, LinearLayout mRootLayout) {
        super(bindingComponent, root, 0);
        this.mActionButton = mActionButton;
        this.mRootLayout = mRootLayout;
    }
}
