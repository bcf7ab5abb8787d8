/*
 * Applies a session or subject selection in StudentAssignmentActivity and reloads the assignment
 * list, with kind 0 for sessions and any other kind for subjects. Each branch does nothing while
 * its id map is null or empty, and each clears the adapter's list before loading again.
 */
package app.ui.callbacks;

import app.student.LoginUser;

import app.ui.binding.AssignmentBinding2;

import android.widget.TextView;

import com.melmetra.unisa.ui.view.activity.StudentAssignmentActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.adapter.MultiTypeAdapter;
import app.listener.ResultCallback2;
import app.viewmodel.AssignmentViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class StudentAssignmentTextHandler implements ResultCallback2 {
    public final int kind;
    public final StudentAssignmentActivity activity;
    /**
     * The view that displays the chosen text; both branches set it only after their id map check
     * passes.
     */
    public final TextView textView;

    public StudentAssignmentTextHandler(StudentAssignmentActivity activity, TextView textView, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onSelected(String selection) {
        int kind = this.kind;
        TextView textView = this.textView;
        StudentAssignmentActivity activity = this.activity;

        switch (kind) {
            case 0: {
                Map data = activity.sessionIds;
                // A session selection is ignored while sessionIds is null or empty, and the shown
                // text stays unchanged.
                if (data == null || data.isEmpty()) {
                    return;
                }

                textView.setText(selection);

                AssignmentBinding2 binding = (AssignmentBinding2) activity.getBinding();
                binding.typeText.setText("");

                // Choosing a session clears the subject text and replaces subjectIds with an empty
                // map. Subject selections are then ignored until subjectIds holds entries again.
                activity.subjectIds = new LinkedHashMap();

                MultiTypeAdapter adapter = activity.adapter;
                if (adapter != null) {
                    ArrayList empty = new ArrayList();
                    adapter.setStudentAssignments(empty, activity);
                    StudentAssignmentActivity.fetchAssignments(activity);
                    return;
                }

                // A null adapter throws an UninitializedPropertyAccessException after the texts
                // and subjectIds have already changed.
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }

            default: {
                Map data = activity.subjectIds;
                if (data == null || data.isEmpty()) {
                    return;
                }

                textView.setText(selection);

                AssignmentBinding2 binding = (AssignmentBinding2) activity.getBinding();
                // Both the bound text view and typeText show the chosen subject.
                binding.typeText.setText(selection);

                MultiTypeAdapter adapter = activity.adapter;
                if (adapter != null) {
                    ArrayList empty = new ArrayList();
                    adapter.setStudentAssignments(empty, activity);

                    AssignmentViewModel viewModel = (AssignmentViewModel) activity.getViewModel();

                    int sessionId = activity.getSelectedSessionId();
                    int typeId = StudentAssignmentActivity.getSubjectId(activity);

                    LoginUser user = activity.session;
                    Intrinsics.checkNotNull(user);

                    String idNo = user.getIdNo();
                    Intrinsics.checkNotNull(idNo);

                    // The login user's idNo must be a decimal integer. A null session or id fails
                    // checkNotNull, and any other text makes parseInt throw NumberFormatException.
                    int num = Integer.parseInt(idNo);
                    viewModel.loadStudentAssignments(sessionId, typeId, num);
                    return;
                }

                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
        }
    }
}
