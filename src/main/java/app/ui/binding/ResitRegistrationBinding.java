package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.ItemAdapter2;
import app.viewmodel.ExamFeeViewModel;

/**
 * The generated abstract half of activity_resit_registration's binding: the student, the resit
 * courses, the fee totals, the server's message when there is nothing to register, and the
 * register-and-pay button.
 */
public abstract class ResitRegistrationBinding extends n_2 {
    public final ToolbarBinding toolbarBinding;
    public final TextView studentText;
    public final RecyclerView courseList;
    public final TextView courseTotalText;
    public final TextView totalAmountText;
    public final TextView messageText;
    public final Button actionButton;
    public ExamFeeViewModel viewModel;
    /**
     * Both variables are public and not final, so code can read or write them directly as well as
     * through the setters.
     */
    public ItemAdapter2 adapter;

    protected ResitRegistrationBinding(Object bindingComponent, View root, Object[] views) {
        // Five observed local fields are declared. Slot 0 of views is not read, and a slot holding
        // another type fails at its cast.
        super(bindingComponent, root, 5);
        this.toolbarBinding = (ToolbarBinding) views[1];
        this.studentText = (TextView) views[2];
        this.courseList = (RecyclerView) views[3];
        this.courseTotalText = (TextView) views[4];
        this.totalAmountText = (TextView) views[5];
        this.messageText = (TextView) views[6];
        this.actionButton = (Button) views[7];
    }

    public abstract void setViewModel(ExamFeeViewModel viewModel);

    public abstract void setAdapter(ItemAdapter2 adapter);
}
