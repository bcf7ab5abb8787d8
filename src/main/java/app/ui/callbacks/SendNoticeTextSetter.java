/*
 * Callback for the send-notice pickers: each instance writes the chosen text into one field of the
 * form. Picking a college then calls loadDegrees, and picking a degree calls loadBranches.
 */
package app.ui.callbacks;

import app.listener.ResultCallback2;
import app.ui.binding.SendNoticeBinding;

import com.melmetra.unisa.ui.view.activity.SendNoticeActivity;

/**
 * Selection callbacks of {@link SendNoticeActivity}; {@code kind} selects the field that shows the choice.
 */
public final class SendNoticeTextSetter implements ResultCallback2 {
    /**
     * Fixed per instance; onSelected switches on it.
     */
    public final int kind;
    public final SendNoticeActivity activity;

    public SendNoticeTextSetter(SendNoticeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Kind 0 sets branch, 1 college, 2 degree, and any other kind semester.
     */
    @Override
    public final void onSelected(String s) {
        SendNoticeActivity activity = this.activity;
        switch (kind) {
            case 0: {
                int i = SendNoticeActivity.$r8$clinit;
                ((SendNoticeBinding) activity.getBinding()).branchText.setText(s);
                return;
            }

            case 1: {
                int i = SendNoticeActivity.$r8$clinit;
                ((SendNoticeBinding) activity.getBinding()).collegeText.setText(s);
                // loadDegrees is called only after the college text is set, the same order used
                // when the notice filter first arrives.
                activity.loadDegrees();
                return;
            }

            case 2: {
                int i = SendNoticeActivity.$r8$clinit;
                ((SendNoticeBinding) activity.getBinding()).degreeText.setText(s);
                // Picking a degree calls loadBranches; picking a branch or semester only sets the
                // text.
                activity.loadBranches();
                return;
            }

            default: {
                int i = SendNoticeActivity.$r8$clinit;
                ((SendNoticeBinding) activity.getBinding()).semesterText.setText(s);
                return;
            }
        }
    }
}
