/*
 * Handles a click on a ticket row of MessageListAdapter, doing one of two things chosen by kind.
 * Kind 0 builds a rating dialog from a RatingFormBinding, fills its rating bar and comment box
 * from the ticket's stored feedback, wires its cancel and submit buttons and shows it. Any other
 * kind opens ResponseChatActivity for the ticket. Both paths read the adapter's context, so the
 * adapter must have set it before the first click, or an uninitialized-property exception is
 * thrown.
 */
package app.ui.adapter;

import app.student.TicketDetails;
import app.ui.binding.RatingFormBinding;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.melmetra.unisa.ui.view.activity.ResponseChatActivity;

import app.payment.ui.ClickHandler;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance per bound row; the three fields are fixed at construction and read on every click.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 for the rating dialog, any other value for the chat screen.
     */
    public final int kind;
    public final MessageListAdapter adapter;
    public final TicketDetails data;

    public ActionClickListener(MessageListAdapter messageListAdapter, TicketDetails ticketDetails, int kind) {
        this.kind = kind;
        this.adapter = messageListAdapter;
        this.data = ticketDetails;
    }



    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        TicketDetails ticketDetails = this.data;
        MessageListAdapter messageListAdapter = this.adapter;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(messageListAdapter, "this$0");
                Intrinsics.checkNotNullParameter(ticketDetails, "$data");
                Context context = messageListAdapter.context;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                // Inflates the form with a null parent, so the view is attached only through the
                // dialog builder below.
                androidx.databinding.n_2 inflate = androidx.databinding.e_2.b(LayoutInflater.from(context), 2131558586, null);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
                RatingFormBinding ratingFormBinding = (RatingFormBinding) inflate;
                Context context2 = messageListAdapter.context;
                if (context2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                builder.setView(ratingFormBinding.e);
                Dialog dialog = builder.create();
                String feedbackPoints = ticketDetails.getFeedbackPoints();
                // Points are applied only when non-empty; they are parsed with Float.parseFloat,
                // so a value such as "4" gives a rating of 4.0 and a non-numeric value throws
                // NumberFormatException.
                if (feedbackPoints != null && feedbackPoints.length() != 0) {
                    String points = ticketDetails.getFeedbackPoints();
                    Intrinsics.checkNotNull(points);
                    ratingFormBinding.mRatingBar.setRating(Float.parseFloat(points));
                }
                String feedback = ticketDetails.getFeedback();
                if (feedback != null && feedback.length() != 0) {
                    String comment = ticketDetails.getFeedback();
                    Intrinsics.checkNotNull(comment);
                    ratingFormBinding.mCommentInput.setText(comment);
                }
                // The dialog is created before the listeners so both buttons get the same
                // instance; the cancel listener also receives the binding, adapter and ticket.
                ratingFormBinding.mCancelButton.setOnClickListener(new app.payment.form.ActionClickListener(ratingFormBinding, messageListAdapter, ticketDetails, dialog, 2));
                ratingFormBinding.mSubmitButton.setOnClickListener(new ClickHandler(11, dialog));
                dialog.show();
                return;
            default:
                Intrinsics.checkNotNullParameter(messageListAdapter, "this$0");
                Intrinsics.checkNotNullParameter(ticketDetails, "$data");
                Context context3 = messageListAdapter.context;
                if (context3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                Intent intent = new Intent(context3, ResponseChatActivity.class);
                // The chat screen receives only the ticket's raise ID, under the "RaiseTicketID"
                // key.
                intent.putExtra("RaiseTicketID", ticketDetails.getQmRaiseTicketId());
                Context context4 = messageListAdapter.context;
                if (context4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                context4.startActivity(intent);
                return;
        }
    }
}
