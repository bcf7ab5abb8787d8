/*
 * Routes one click to one of several unrelated handlers, picked by the action code given at
 * construction. Each branch casts the four Object fields to its own types, so whoever builds the
 * listener must pass exactly the types that branch expects, or the click throws
 * ClassCastException. Two branches begin an assignment submission by registering a
 * SubmitAssignmentObserver on a status source. Two post a form (ticket feedback, a question)
 * through a repository after a network check. One loads a module's topics into an adapter, and one
 * marks a payment option as selected in a checkout sheet.
 */
package app.payment.form;

import app.student.LoginUser;
import app.student.Module;
import app.student.TicketDetails;

import app.handler.ChatErrorConsumer;
import app.handler.IndexedConsumer;
import app.handler.FallbackErrorHandler;
import app.handler.ResultDispatcher;
import app.handler.UserInfoLoader;
import app.handler.ErrorReportingContinuation;
import app.handler.CourseUpdater;
import app.handler.ResultForwarder;

import app.ui.binding.ButtonEditBinding;
import app.ui.binding.ButtonListBindingBase;
import app.ui.binding.LinearPairBinding;
import app.ui.binding.RatingFormBinding;

import app.ui.adapter.SummaryHolder;
import app.ui.adapter.MultiSelectAdapter;
import app.ui.adapter.MultiTypeAdapter;
import app.ui.adapter.MessageListAdapter;
import app.ui.adapter.ClickMarker;
import app.ui.adapter.SubjectListener;

import app.base.BaseViewModel;

import app.data.DataSourceHolder;

import app.viewmodel.ActivityViewModel;
import app.viewmodel.AssignmentViewModel;
import app.viewmodel.ContentViewModel;
import app.viewmodel.QuestionListViewModel;
import app.viewmodel.StateCallback;
import app.viewmodel.ResultCallback3;
import app.viewmodel.AssignmentViewModel;

import app.ui.callbacks.SubmitAssignmentObserver;

