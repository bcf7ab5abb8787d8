/*
 * Casts its views out of an array in fixed order: slot 1 is the toolbar include, 2 the no-data
 * include, 3 and 4 the college and curriculum texts, 5 and 6 the search and back buttons, and 7
 * the list. The array must follow that order. The adapter and title are public fields with no
 * setters here, while a subclass supplies setViewModel and setTitle.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.CurriculumViewModel;

/**
 * The generated abstract half of activity_student_curriculum's binding: the college and
 * curriculum pickers (their texts are titleField and subtitleField), the buttons and the list.
 */
public abstract class CurriculumBinding extends n_2 {
    public final ToolbarBinding toolbarBinding;
    public final NoDataBinding noDataBinding;
    public final TextView spiCollege;
    public final TextView spiCurriculum;
    public final TextView titleField;
    public final TextView subtitleField;
    public final Button btnSearch;
    public final Button btnBack;
    public final RecyclerView recyclerView;
    public MultiTypeAdapter mAdapter;
    public CurriculumViewModel mViewModel;
    public String mTitle;
    public long mDirtyFlags = -1L;

    protected CurriculumBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 2);
        this.toolbarBinding = (ToolbarBinding) views[1];
        this.noDataBinding = (NoDataBinding) views[2];
        this.spiCollege = (TextView) views[3];
        this.spiCurriculum = (TextView) views[4];
        // titleField and subtitleField are not extra views. They name spiCollege and spiCurriculum
        // a second time, so text set through either name appears in the same picker.
        this.titleField = spiCollege;
        this.subtitleField = spiCurriculum;
        this.btnSearch = (Button) views[5];
        this.btnBack = (Button) views[6];
        this.recyclerView = (RecyclerView) views[7];
    }

    public abstract void setViewModel(CurriculumViewModel viewModel);

    public abstract void setTitle(String title);
}
