package app.ui.callbacks;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.melmetra.unisa.ui.view.activity.AssignmentDetailsActivity;

import java.io.File;

/**
 * Holds the activity it was built with. As the file picker's callback it adds the picked file to
 * the reply's file list, which the open reply dialog shows.
 */
public final class AssignmentDetailsRef implements ActivityResultCallback<ActivityResult> {

    public final AssignmentDetailsActivity activity;

    public AssignmentDetailsRef(AssignmentDetailsActivity assignmentDetailsActivity) {
        this.activity = assignmentDetailsActivity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        if (result.getResultCode() != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        File file = R1.a_2.n(activity, data.getData());
        activity.getFileAdapter().getItems().add(file);
        activity.getFileAdapter().notifyChanged();
    }
}
