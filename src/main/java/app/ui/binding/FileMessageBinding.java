/*
 * Holds the four text views of a student-result row, all fixed at construction, plus two writable
 * variables: a permission-result listener and the result's details. A concrete subclass reads
 * these variables when it binds.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.listener.PermissionResultListener;
import app.student.StudentResultDetails;

/** The generated abstract half of item_list_student_result's binding: its views and variables. */
public abstract class FileMessageBinding extends n_2 {
    public final TextView sessionView;
    public final TextView semesterView;
    public final TextView passFailView;
    public final TextView downloadButton;
    /**
     * These are plain fields with no setter, so assigning one runs no code and sets no dirty bit.
     */
    public PermissionResultListener listener;
    public StudentResultDetails result;

    protected FileMessageBinding(Object bindingComponent, View root, TextView sessionView, TextView semesterView, TextView passFailView, TextView downloadButton) {
        super(bindingComponent, root, 0);
        this.sessionView = sessionView;
        this.semesterView = semesterView;
        this.passFailView = passFailView;
        this.downloadButton = downloadButton;
    }
}
