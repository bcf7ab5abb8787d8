/*
 * Handles two kinds of click on AssignmentDetailsActivity, chosen by the mode given at
 * construction. Mode 0 empties the activity's file adapter and inflates dialog_reply_assignment.
 * It binds that adapter to the layout's list, wires its three controls and shows the layout inside
 * kVar. Any other mode opens a system picker for openable images or PDFs through the activity's
 * filePickerLauncher. The reply layout's image view gets a mode 1 instance, so tapping it from
 * there starts the picker.
 */
package app.ui.callbacks;

import app.ui.binding.ButtonListBindingBase;
import app.payment.form.ActionClickListener;
import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.AssignmentDetailsActivity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

public final class AssignmentDetailsClickListener implements View.OnClickListener {
    /**
     * 0 builds and shows the reply layout; any other value launches the file picker.
     */
    public final int mode;
    public final AssignmentDetailsActivity activity;

    public AssignmentDetailsClickListener(AssignmentDetailsActivity assignmentDetailsActivity, int i) {
        this.mode = i;
        this.activity = assignmentDetailsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        AssignmentDetailsActivity assignmentDetailsActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(assignmentDetailsActivity, "this$0");
                // Read once per click and handed to the second button's listener, so that listener
                // keeps the value as it was at this moment.
                String statusText = assignmentDetailsActivity.statusText;
                // Files from an earlier reply are dropped before the adapter is attached to the
                // new layout's list.
                assignmentDetailsActivity.getFileAdapter().getItems().clear();
                assignmentDetailsActivity.getFileAdapter().notifyChanged();
                com.google.android.material.bottomsheet.k_2 kVar = new com.google.android.material.bottomsheet.k_2(assignmentDetailsActivity, R.style.AppBottomSheetDialogTheme);
                kVar.requestWindowFeature(1);
                LayoutInflater from = LayoutInflater.from(assignmentDetailsActivity);
                ViewDataBinding b = DataBindingUtil.inflate(from, R.layout.dialog_reply_assignment, null, false);
                Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
                ButtonListBindingBase buttonListBindingBase = (ButtonListBindingBase) b;
                buttonListBindingBase.recyclerView.setAdapter(assignmentDetailsActivity.getFileAdapter());
                buttonListBindingBase.imageView.setOnClickListener(new AssignmentDetailsClickListener(assignmentDetailsActivity, 1));
                buttonListBindingBase.secondButton.setOnClickListener(new ActionClickListener(assignmentDetailsActivity, statusText, buttonListBindingBase, kVar, 3));
                buttonListBindingBase.firstButton.setOnClickListener(new DismissDialogClickListener(kVar, 1));
                kVar.setContentView(buttonListBindingBase.getRoot());
                kVar.show();
                return;
            default:
                Intrinsics.checkNotNullParameter(assignmentDetailsActivity, "this$0");
                // The wildcard type set below lets the picker offer several types; this array,
                // passed as EXTRA_MIME_TYPES, narrows the choice to any image or a PDF.
                String[] strArr = {"image/*", "application/pdf"};
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setFlags(3);
                intent.setType("*/*");
                intent.putExtra("android.intent.extra.MIME_TYPES", strArr);
                assignmentDetailsActivity.filePickerLauncher.launch(intent);
                return;
        }
    }
}
