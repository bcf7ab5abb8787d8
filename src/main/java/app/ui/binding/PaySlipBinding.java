package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.viewmodel.PaySlipViewModel;
import com.google.android.material.tabs.TabLayout;

/** The generated abstract half of activity_pay_slip's binding: its views and variables. */
public abstract class PaySlipBinding extends n_2 {
    public final ToolbarBinding includeToolbar;
    public final TextView selectionText;
    public final Button buttonDownload;
    public final TabLayout tabLayout;
    public final RecyclerView recyclerView;
    public final TextView emptyText;
    /**
     * Not final and not set by the constructor, so it stays null until setViewModel runs.
     */
    public PaySlipViewModel viewModel;

    protected PaySlipBinding(Object bindingComponent, View root, ToolbarBinding includeToolbar, TextView selectionText,
            Button buttonDownload, TabLayout tabLayout, RecyclerView recyclerView, TextView emptyText) {
        // The third argument is the count of observed local fields, as SendBroadcastBinding's
        // constructor names it; 2 matches the field ids 0 and 1 that PaySlipBindingImpl.c
        // registers.
        super(bindingComponent, root, 2);
        this.includeToolbar = includeToolbar;
        this.selectionText = selectionText;
        this.buttonDownload = buttonDownload;
        this.tabLayout = tabLayout;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    public abstract void setViewModel(PaySlipViewModel viewModel);
}