import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card.MaterialCardView;
import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.unisa.ui.view.activity.FAQActivity;
import com.melmetra.unisa.ui.view.activity.RaiseTicketActivity;
import com.melmetra.unisa.ui.view.activity.StudentDetailAssignmentActivity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick: 0 to 4 each have a case, and any other value, negative ones
     * included, falls to the default submission branch.
     */
    public final int action;

    /**
     * What this holds depends on action: the hosting activity for the submission branches, the
     * rating dialog binding for 2, the view holder for 1, the payment sheet for 0 and the edit
     * binding for 4.
     */
    public final Object owner;

    public final Object data;

    public final Object view;

    public final Object extra;

    /**
     * Stores the arguments without checking them, so a type mismatch only shows up when the click
     * arrives.
     */
    public ActionClickListener(Object owner, Object data, Object view, Object extra, int action) {
        this.action = action;
        this.owner = owner;
        this.data = data;
        this.view = view;
        this.extra = extra;
    }

    @Override
    public void onClick(View clicked) {
        int n = this.action;
        switch (n) {
            default: {
                // Submits from the student detail screen, using the status source of the
                // AssignmentViewModel's repository, and passes 1 as the observer's last argument,
                // where case 3 passes 0.
                StudentDetailAssignmentActivity activity = (StudentDetailAssignmentActivity) this.owner;
                String fileName = (String) this.data;
                ButtonListBindingBase bindingDialog = (ButtonListBindingBase) this.view;
                BottomSheetDialog dialog = (BottomSheetDialog) this.extra;
                ((DataSourceHolder) ((AssignmentViewModel) activity.getViewModel()).repository.dataSource).getStatus()
                        .e(activity, new SubmitAssignmentObserver(activity, fileName, bindingDialog, dialog, 1));
                return;
            }
            case 3: {
                // Same flow as the default branch, but the status comes from
                // ContentViewModel.getSessionStatus().
                AssignmentDetailsActivity activity = (AssignmentDetailsActivity) this.owner;
                String fileName = (String) this.data;
                ButtonListBindingBase bindingDialog = (ButtonListBindingBase) this.view;
                BottomSheetDialog dialog = (BottomSheetDialog) this.extra;
                ((ContentViewModel) activity.getViewModel()).getSessionStatus()
                        .e(activity, new SubmitAssignmentObserver(activity, fileName, bindingDialog, dialog, 0));
                return;
            }
            case 2: {
                RatingFormBinding dialogBinding = (RatingFormBinding) this.owner;
                MessageListAdapter adapter = (MessageListAdapter) this.data;
                TicketDetails ticket = (TicketDetails) this.view;
                Dialog dialog = (AlertDialog) this.extra;
                // An empty comment stops here with a toast and leaves the dialog open so the user
                // can type feedback; a comment of only spaces has a length above 0 and passes.
                if (String.valueOf(dialogBinding.mCommentInput.getText()).length() == 0) {
                    Context context = adapter.context;
                    Toast.makeText(context, "Please Enter Feedback First", Toast.LENGTH_SHORT).show();
                } else {
                    float rating = dialogBinding.mRatingBar.getRating();
                    // The adapter's extra is cast first to SubjectListener and then to
                    // RaiseTicketActivity, so this branch works only when that activity hosts the
                    // adapter.
                    SubjectListener listener = (SubjectListener) adapter.extra;
                    String ticketId = ticket.getQmRaiseTicketId();
                    // A ticket without an id throws NullPointerException here, before any request
                    // is made or the dialog is dismissed.
                    Objects.requireNonNull(ticketId);
                    // The rating is sent as float text, e.g. 4 stars becomes "4.0" and 3.5 stars
                    // becomes "3.5".
                    String ratingText = String.valueOf(rating);
                    String comment = String.valueOf(dialogBinding.mCommentInput.getText());
                    RaiseTicketActivity activity = (RaiseTicketActivity) listener;
                    ActivityViewModel viewModel = (ActivityViewModel) activity.getViewModel();
                    // When offline, the loading flag is cleared and nothing is sent, but the
                    // dialog below is still dismissed, so the typed feedback is lost.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setLoading(true);
                        StateCallback callback = new StateCallback(viewModel, 8);
                        UserInfoLoader repository = viewModel.repository;
                        callback.onComplete();
                        n5.a_2 disposables = repository.getDisposables();
                        l5.b_2 request = repository.apiClient.postFeedback(ratingText, comment, ticketId)
                                .d(z5.e_2.a).a(m5.c_2.a());
                        // Success goes through ResultForwarder to the callback, and failure goes
                        // through FallbackErrorHandler, which also gets the repository; each
                        // wrapper is built with the numeric code its class takes.
                        ResultForwarder forwarder = new ResultForwarder(29, callback);
                        ChatErrorConsumer onSuccess = new ChatErrorConsumer(forwarder, 28);
                        FallbackErrorHandler errorHandler = new FallbackErrorHandler(callback, repository, 8);
                        ChatErrorConsumer onError = new ChatErrorConsumer(errorHandler, 29);
                        t5.a_2 observer = new t5.a_2(onSuccess, onError);
                        request.b(observer);
                        disposables.d(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                    // Runs whether or not the network was available, but only after the comment
                    // was found to be non-empty.
                    dialog.dismiss();
                }
                return;
            }
            case 1: {
                SummaryHolder holder = (SummaryHolder) this.owner;
                MultiTypeAdapter adapter = (MultiTypeAdapter) this.data;
                MultiSelectAdapter parent = (MultiSelectAdapter) this.view;
                Module module = (Module) this.extra;
                LinearPairBinding binding = holder.binding;
                // Shows the first image and its container and hides the second image (0 is
                // View.VISIBLE, 8 is View.GONE).
                binding.firstImage.setVisibility(0);
                binding.secondImage.setVisibility(8);
                binding.firstContainer.setVisibility(0);
                Context context = parent.context;
                Objects.requireNonNull(context);
                List topics = module.getTopics();
                Objects.requireNonNull(topics);
                // A null topic list throws at the check above; this cast throws if the module
                // returns a List that is not an ArrayList.
                ArrayList items = (ArrayList) topics;
                // The parent adapter's filterType field is passed on to the child adapter as its
                // click listener.
                ClickMarker marker = (ClickMarker) parent.filterType;
                Objects.requireNonNull(marker);
                adapter.context = context;
                adapter.items = items;
                adapter.listener = marker;
                // refresh() runs only after context, items and listener have all been replaced.
                adapter.refresh();
                return;
            }
            case 0: {
                UpiCancelSheet sheet = (UpiCancelSheet) this.owner;
                PaymentModeTag tag = (PaymentModeTag) this.data;
                MaterialCardView card = (MaterialCardView) this.view;
                PaymentOption option = (PaymentOption) this.extra;
                sheet.selectItem(tag.code);
                // The card's stroke takes the theme's navigation bar colour, which
                // Color.parseColor needs as a colour string such as "#RRGGBB"; a string it cannot
                // parse throws IllegalArgumentException.
                card.setStrokeColor(Color.parseColor(sheet.theme.getNavigationBarBackgroundColor()));
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select,
                        new com.cashfree.pg.ui.hidden.checkout.g_2(option));
                // The pay button is tagged with the chosen option before it is enabled, so when
                // this path enables it, it already carries a PaymentModeTag.
                sheet.payButton.setTag(tag);
                sheet.payButton.setEnabled(true);
                return;
            }
            case 4: {
                ButtonEditBinding bindingDialog = (ButtonEditBinding) this.owner;
                FAQActivity activity = (FAQActivity) this.data;
                N5.q_2 questionId = (N5.q_2) this.view;
                BottomSheetDialog dialog = (BottomSheetDialog) this.extra;
                // The subject comes from secondEditText and the question from firstEditText.
                String subject = bindingDialog.secondEditText.getText().toString();
                String question = bindingDialog.firstEditText.getText().toString();
                // With no filter user set, nothing is posted, yet the dialog is still dismissed at
                // the end.
                if (((QuestionListViewModel) activity.getViewModel()).filter != null) {
                    QuestionListViewModel viewModel = (QuestionListViewModel) activity.getViewModel();
                    // sessionNo is read from pageSize and courseNo from pageIndex, and both are
                    // sent as decimal text, e.g. 3 becomes "3".
                    String sessionNo = String.valueOf(((QuestionListViewModel) activity.getViewModel()).pageSize);
                    String courseNo = String.valueOf(((QuestionListViewModel) activity.getViewModel()).pageIndex);
                    LoginUser chatSession = ((QuestionListViewModel) activity.getViewModel()).filter;
                    Objects.requireNonNull(chatSession);
                    String idNo = String.valueOf(chatSession.getIdNo());
                    String queNo = (String) questionId.a;
                    LoginUser chatSession2 = ((QuestionListViewModel) activity.getViewModel()).filter;
                    Objects.requireNonNull(chatSession2);
                    String uaNo = String.valueOf(chatSession2.getUaNo());
                    // Same network check and request wiring as the feedback branch, with
                    // ResultDispatcher on success and ErrorReportingContinuation on failure.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setLoading(true);
                        ResultCallback3 callback = new ResultCallback3(viewModel, 1);
                        CourseUpdater repository = viewModel.repository;
                        callback.prepare();
                        n5.a_2 disposables = repository.getDisposables();
                        l5.b_2 request = repository.apiClient.postQuestion(sessionNo, courseNo, subject, question, idNo, queNo, uaNo)
                                .d(z5.e_2.a).a(m5.c_2.a());
                        ResultDispatcher dispatcher = new ResultDispatcher(13, callback);
                        IndexedConsumer onSuccess = new IndexedConsumer(dispatcher, 26);
                        ErrorReportingContinuation errorHandler = new ErrorReportingContinuation(callback, repository, 1);
                        IndexedConsumer onError = new IndexedConsumer(errorHandler, 27);
                        t5.a_2 observer = new t5.a_2(onSuccess, onError);
                        request.b(observer);
                        disposables.d(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                // Runs for every outcome of this branch (posted, offline or no filter user), and
                // since this is the last case no return is needed.
                dialog.dismiss();
            }
        }
    }
}
