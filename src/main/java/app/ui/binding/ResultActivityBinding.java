package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.student.StudentInfo;
import app.ui.adapter.MultiTypeAdapter4;

/**
 * The generated abstract half of activity_result's binding: the marks list, the student's details
 * and the result summary shown for an external result.
 */
public abstract class ResultActivityBinding extends n_2 {
    public final ToolbarBinding toolbarBinding;
    public final RecyclerView recyclerView;
    public final TextView tvStudentName;
    public final LinearLayout resultLayout;
    public final TextView tvRegNo;
    public final TextView tvDegree;
    public final TextView tvBranch;
    public final TextView tvSgpa;
    public final TextView tvCgpa;
    public final TextView tvEarnCredits;
    public final TextView tvCumulativeCredits;
    public final TextView tvPassFail;
    /**
     * Only the adapter and student details have setters declared here, so mTitle is written
     * directly.
     */
    public String mTitle;
    public MultiTypeAdapter4 mAdapter;
    public StudentInfo mStudentDetails;
    /**
     * Starts at -1L with every bit set; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1L;

    protected ResultActivityBinding(Object bindingComponent, View root, Object[] views) {
        // No observed local fields. Slot 0 of views is not read, and a slot holding another type
        // fails at its cast with ClassCastException.
        super(bindingComponent, root, 0);
        this.toolbarBinding = (ToolbarBinding) views[1];
        this.recyclerView = (RecyclerView) views[2];
        this.tvStudentName = (TextView) views[3];
        this.resultLayout = (LinearLayout) views[4];
        this.tvRegNo = (TextView) views[5];
        this.tvDegree = (TextView) views[6];
        this.tvBranch = (TextView) views[7];
        this.tvSgpa = (TextView) views[8];
        this.tvCgpa = (TextView) views[9];
        this.tvEarnCredits = (TextView) views[10];
        this.tvCumulativeCredits = (TextView) views[11];
        this.tvPassFail = (TextView) views[12];
    }

    public abstract void setAdapter(MultiTypeAdapter4 adapter);

    public abstract void setStudentDetails(StudentInfo studentDetails);
}
