/*
 * Takes all of its behaviour from PaySlipBindingImpl and passes the binding component and root
 * straight through.
 */
package app.ui.binding;

import android.view.View;

/** The binding DataBinderMapperImpl makes for activity_pay_slip. */
public final class ActivityPaySlipBinding extends PaySlipBindingImpl {
    public ActivityPaySlipBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
