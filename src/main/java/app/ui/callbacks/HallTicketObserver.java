/*
 * LiveData observer for the student hall ticket screen, with the int type picking how onChanged
 * reads each value. Type 0 receives the logged-in user, stores it on the view model and checks
 * hall ticket status for the activity's hallTicketSession. Type 1 receives that status: if started
 * it fetches the ticket itself, otherwise it shows the no-data layout with the status message.
 * Type 2 binds the first ticket to the details view and hands the full list to the adapter. Type 3
 * toggles progress and any other type shows a snackbar. Type 1 reads the user that type 0 stored,
 * and both need hallTicketSession already set on the activity.
 */
package app.ui.callbacks;

import app.student.HallTicketData;
import app.student.HallTicketSession;
import app.student.LoginUser;
import app.student.ServiceResponse;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.handler.ErrorHandler;
import app.handler.FunctionConsumer;
import app.handler.HallTicketRepository;
import app.handler.SuccessHandler;

import app.viewmodel.HallTicketCallback;
import app.viewmodel.ActivityStartedState;
import app.viewmodel.HallTicketViewModel;

import app.ui.adapter.MultiTypeListAdapter;
import app.ui.binding.ActivityStudentHallTicketBinding;
import app.ui.binding.HallTicketActivityBinding;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.StudentHallTicketActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HallTicketObserver implements Observer {
    /**
     * 0 expects a LoginUser, 1 an ActivityStartedState, 2 a List of HallTicketData, 3 a Boolean
     * and any other value a ServiceResponse.
     */
    public final int type;
    public final StudentHallTicketActivity activity;

    public HallTicketObserver(StudentHallTicketActivity studentHallTicketActivity, int i) {
        this.type = i;
        this.activity = studentHallTicketActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                {
                    LoginUser loginUser = (LoginUser) obj;
                    int i = StudentHallTicketActivity.DEFAULT_VALUE;
                    StudentHallTicketActivity studentHallTicketActivity = this.activity;
                    Intrinsics.checkNotNullParameter(studentHallTicketActivity, "this$0");
                    // A null user is ignored, so no status request is made.
                    if (loginUser != null) {
                        ((HallTicketViewModel) studentHallTicketActivity.getViewModel()).loginUser = loginUser;
                        HallTicketViewModel hallTicketViewModel = (HallTicketViewModel) studentHallTicketActivity.getViewModel();
                        String idNo = String.valueOf(loginUser.getIdNo());
                        // hallTicketSession must be set before the first user arrives, or
                        // checkNotNull throws. Its session and semester numbers are sent as text,
                        // for example 3 becomes "3".
                        HallTicketSession session = studentHallTicketActivity.hallTicketSession;
                        Intrinsics.checkNotNull(session);
                        String sessionNo = String.valueOf(session.getSessionNo());
                        HallTicketSession session1 = studentHallTicketActivity.hallTicketSession;
                        Intrinsics.checkNotNull(session1);
                        String semesterNo = String.valueOf(session1.getSemesterNo());
                        // Offline, loading is switched off and nothing is subscribed.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                            hallTicketViewModel.setLoading(true);
                            // Mode 0 of HallTicketCallback handles this status check. Type 1 below
                            // uses mode 1 for the ticket fetch.
                            HallTicketCallback callback = new HallTicketCallback(hallTicketViewModel, 0);
                            HallTicketRepository repository = hallTicketViewModel.repository;
                            // onStart is called before the request is built and subscribed.
                            callback.onStart();
                            n5.a_2 disposables = repository.getCompositeDisposable();
                            l5.b_2 single = repository.apiClient.checkHallTicketStatus(idNo, sessionNo, semesterNo).d(z5.e_2.a).a(m5.c_2.a());
                            // Success and error both end at the same callback. The error path also
                            // gets the repository.
                            SuccessHandler successHandler = new SuccessHandler(24, callback);
                            FunctionConsumer onSuccess = new FunctionConsumer(successHandler, 18);
                            ErrorHandler errorHandler = new ErrorHandler(callback, repository, 0);
                            FunctionConsumer onError = new FunctionConsumer(errorHandler, 19);
                            // The same observer object is subscribed to the request and then
                            // handed to the repository's disposables holder.
                            t5.a_2 observer = new t5.a_2(onSuccess, onError);
                            single.b(observer);
                            disposables.d(observer);
                        } else {
                            hallTicketViewModel.setLoading(false);
                        }
                    }
                    return;
                }
            case 1:
                {
                    ActivityStartedState status = (ActivityStartedState) obj;
                    int i = StudentHallTicketActivity.DEFAULT_VALUE;
                    StudentHallTicketActivity studentHallTicketActivity = this.activity;
                    Intrinsics.checkNotNullParameter(studentHallTicketActivity, "this$0");
                    // A null status is ignored.
                    if (status != null) {
                        // Both conditions are needed to fetch. A started status with no session
                        // also takes the no-data branch below.
                        if (status.isStarted && studentHallTicketActivity.hallTicketSession != null) {
                            HallTicketViewModel hallTicketViewModel = (HallTicketViewModel) studentHallTicketActivity.getViewModel();
                            HallTicketSession session = studentHallTicketActivity.hallTicketSession;
                            Intrinsics.checkNotNull(session);
                            String sessionNo = String.valueOf(session.getSessionNo());
                            HallTicketSession session1 = studentHallTicketActivity.hallTicketSession;
                            Intrinsics.checkNotNull(session1);
                            String schemeNo = String.valueOf(session1.getSchemeNo());
                            HallTicketSession session2 = studentHallTicketActivity.hallTicketSession;
                            Intrinsics.checkNotNull(session2);
                            String degreeNo = String.valueOf(session2.getDegreeNo());
                            HallTicketSession session3 = studentHallTicketActivity.hallTicketSession;
                            Intrinsics.checkNotNull(session3);
                            String semesterNo = String.valueOf(session3.getSemesterNo());
                            HallTicketSession session4 = studentHallTicketActivity.hallTicketSession;
                            Intrinsics.checkNotNull(session4);
                            String branchNo = String.valueOf(session4.getBranchNo());
                            // loginUser on the view model is stored only by type 0, so a status
                            // arriving first throws from checkNotNull.
                            LoginUser loginUser = ((HallTicketViewModel) studentHallTicketActivity.getViewModel()).loginUser;
                            Intrinsics.checkNotNull(loginUser);
                            String userName = loginUser.getUserName();
                            Intrinsics.checkNotNull(userName);
                            HallTicketSession session5 = studentHallTicketActivity.hallTicketSession;
                            Intrinsics.checkNotNull(session5);
                            String examNo = String.valueOf(session5.getExamNo());
                            LoginUser loginUser1 = ((HallTicketViewModel) studentHallTicketActivity.getViewModel()).loginUser;
                            Intrinsics.checkNotNull(loginUser1);
                            String collegeId = loginUser1.getCollegeId();
                            Intrinsics.checkNotNull(collegeId);
                            HallTicketSession session6 = studentHallTicketActivity.hallTicketSession;
                            Intrinsics.checkNotNull(session6);
                            // The value passed as examType is the session's section number.
                            String examType = String.valueOf(session6.getSectionNo());
                            // Offline, loading is switched off and the ticket is not requested.
                            if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                                hallTicketViewModel.setLoading(true);
                                // Mode 1 callback, with handler codes 25 and 1 instead of 24 and
                                // 0, so the result takes the ticket path rather than the status
                                // path.
                                HallTicketCallback callback = new HallTicketCallback(hallTicketViewModel, 1);
                                HallTicketRepository repository = hallTicketViewModel.repository;
                                callback.onStart();
                                n5.a_2 disposables = repository.getCompositeDisposable();
                                // Nine string arguments, in this order: session, scheme, degree,
                                // semester, branch, user name, exam, college and section-derived
                                // exam type.
                                l5.b_2 single = repository.apiClient.getHallTicket(sessionNo, schemeNo, degreeNo, semesterNo, branchNo, userName, examNo, collegeId, examType).d(z5.e_2.a).a(m5.c_2.a());
                                SuccessHandler successHandler = new SuccessHandler(25, callback);
                                FunctionConsumer onSuccess = new FunctionConsumer(successHandler, 20);
                                ErrorHandler errorHandler = new ErrorHandler(callback, repository, 1);
                                FunctionConsumer onError = new FunctionConsumer(errorHandler, 21);
                                t5.a_2 observer = new t5.a_2(onSuccess, onError);
                                single.b(observer);
                                disposables.d(observer);
                            } else {
                                hallTicketViewModel.setLoading(false);
                            }
                        } else {
                            ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).layoutNoData.setVisibility(0);
                            ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).layoutContent.setVisibility(8);
                            // The status message serves as both the no-data text and the snackbar
                            // text.
                            TextView textView = ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).includeNoData.txtNoData;
                            String message = status.message;
                            textView.setText(message);
                            View view = ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).getRoot();
                            Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                            studentHallTicketActivity.showSnackBar(view, message);
                        }
                    }
                    return;
                }
            case 2:
                {
                    StudentHallTicketActivity studentHallTicketActivity = this.activity;
                    List list = (List) obj;
                    int i = StudentHallTicketActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(studentHallTicketActivity, "this$0");
                    // A null or empty list shows the fixed "Hall Ticket Not Available" text and
                    // hides both the details and the content.
                    if (list != null && !list.isEmpty()) {
                        ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).layoutNoData.setVisibility(8);
                        ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).layoutDetails.setVisibility(0);
                        ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).layoutContent.setVisibility(0);
                        ActivityStudentHallTicketBinding binding = (ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding();
                        // Only the first ticket fills the detail binding, while the whole list
                        // goes to the adapter below.
                        HallTicketData hallTicketData = (HallTicketData) list.get(0);
                        // the binding's data setter, written out
                        HallTicketActivityBinding bindingImpl = (HallTicketActivityBinding) binding;
                        bindingImpl.mHallTicketData = hallTicketData;
                        synchronized (bindingImpl) {
                            bindingImpl.mDirtyFlags |= 0x10L;
                        }
                        bindingImpl.notifyPropertyChanged(60);
                        bindingImpl.l();
                        MultiTypeListAdapter adapter = studentHallTicketActivity.adapter;
                        // The adapter is a late-initialised property; if it is unset this throws
                        // UninitializedPropertyAccessException.
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        // The list must really be an ArrayList, or the cast throws. The adapter
                        // keeps this same instance rather than a copy.
                        adapter.items = (ArrayList) list;
                        adapter.notifyDataSetChanged();
                    } else {
                        ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).layoutContent.setVisibility(8);
                        ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).layoutNoData.setVisibility(0);
                        ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).includeNoData.txtNoData.setText("Hall Ticket Not Available");
                        ((ActivityStudentHallTicketBinding) studentHallTicketActivity.getBinding()).layoutDetails.setVisibility(8);
                    }
                    return;
                }
            case 3:
                {
                    Boolean visible = (Boolean) obj;
                    int i = StudentHallTicketActivity.DEFAULT_VALUE;
                    BaseActivity baseActivity = this.activity;
                    Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                    // A null Boolean throws here instead of hiding the progress.
                    Intrinsics.checkNotNull(visible);
                    baseActivity.setProgressVisible(visible);
                    return;
                }
            default:
                {
                    // A null response, or one whose getFromName is null, throws before any
                    // snackbar is shown.
                    ServiceResponse serviceResponse = (ServiceResponse) obj;
                    int i = StudentHallTicketActivity.DEFAULT_VALUE;
                    BaseActivity baseActivity = this.activity;
                    Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                    View view = ((ActivityStudentHallTicketBinding) baseActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                    String message = serviceResponse.getFromName();
                    Intrinsics.checkNotNull(message);
                    baseActivity.showSnackBar(view, message);
                    return;
                }
        }
    }
}
