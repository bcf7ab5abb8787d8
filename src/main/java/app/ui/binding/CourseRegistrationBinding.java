/*
 * Takes its views from an array that the constructor casts slot by slot, from the toolbar include
 * in slot 1 to the submit button in slot 7; slot 0 is never read. A subclass must pass at least
 * eight entries in exactly that order, or a cast or index fails during construction. The four
 * OptionAdapter fields, one per course list, and the view model and title are public and have no
 * setters here, so they are assigned directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.OptionAdapter;
import app.viewmodel.CourseViewModel;

/**
 * The generated abstract half of activity_course_registration's binding: the four course lists
 * (core, elective, global, value-added), the approval message and the submit button.
 */
public abstract class CourseRegistrationBinding extends n_2 {
    public final ToolbarBinding toolbarBinding;
    public final TextView approvalText;
    public final RecyclerView coreList;
    public final RecyclerView electiveList;
    public final RecyclerView globalList;
    public final RecyclerView valueAddedList;
    public final Button submitButton;
    public String mTitle;
    public long mDirtyFlags = -1L;
    public OptionAdapter coreCourseAdapter;
    public OptionAdapter electiveCourseAdapter;
    public OptionAdapter globalCourseAdapter;
    public OptionAdapter valueAddedCourseAdapter;
    public CourseViewModel viewModel;

    protected CourseRegistrationBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 1);
        this.toolbarBinding = (ToolbarBinding) views[1];
        this.approvalText = (TextView) views[2];
        this.coreList = (RecyclerView) views[3];
        this.electiveList = (RecyclerView) views[4];
        this.globalList = (RecyclerView) views[5];
        this.valueAddedList = (RecyclerView) views[6];
        this.submitButton = (Button) views[7];
    }
}
