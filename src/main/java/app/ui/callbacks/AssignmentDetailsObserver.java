/*
 * Routes each LiveData update to the assignment details screen, and the constructor's kind fixes
 * what value this observer receives and how it is cast. Kinds 0 and 1 show a response message in a
 * snackbar on the binding root, and kind 2 toggles progress. Kind 3 fills the date, topic and
 * question views, then chooses between the submit button and a status message. Any other kind
 * hands attached files to the activity's adapter. Every branch reads views through
 * activity.getBinding(), so the activity's binding must exist before the first update arrives.
 */
package app.ui.callbacks;

import android.os.BaseBundle;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import app.student.AssignmentDesc;
import app.student.Attachment;
import app.student.ServiceResponse;

import app.ui.adapter.MultiTypeAdapter;
import app.ui.binding.AssignmentDetailsBinding;

import com.melmetra.unisa.ui.view.activity.AssignmentDetailsActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * LiveData observers of AssignmentDetailsActivity. Kind 0 and 1: snackbar with the
 * response message, kind 2: progress visibility, kind 3: assignment details,
 * any other kind: attached files.
 */
public final class AssignmentDetailsObserver implements androidx.lifecycle.Observer {
    /**
     * Set once per instance, and it must match the type actually posted to the LiveData, or the
     * cast in onChanged throws a ClassCastException.
     */
    public final int kind;
    public final AssignmentDetailsActivity activity;

    public AssignmentDetailsObserver(AssignmentDetailsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t) {
        switch (kind) {
            case 0: {
                ServiceResponse s = (ServiceResponse) t;
                View root = ((AssignmentDetailsBinding) activity.getBinding()).getRoot();
                String message = s.getFromName();
                // A null message fails here with a NullPointerException rather than showing an
                // empty snackbar.
                Objects.requireNonNull(message);
                activity.showSnackBar(root, message);
                return;
            }
            case 1: {
                ServiceResponse s = (ServiceResponse) t;
                View root = ((AssignmentDetailsBinding) activity.getBinding()).getRoot();
                String message = s.getFromName();
                Objects.requireNonNull(message);
                activity.showSnackBar(root, message);
                return;
            }
            case 2: {
                Boolean res = (Boolean) t;
                // Unboxing needs a non-null value, so a null update throws here rather than inside
                // setProgressVisible.
                Objects.requireNonNull(res);
                activity.setProgressVisible(res);
                return;
            }
            case 3: {
                AssignmentDesc s = (AssignmentDesc) t;
                AssignmentDetailsBinding binding = (AssignmentDetailsBinding) activity.getBinding();
                String assignDate = s.getAssignDate();
                binding.assignDateText.setText(assignDate);
                AssignmentDetailsBinding topicBinding = (AssignmentDetailsBinding) activity.getBinding();
                final String topic = s.getAssignmentTopic();
                topicBinding.topicText.setText(topic);
                AssignmentDetailsBinding detailsBinding = (AssignmentDetailsBinding) activity.getBinding();
                String lateDate = s.getLateDate();

                detailsBinding.lateDateText.setText(lateDate);
                Spanned spanned;
                // Either way the question string becomes a Spanned set on questionText; below API
                // 24 the single-argument Html.fromHtml is used.
                if (Build.VERSION.SDK_INT >= 24) {
                    detailsBinding = (AssignmentDetailsBinding) activity.getBinding();
                    spanned = G.n_2.l(s.getAssignmentQuestion());
                    detailsBinding.questionText.setText(spanned);
                } else {
                    detailsBinding = (AssignmentDetailsBinding) activity.getBinding();
                    spanned = Html.fromHtml(s.getAssignmentQuestion());
                    detailsBinding.questionText.setText(spanned);
                }
                // The status comes from the launching intent, not from the observed value, so the
                // activity must have been started with a "Status" extra or this check throws.
                BaseBundle extras = activity.getIntent().getExtras();
                Objects.requireNonNull(extras);
                String status = extras.getString("Status");
                Objects.requireNonNull(status);
                activity.assignmentTitle = status;
                // Example: status "OPEN" with isChecked "0" hides the message and shows the submit
                // button, while status "EXPIRED" or isChecked "1" hides the button. Visibility 8
                // is View.GONE and 0 is View.VISIBLE.
                if (!Objects.equals(status, "EXPIRED") && !Objects.equals(s.getIsChecked(), "1")) {
                    ((AssignmentDetailsBinding) activity.getBinding()).statusMessage.setVisibility(8);
                    ((AssignmentDetailsBinding) activity.getBinding()).submitButton.setVisibility(0);
                } else {
                    ((AssignmentDetailsBinding) activity.getBinding()).submitButton.setVisibility(8);
                    ((AssignmentDetailsBinding) activity.getBinding()).statusMessage.setVisibility(0);
                    // The checked case is tested first, so an assignment that is both checked and
                    // expired shows the checked text. The else branch is only reached when one of
                    // the two conditions holds, so one of the two texts is always set.
                    if (Objects.equals(s.getIsChecked(), "1")) {
                        ((AssignmentDetailsBinding) activity.getBinding()).statusMessage.setText("Assignment is already check, you can not reply.");
                        return;
                    }

                    if (Objects.equals(activity.assignmentTitle, "EXPIRED")) {
                        ((AssignmentDetailsBinding) activity.getBinding()).statusMessage.setText("Assignment is expired, you can not reply.");
                        return;
                    }
                }
                return;
            }
            default: {
                // Only the first attachment is inspected, so the list must hold at least one item.
                // If its file name or attachment is null, filesView keeps its current visibility
                // and the adapter is left unchanged.
                List files = (List) t;
                if (((Attachment) files.get(0)).getFileName() != null) {
                    Attachment attachment = (Attachment) files.get(0);
                    if (attachment.getAttachment() != null) {
                        ((AssignmentDetailsBinding) activity.getBinding()).filesView.setVisibility(0);
                        MultiTypeAdapter adapter = activity.adapter;
                        // The cast requires an ArrayList, and the adapter keeps this same list
                        // instance as its items.
                        ArrayList list = (ArrayList) files;
                        AssignmentDetailsRef handler = new AssignmentDetailsRef(activity);
                        adapter.items = list;
                        // Row clicks go to an AssignmentDetailsRef bound to this activity, and
                        // notifyDataSetChanged then redraws the whole list.
                        adapter.listener = handler;
                        adapter.notifyDataSetChanged();
                    }
                }
                return;
            }
        }
    }
}
