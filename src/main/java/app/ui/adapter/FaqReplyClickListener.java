/*
 * Handles a click on an FAQ row in one of two ways, chosen by the action code fixed at
 * construction. Action 0 shows the question's reply in a bottom sheet. Any other action hands the
 * question to the FAQ activity's showFaqDialog. Both paths take the activity from the owning
 * ItemAdapter2's extraItems field, cast to FaqActivityRef, and throw
 * UninitializedPropertyAccessException when it is null, so that field must be set before rows are
 * clicked.
 */
package app.ui.adapter;

import app.student.FaqQuestion;
import app.ui.binding.MessageBinding2;
import app.ui.callbacks.FaqActivityRef;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.unisa.ui.view.activity.FAQActivity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class FaqReplyClickListener implements View.OnClickListener {
    /**
     * 0 shows the reply sheet; every other value opens the question dialog.
     */
    public final int action;
    public final ItemAdapter2 owner;
    public final FaqQuestion data;

    public FaqReplyClickListener(ItemAdapter2 owner, FaqQuestion data, int action) {
        this.action = action;
        this.owner = owner;
        this.data = data;
    }

    private void showReply(ItemAdapter2 adapter, FaqQuestion question) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(question, "$data");
        // A value of any other type here fails the cast with ClassCastException.
        FaqActivityRef ref = (FaqActivityRef) adapter.extraItems;
        if (ref == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        String reply = question.getReplyToQue();
        int defaultValue = FAQActivity.DEFAULT_VALUE;
        FAQActivity act = ref.activity;
        act.getClass();
        // A new dialog and a newly inflated message layout are built on every click; nothing is
        // reused between clicks.
        BottomSheetDialog dialog = new BottomSheetDialog(act, 2132017164);
        dialog.requestWindowFeature(1);
        androidx.databinding.ViewDataBinding inflated = androidx.databinding.e_2.b(LayoutInflater.from(act), 2131558585, null);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        MessageBinding2 binding = (MessageBinding2) inflated;
        TextView txt = binding.messageText;
        // A null or empty reply shows the fixed text "Reply Not Available" in the second color
        // instead of a blank sheet. Both branches set text and color.
        if (reply != null && reply.length() > 0) {
            txt.setText(reply);
            txt.setTextColor(act.getColor(2131100450));
        } else {
            txt.setTextColor(act.getColor(2131100451));
            txt.setText("Reply Not Available");
        }
        dialog.setContentView(binding.e);
        dialog.show();
    }

    private void openQuestion(ItemAdapter2 adapter, FaqQuestion question) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(question, "$data");
        FaqActivityRef ref = (FaqActivityRef) adapter.extraItems;
        if (ref == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        int defaultValue = FAQActivity.DEFAULT_VALUE;
        // All dialog work for this path is done inside the activity's showFaqDialog.
        ref.activity.showFaqDialog(question);
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        FaqQuestion data = this.data;
        ItemAdapter2 owner = this.owner;
        switch (action) {
            case 0:
                this.showReply(owner, data);
                return;
            default:
                this.openQuestion(owner, data);
        }
    }
}
