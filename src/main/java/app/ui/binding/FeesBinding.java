/*
 * Holds the fees screen's views, cast from one array by fixed index 1 to 19: the toolbar, the
 * semester and receipt-type pickers, the message, the summary layout with student, branch and
 * amounts, the fee list, the receipt card with its five texts, and the pay button. The adapter,
 * title and view model are variables; setAdapter and setTitle are abstract, and viewModel has no
 * setter here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.viewmodel.FeesViewModel;

/**
 * The generated abstract half of activity_fees's binding: its views and variables. The semester and
 * receipt-type pickers are reached under two names each.
 */
public abstract class FeesBinding extends n_2 {
    public final ToolbarBinding includedToolbar;
    public final TextView tvSemester;
    public final TextView semesterText;
    public final TextView tvReceiptType;
    public final TextView receiptTypeText;
    public final TextView messageText;
    public final LinearLayout feesLayout;
    public final TextView studentNameText;
    public final TextView branchNameText;
    public final TextView totalAmountText;
    public final TextView paidAmountText;
    public final TextView balanceLabelText;
    public final TextView balanceAmountText;
    public final RecyclerView feeRecycler;
    public final LinearLayout receiptCard;
    public final TextView receiptNumber;
    public final TextView receiptDate;
    public final TextView receiptAmount;
    public final TextView receiptStatus;
    public final TextView receiptRemarks;
    public final Button payButton;
    public RecyclerView.Adapter adapter;
    public String title;
    public FeesViewModel viewModel;

    protected FeesBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 2);
        this.includedToolbar = (ToolbarBinding) views[1];
        this.tvSemester = (TextView) views[2];
        // semesterText is the slot 2 view and receiptTypeText the slot 3 view, the same objects as
        // tvSemester and tvReceiptType.
        this.semesterText = tvSemester;
        this.tvReceiptType = (TextView) views[3];
        this.receiptTypeText = tvReceiptType;
        this.messageText = (TextView) views[4];
        this.feesLayout = (LinearLayout) views[5];
        this.studentNameText = (TextView) views[6];
        this.branchNameText = (TextView) views[7];
        this.totalAmountText = (TextView) views[8];
        this.paidAmountText = (TextView) views[9];
        this.balanceLabelText = (TextView) views[10];
        this.balanceAmountText = (TextView) views[11];
        this.feeRecycler = (RecyclerView) views[12];
        // The receipt card is a LinearLayout at slot 13, and its five texts follow at 14 to 18; a
        // layout change that reorders them must change these indexes together.
        this.receiptCard = (LinearLayout) views[13];
        this.receiptNumber = (TextView) views[14];
        this.receiptDate = (TextView) views[15];
        this.receiptAmount = (TextView) views[16];
        this.receiptStatus = (TextView) views[17];
        this.receiptRemarks = (TextView) views[18];
        // The array must reach index 19 for the pay button's cast.
        this.payButton = (Button) views[19];
    }

    public abstract void setAdapter(RecyclerView.Adapter adapter);

    public abstract void setTitle(String title);
}
