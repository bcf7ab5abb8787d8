/*
 * Holds one curriculum semester row: the semester name, an expand arrow, a collapse arrow and the
 * list of its courses, with the CurriculumMainList item and the course adapter as public fields.
 * It declares no setters, so callers assign item and adapter directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.student.CurriculumMainList;
import app.ui.adapter.MultiTypeListAdapter;

/**
 * The generated abstract half of item_curriculum_semester_list's binding: a semester's name, the
 * arrows that show and hide its courses, and the courses' list.
 */
public abstract class FeeBinding extends n_2 {
    public final TextView semesterView;
    public final ImageView expandButton;
    public final ImageView collapseButton;
    public final RecyclerView detailsContainer;
    public CurriculumMainList item;
    public MultiTypeListAdapter adapter;

    protected FeeBinding(Object bindingComponent, View root, TextView semesterView, ImageView expandButton, ImageView collapseButton, RecyclerView detailsContainer) {
        super(bindingComponent, root, 0);
        this.semesterView = semesterView;
        this.expandButton = expandButton;
        this.collapseButton = collapseButton;
        this.detailsContainer = detailsContainer;
    }
}
