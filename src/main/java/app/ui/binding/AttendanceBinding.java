/*
 * Holds the attendance screen's toolbar, list, and student name and overall texts, plus adapter,
 * session info, title and view model fields; three setters are left to a subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.student.LoginUser;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.AttendanceViewModel;

/** The generated abstract half of activity_attendance's binding: its views and variables. */
public abstract class AttendanceBinding extends n_2 {
    public final ToolbarBinding toolbarView;
    public final RecyclerView recyclerView;
    public final TextView tvStudentName;
    public final TextView tvOverall;
    /**
     * These four variables start null; adapter has no abstract setter here, so it changes only by
     * direct assignment.
     */
    public MultiTypeAdapter adapter;
    public LoginUser sessionInfo;
    public String title;
    public AttendanceViewModel viewModel;

    /**
     * Views are stored in the order passed, and no check is made that they are non-null.
     */
    protected AttendanceBinding(Object bindingComponent, View root, ToolbarBinding toolbarView, RecyclerView recyclerView,
            TextView tvStudentName, TextView tvOverall) {
        super(bindingComponent, root, 1);
        this.toolbarView = toolbarView;
        this.recyclerView = recyclerView;
        this.tvStudentName = tvStudentName;
        this.tvOverall = tvOverall;
    }

    public abstract void setTitle(String title);

    public abstract void setViewModel(AttendanceViewModel viewModel);

    public abstract void setSessionInfo(LoginUser sessionInfo);
}
