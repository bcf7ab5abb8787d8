package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.viewmodel.PaymentViewModel2;

/**
 * The generated abstract half of activity_revaluation's binding: its views and variables. The
 * loading and empty views are reached under two names each.
 */
public abstract class RevaluationApplyBinding extends n_2 {
    public final ToolbarBinding toolbarBinding;
    public final TextView totalText;
    public final View layoutLoading;
    public final View hiddenView;
    public final View layoutNoData;
    public final View emptyView;
    public final RecyclerView courseList;
    public final Button payButton;
    public PaymentViewModel2 viewModel;
    public RecyclerView.Adapter adapter;

    protected RevaluationApplyBinding(Object bindingComponent, View root, Object[] views) {
        // One observed local field is declared. Slots 1 to 6 of views are cast in order, and slot
        // 0 is not read.
        super(bindingComponent, root, 1);
        this.toolbarBinding = (ToolbarBinding) views[1];
        this.totalText = (TextView) views[2];
        this.layoutLoading = (View) views[3];
        // hiddenView is layoutLoading and emptyView is layoutNoData, the same objects under a
        // second name, so hiding one hides the other. Each alias must follow the field it copies,
        // which Java enforces for final fields.
        this.hiddenView = layoutLoading;
        this.layoutNoData = (View) views[4];
        this.emptyView = layoutNoData;
        this.courseList = (RecyclerView) views[5];
        this.payButton = (Button) views[6];
    }

    public abstract void setViewModel(PaymentViewModel2 viewModel);

    public abstract void setAdapter(RecyclerView.Adapter adapter);
}
