/*
 * Callback for the student assignment detail screen, selected by kind. Kind 0 stores the logged-in
 * user and, when an assignment number is present and the device is online, asks the repository to
 * fetch that assignment's detail for the user. Kinds 1 and 2 report a ServiceResponse, kind 1 in a
 * dialog and kind 2 in a snackbar. Kind 3 toggles progress, and any other kind stores the reply
 * detail on the activity. activity.assignData must be set before kind 0 fires, or no fetch
 * happens.
 */
package app.ui.callbacks;

import android.view.View;

import app.base.BaseViewModel;
import app.handler.AssignmentRepository;
import app.student.AssignmentDetail2;
import app.student.AssignmentReply;
import app.student.AssignmentReplyData;
import app.student.LoginUser;
import app.student.ServiceResponse;
import app.ui.binding.TwoButtonBinding;
import app.viewmodel.StudentAssignmentCallback;
import app.viewmodel.AssignmentViewModel;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.StudentDetailAssignmentActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StudentAssignmentHandler extends N5.i_2 implements M5.l_2 {
    public final int kind;
    public final StudentDetailAssignmentActivity activity;

    public StudentAssignmentHandler(StudentDetailAssignmentActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Kind 1 passes the response text and a StudentDetailDialogListener of kind 1 to a dialog
     * built on the activity; any other kind shows the text as a snackbar. The response must be
     * non-null on both paths.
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
                    dialog.j(new StudentDetailDialogListener(activity, 1));
                    dialog.m();
                    return;
                }
            default:
                {
                    int requestCode = StudentDetailAssignmentActivity.REQUEST_CODE;
                    View root = ((TwoButtonBinding) activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    // The snackbar path throws if the text is null, while the dialog path passes
                    // it on without a check.
                    String message = serviceResponse.getFromName();
                    Intrinsics.checkNotNull(message);
                    activity.showSnackBar(root, message);
                    return;
                }
        }
    }

    @Override
    public final Object m(Object it) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        StudentDetailAssignmentActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    LoginUser loginUser = (LoginUser) it;
                    if (loginUser != null) {
                        AssignmentDetail2 assignment = activity.assignData;
                        // With no assignData nothing happens, not even storing loginUser; the
                        // assignment number as text must also be non-empty.
                        if (assignment != null && String.valueOf(assignment.getAsNo()).length() > 0) {
                            activity.loginUser = loginUser;
                            AssignmentViewModel viewModel = (AssignmentViewModel) activity.getViewModel();
                            AssignmentDetail2 current = activity.assignData;
                            Intrinsics.checkNotNull(current);
                            String assignmentId = String.valueOf(current.getAsNo());
                            String userId = kotlinx.coroutines.internal.o_2.n(activity.loginUser);
                            if (BaseViewModel.isOnline(MyApplication.instance.getAppContext())) {
                                viewModel.setLoading(true);
                                // The request and a StudentAssignmentCallback (mode 2) go to the
                                // repository's execute together.
                                StudentAssignmentCallback callback = new StudentAssignmentCallback(viewModel, 2);
                                AssignmentRepository repository = viewModel.repository;
                                repository.execute(repository.apiClient.fetchAssignmentDetail(assignmentId, userId), callback);
                            } else {
                                // Offline, no request is made and loading is simply switched off.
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
                    // A null flag throws instead of being treated as false.
                    Intrinsics.checkNotNull(bool);
                    activity.setProgressVisible(bool);
                    return unit;
                }
            default:
                {
                    AssignmentReplyData response = (AssignmentReplyData) it;
                    // A null response or a null reply leaves the previous assignmentDetail in
                    // place.
                    if ((response != null ? response.getAssignmentReplyByUaNo() : null) != null) {
                        AssignmentReply detail = response.getAssignmentReplyByUaNo();
                        activity.assignmentDetail = detail;
                    }
                    return unit;
                }
        }
    }
}
