package app.ui.binding;

import android.view.View;

/** The abstract half of item_detail_2's binding, as the list adapter inflates it. */
public abstract class IntermediateGradeBindingBase extends DetailItemBinding {
    protected IntermediateGradeBindingBase(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
