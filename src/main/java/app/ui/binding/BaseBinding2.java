/*
 * Abstract base that passes the local field count, root view and binding component unchanged to
 * ViewDataBinding's constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding2 extends ViewDataBinding {
    public BaseBinding2(int _localFieldCount, View _root, Object _bindingComponent
        ) {
        super(_localFieldCount, _root, _bindingComponent);
    }
}
