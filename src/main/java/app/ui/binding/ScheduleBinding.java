package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MultiTypeListAdapter;
import app.viewmodel.SessionViewModel2;
import com.google.android.material.tabs.TabLayout;

/** The generated abstract half of activity_student_class_schedule's binding: its views and variables. */
public abstract class ScheduleBinding extends n_2 {
    public final ToolbarBinding toolbarBinding;
    public final LinearLayout llMain;
    public final LinearLayout llRegNo;
    public final EditText etRegNo;
    public final TabLayout tabLayout;
    public final RecyclerView recyclerView;
    public final TextView infoText;
    public final LinearLayout errorView;
    public final Button retryButton;
    public MultiTypeListAdapter mAdapter;
    public SessionViewModel2 mViewModel;
    /**
     * No setter for mTitle is declared here, so it is written directly.
     */
    public String mTitle;
    /**
     * Starts at -1L with every bit set; nothing here reads or clears it.
     */
    public long mDirtyFlags = -1L;

    protected ScheduleBinding(Object bindingComponent, View root, ToolbarBinding toolbarBinding, LinearLayout llMain,
            LinearLayout llRegNo, EditText etRegNo, TabLayout tabLayout, RecyclerView recyclerView, TextView infoText,
            LinearLayout errorView, Button retryButton) {
        // Two observed local fields are declared.
        super(bindingComponent, root, 2);
        this.toolbarBinding = toolbarBinding;
        this.llMain = llMain;
        this.llRegNo = llRegNo;
        this.etRegNo = etRegNo;
        this.tabLayout = tabLayout;
        this.recyclerView = recyclerView;
        this.infoText = infoText;
        this.errorView = errorView;
        this.retryButton = retryButton;
    }

    public abstract void setViewModel(SessionViewModel2 viewModel);

    public abstract void setAdapter(MultiTypeListAdapter adapter);
}
