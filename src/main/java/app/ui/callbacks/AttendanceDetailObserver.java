/*
 * Routes observed view-model values to the attendance detail activity, and caseIndex picks which
 * of two handlers runs for an instance. Index 0 treats the value as a Boolean and toggles the
 * progress indicator. Any other index treats it as a ServiceResponse: it shows the response's
 * getFromName text in a snackbar on the binding root, then passes Boolean.FALSE to subjectName and
 * that same text to selectedDate on the view model.
 */
package app.ui.callbacks;

import app.student.ServiceResponse;

import app.ui.binding.ListContentBinding;

import android.view.View;

import androidx.lifecycle.Observer;

import com.melmetra.unisa.ui.view.activity.AttendanceDetailActivity;

import app.viewmodel.AttendanceViewModel;
import kotlin.jvm.internal.Intrinsics;

// Lambda: attendance detail screen observers
public final class AttendanceDetailObserver implements Observer {
    /**
     * Fixed at construction and read only by onChanged, so one class can serve several observers
     * that expect different value types.
     */
    public final int caseIndex;

    public final AttendanceDetailActivity activity;

    public AttendanceDetailObserver(AttendanceDetailActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Boolean it = (Boolean) obj;
                int mode = AttendanceDetailActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNull(it);
                activity.setProgressVisible(it);
                break;
            }
            default:
                ServiceResponse it = (ServiceResponse) obj;
                int mode = AttendanceDetailActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                View view = ((ListContentBinding) activity.getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                String message;
                if (it != null) {
                    message = it.getFromName();
                } else {
                    message = null;
                }
                // Throws if the response or its getFromName is null, so the snackbar and the
                // view-model updates below only run with a real message.
                Intrinsics.checkNotNull(message);
                activity.showSnackBar(view, message);
                ((AttendanceViewModel) activity.getViewModel()).subjectName.c(Boolean.FALSE);
                // selectedDate's c receives the same getFromName text that was just shown in the
                // snackbar.
                AttendanceViewModel viewModel = (AttendanceViewModel) activity.getViewModel();
                String value = it.getFromName();
                Intrinsics.checkNotNull(value);
                viewModel.selectedDate.c(value);
        }

    }
}
