/*
 * Keeps fragment_student's course and section pickers, their dropdown texts, the search field and
 * the student list as final fields, so the views are found once at construction and then reached
 * by name. The adapter and view model are public fields. Only setViewModel is abstract; the
 * adapter has no setter and is assigned directly by whoever owns the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MessageListAdapter;
import app.viewmodel.UaViewModel;

/** The generated abstract half of fragment_student's binding: the course and section pickers, the search box and the students. */
public abstract class CourseMessageBinding extends ViewDataBinding {
    public final LinearLayout courseButton;
    public final LinearLayout sectionButton;
    public final TextView courseDropdown;
    public final TextView sectionDropdown;
    public final EditText editText;
    public final RecyclerView studentList;
    public MessageListAdapter adapter;
    public UaViewModel viewModel;

    protected CourseMessageBinding(Object bindingComponent, View root, LinearLayout courseButton, LinearLayout sectionButton,
            TextView courseDropdown, TextView sectionDropdown, EditText editText, RecyclerView studentList) {
        super(bindingComponent, root, 0);
        this.courseButton = courseButton;
        this.sectionButton = sectionButton;
        this.courseDropdown = courseDropdown;
        this.sectionDropdown = sectionDropdown;
        this.editText = editText;
        this.studentList = studentList;
    }

    public abstract void setViewModel(UaViewModel viewModel);
}
