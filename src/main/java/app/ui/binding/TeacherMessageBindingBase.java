/*
 * Keeps the new-chat screen's search box and teacher list, both fixed at construction, plus two
 * variables: the MessageListAdapter and the SectionViewModel. Unlike its neighbours it extends
 * ViewDataBinding directly. Both setters are abstract, so the concrete binding decides how each
 * new value reaches the views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MessageListAdapter;
import app.viewmodel.SectionViewModel;

/** The generated abstract half of fragment_teacher_new_chat's binding: the search box and the teachers. */
public abstract class TeacherMessageBindingBase extends ViewDataBinding {
    public final EditText searchView;
    public final RecyclerView teacherList;
    public MessageListAdapter adapter;
    public SectionViewModel viewModel;

    protected TeacherMessageBindingBase(Object bindingComponent, View root, EditText searchView, RecyclerView teacherList) {
        super(bindingComponent, root, 0);
        this.searchView = searchView;
        this.teacherList = teacherList;
    }

    public abstract void setAdapter(MessageListAdapter adapter);

    public abstract void setViewModel(SectionViewModel viewModel);
}
