/*
 * Abstract binding holding a MobileNumberViewModel item and a RegisterParentViewModel, with
 * setItem left to subclasses; the constructor passes its arguments unchanged to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.student.MobileNumberViewModel;
import app.viewmodel.RegisterParentViewModel;

public abstract class ItemBinding2 extends ViewDataBinding {

    public MobileNumberViewModel mItem;

    public RegisterParentViewModel mViewModel;

    public ItemBinding2(int _localFieldCount, View _root, Object _bindingComponent
        ) {
        super(_localFieldCount, _root, _bindingComponent);
    }

    public abstract void setItem(MobileNumberViewModel item);
}
