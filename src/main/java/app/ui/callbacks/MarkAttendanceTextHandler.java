/*
 * Applies a text selection in MarkAttendanceActivity, with kind 0 for the class selector and any
 * other kind for the time selector. Kind 0 shows the chosen class, clears the time and date texts,
 * reads sessionNo and collegeNo from that class's classNames entry, and requests the session
 * configuration. Other kinds show the time, clear the date and reset degreeNo to "0".
 */
package app.ui.callbacks;

import app.student.AttendanceSession;
import app.student.ExamUtils;
import app.ui.binding.CalendarBinding;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.MarkAttendanceActivity;

import app.base.BaseViewModel;
import app.handler.ResponseHandler2;
import app.viewmodel.StateCallback2;
import app.viewmodel.StudentViewModel;
import app.handler.ConsumerAdapter2;
import app.handler.UserInfoViewModel;
import app.handler.SuccessHandler;

import app.listener.ResultCallback2;
import kotlin.jvm.internal.Intrinsics;

public final class MarkAttendanceTextHandler implements ResultCallback2 {
    public final int kind;
    public final MarkAttendanceActivity activity;

    public MarkAttendanceTextHandler(MarkAttendanceActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onSelected(String selection) {
        int kind = this.kind;
        MarkAttendanceActivity activity = this.activity;

        switch (kind) {
            case 0: {
                int i = MarkAttendanceActivity.DEFAULT_INDEX;

                CalendarBinding binding = (CalendarBinding) activity.getBinding();
                // statusText is the text that MarkAttendanceHandler's kind 7 branch later matches
                // against classNames to find the session.
                binding.statusText.setText(selection);

                CalendarBinding binding2 = (CalendarBinding) activity.getBinding();
                binding2.timeText.setText("");

                CalendarBinding binding3 = (CalendarBinding) activity.getBinding();
                binding3.dateText.setText("");

                // The selection must be a key of classNames, which MarkAttendanceHandler's kind 4
                // branch fills. An unknown text makes checkNotNull throw after the status, time
                // and date texts have already changed.
                Object session = activity.classNames.get(selection);
                Intrinsics.checkNotNull(session);
                activity.sessionNo = ((AttendanceSession) session).getSessionNo();

                Object session2 = activity.classNames.get(selection);
                Intrinsics.checkNotNull(session2);
                activity.collegeNo = ((AttendanceSession) session2).getCollegeId();

                StudentViewModel vm = (StudentViewModel) activity.getViewModel();

                String sessionNo = activity.sessionNo;
                Intrinsics.checkNotNull(sessionNo);

                String collegeId = activity.collegeNo;
                Intrinsics.checkNotNull(collegeId);

                String idNo = ExamUtils.nextNumberAsString(activity.loginUser);

                // Without a network, only the view model's network flag is cleared and no request
                // is sent. Otherwise loading is shown before the request starts.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    vm.setNetworkAvailable(true);
                    StateCallback2 callback = new StateCallback2(vm, 1);

                    UserInfoViewModel repo = vm.repository;

                    callback.showLoading();

                    n5.a_2 disposable = repo.getDisposables();

                    l5.b_2 single = repo.apiClient.getSessionConfig(sessionNo, collegeId, idNo)
                            .d(z5.e_2.a)
                            .a(m5.c_2.a());

                    ResponseHandler2 successHandler = new ResponseHandler2(22, callback);
                    ConsumerAdapter2 successConsumer = new ConsumerAdapter2(successHandler, 26);

                    SuccessHandler errorHandler = new SuccessHandler(callback, repo, 1);
                    ConsumerAdapter2 errorConsumer = new ConsumerAdapter2(errorHandler, 27);

                    t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
                    single.b(observer);

                    disposable.d(observer);
                    return;
                }

                vm.setNetworkAvailable(false);
                return;
            }

            default: {
                int i = MarkAttendanceActivity.DEFAULT_INDEX;

                CalendarBinding binding = (CalendarBinding) activity.getBinding();
                binding.timeText.setText(selection);

                CalendarBinding binding2 = (CalendarBinding) activity.getBinding();
                binding2.dateText.setText("");

                // Choosing a time clears the date text and resets degreeNo to "0", while sessionNo
                // and collegeNo keep their values.
                activity.degreeNo = "0";
                return;
            }
        }
    }
}
