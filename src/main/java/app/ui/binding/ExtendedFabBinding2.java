/*
 * Holds the views and model slots shared by screens with an extended floating action button. The
 * button, a title TextView, a no-data include and a toolbar include are fixed at construction. A
 * subtitle, an ItemAdapter2 and a RegisterSubjectViewModel sit in public fields. Subclasses
 * provide the two abstract setters, which take a subtitle string and a RegisterSubjectViewModel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.ui.adapter.ItemAdapter2;
import app.viewmodel.RegisterSubjectViewModel;

public abstract class ExtendedFabBinding2 extends ViewDataBinding {
    public final TextView titleView;
    public final NoDataBinding include;
    public final ToolbarBinding toolbarBinding;
    public final ExtendedFloatingActionButton fab;

    public String subtitle;
    public ItemAdapter2 viewModel;
    public RegisterSubjectViewModel state;

    public abstract void setSubtitle(String title);
    public abstract void setTitleState(RegisterSubjectViewModel viewModel);

    public ExtendedFabBinding2(Object com, View root, ExtendedFloatingActionButton button, NoDataBinding includeBind,
                              TextView textTitle, ToolbarBinding toolbar) {

        super(4, root, com);
        fab = button;
        include = includeBind;
        titleView = textTitle;
        toolbarBinding = toolbar;
    }
}
