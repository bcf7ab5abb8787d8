/*
 * Holds the assignment screen's toolbar binding and its session and subject pickers, plus the
 * adapter, view model, title and dirty-flag fields; the two setters are left to a subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.AssignmentViewModel;

/**
 * The generated abstract half of ActivityStudentAssignmentBinding: the toolbar, the session and
 * subject pickers and the variables.
 */
public abstract class AssignmentBinding2 extends n_2 {
    public final ToolbarBinding toolbarBinding;
    public final TextView spiSession;
    public final TextView spiSubject;
    // The assignment callbacks name the two pickers so.
    public final TextView sessionView;
    public final TextView typeText;
    public final TextView courseView;
    public MultiTypeAdapter adapter;
    public AssignmentViewModel viewModel;
    public String mTitle;
    public long mDirtyFlags = -1L;

    protected AssignmentBinding2(Object bindingComponent, View root, ToolbarBinding toolbarBinding, TextView spiSession, TextView spiSubject) {
        super(bindingComponent, root, 4);
        this.toolbarBinding = toolbarBinding;
        this.spiSession = spiSession;
        this.spiSubject = spiSubject;
        // sessionView is the session picker, while typeText and courseView both point at the
        // subject picker, so these three names reach just two views.
        this.sessionView = spiSession;
        this.typeText = spiSubject;
        this.courseView = spiSubject;
    }

    public abstract void setAdapter(MultiTypeAdapter adapter);

    public abstract void setViewModel(AssignmentViewModel viewModel);
}
