package app.ui.callbacks;

import android.view.View;

import app.base.BaseViewModel;
import app.handler.AssignmentRepository;
import app.student.Assignment;
import app.student.AssignmentDetail;
import app.student.AssignmentDetailResponse;
import app.student.LoginUser;
import app.student.ServiceResponse;
import app.ui.binding.StudentAssignmentBinding;
import app.viewmodel.AssignmentCallback;
import app.viewmodel.AssignmentViewModel;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.StudentDetailAssignmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind picks the branch: 0 handles the session and fetches the detail, 1 and 2 handle service
 * messages, 3 sets progress visibility, and any other kind handles the assignment detail.
 */
public final class StudentAssignmentHandler extends Lambda implements Function1 {
    public final int kind;
    public final StudentDetailAssignmentActivity activity;

    public StudentAssignmentHandler(StudentDetailAssignmentActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Kind 1 shows the message in a dialog, every other kind in a snack bar. Neither path guards
     * against a null response.
     */
    public final void handleResponse(ServiceResponse serviceResponse) {
        int kind = this.kind;
        StudentDetailAssignmentActivity activity = this.activity;
        switch (kind) {
            case 1:
                {
                    e.k_2 dialog = new e.k_2(activity);
                    dialog.l("");
                    dialog.i(serviceResponse.getFromName());
                    dialog.j(new AssignmentDialogListener(activity, 1));
                    dialog.m();
                    return;
                }
            default:
                {
                    int requestCode = StudentDetailAssignmentActivity.REQUEST_CODE;
                    View root = ((StudentAssignmentBinding) activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String message = serviceResponse.getFromName();
                    Intrinsics.checkNotNull(message);
                    activity.showSnackBar(root, message);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        StudentDetailAssignmentActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    LoginUser loginUser = (LoginUser) it;
                    if (loginUser != null) {
                        Assignment assignment = activity.assignment;
                        // The fetch needs an assignment whose id text is not empty. String.valueOf
                        // turns a null id into "null", which passes this check. Without an
                        // assignment, the session is not stored either.
                        if (assignment != null && String.valueOf(assignment.getAssignmentId()).length() > 0) {
                            activity.session = loginUser;
                            AssignmentViewModel viewModel = (AssignmentViewModel) activity.getViewModel();
                            Assignment current = activity.assignment;
                            Intrinsics.checkNotNull(current);
                            String assignmentId = String.valueOf(current.getAssignmentId());
                            String userId = kotlinx.coroutines.internal.o_2.n(activity.session);
                            // When offline, loading is cleared and no request is made.
                            if (BaseViewModel.isOnline(MyApplication.instance.getAppContext())) {
                                viewModel.setLoading(true);
                                AssignmentCallback callback = new AssignmentCallback(viewModel, 2);
                                AssignmentRepository repository = viewModel.repository;
                                repository.execute(repository.apiClient.fetchAssignmentDetail(assignmentId, userId), callback);
                            } else {
                                viewModel.setLoading(false);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                handleResponse((ServiceResponse) it);
                return unit;
            case 2:
                handleResponse((ServiceResponse) it);
                return unit;
            case 3:
                {
                    Boolean bool = (Boolean) it;
                    Intrinsics.checkNotNull(bool);
                    activity.setProgressVisible(bool);
                    return unit;
                }
            default:
                {
                    AssignmentDetailResponse response = (AssignmentDetailResponse) it;
                    // A response without data leaves the previous assignmentDetail in place.
                    if ((response != null ? response.getData() : null) != null) {
                        AssignmentDetail detail = response.getData();
                        activity.assignmentDetail = detail;
                        Intrinsics.checkNotNull(detail);
                        String fileName = detail.getFileName();
                        // A null or empty file name keeps the previous activity.fileName.
                        if (fileName != null && fileName.length() != 0) {
                            AssignmentDetail stored = activity.assignmentDetail;
                            Intrinsics.checkNotNull(stored);
                            String storedFileName = stored.getFileName();
                            Intrinsics.checkNotNull(storedFileName);
                            activity.fileName = storedFileName;
                        }
                    }
                    return unit;
                }
        }
    }
}
