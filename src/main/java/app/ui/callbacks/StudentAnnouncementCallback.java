/*
 * Acts as one of several single-argument observers for StudentAnnouncementActivity, with the
 * constructor's mode choosing in m() what each value is. Modes 0 and 1 receive loading flags, and
 * modes 2 and 3 receive ServiceResponse results. Mode 4 receives the logged-in user and requests
 * the announcement list, and any other mode receives the AnnouncementsResponse that fills the
 * activity's adapter. Loading states, results and empty or missing lists are reported by posting a
 * Boolean to selectedItem and a message to selectedGroup on the HomeViewModel.
 */
package app.ui.callbacks;

import app.base.BaseViewModel;
import app.handler.ConsumerAdapter;
import app.handler.ErrorHandler2;
import app.handler.ResponseHandler;
import app.handler.UserInfoRepository;
import app.student.AnnouncementsResponse;
import app.student.ExamUtils;
import app.student.LoginUser;
import app.student.ServiceResponse;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.HomeCallback;
import app.viewmodel.HomeViewModel;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.StudentAnnouncementActivity;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class StudentAnnouncementCallback
        extends N5.i_2
        implements M5.l_2 {

    // Selects which of the activity's observers this instance acts as
    public final int mode;
    public final StudentAnnouncementActivity activity;

    public StudentAnnouncementCallback(StudentAnnouncementActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Both branches do the same thing: for mode 2, mode 3 or any other mode that reaches here,
     * isDone and the message are forwarded unchanged. A null response throws before either is
     * read.
     */
    public final void onResult(ServiceResponse serviceResponse) {
        StudentAnnouncementActivity studentAnnouncementActivity = this.activity;
        switch (this.mode) {
            case 2: {
                int unset = StudentAnnouncementActivity.UNUSED_CODE;
                HomeViewModel homeViewModel = (HomeViewModel) studentAnnouncementActivity.getViewModel();
                Intrinsics.checkNotNull(serviceResponse);
                homeViewModel.selectedItem.c(serviceResponse.isDone());
                ((HomeViewModel) studentAnnouncementActivity.getViewModel()).selectedGroup.c(serviceResponse.getMessage());
                break;
            }
            default: {
                int unset = StudentAnnouncementActivity.UNUSED_CODE;
                HomeViewModel homeViewModel = (HomeViewModel) studentAnnouncementActivity.getViewModel();
                Intrinsics.checkNotNull(serviceResponse);
                homeViewModel.selectedItem.c(serviceResponse.isDone());
                ((HomeViewModel) studentAnnouncementActivity.getViewModel()).selectedGroup.c(serviceResponse.getMessage());
                break;
            }
        }
    }

    /**
     * Mode 0 drives the activity's progress display. Mode 1 instead posts the flag with the
     * loading message, so the view model text reads as loading even when the flag is false.
     */
    public final void onLoadingChanged(Boolean value) {
        StudentAnnouncementActivity studentAnnouncementActivity = this.activity;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNull(value);
                studentAnnouncementActivity.setProgressVisible(value.booleanValue());
                break;
            default:
                int unset = StudentAnnouncementActivity.UNUSED_CODE;
                HomeViewModel homeViewModel = (HomeViewModel) studentAnnouncementActivity.getViewModel();
                Intrinsics.checkNotNull(value);
                homeViewModel.selectedItem.c(value);
                HomeViewModel homeViewModel2 = (HomeViewModel) studentAnnouncementActivity.getViewModel();
                String message = studentAnnouncementActivity.getString(R.string.MESSAGE_LOADING);
                homeViewModel2.selectedGroup.c(message);
                break;
        }
    }

    /**
     * Casts arg by mode without checks, so a value of the wrong type for the registered mode fails
     * with ClassCastException. The default branch breaks out of the switch to reach the shared
     * return at the end.
     */
    @Override
    public final Object m(Object arg) {
        StudentAnnouncementActivity studentAnnouncementActivity = this.activity;
        switch (this.mode) {
            case 0:
                onLoadingChanged((Boolean) arg);
                return B5.k_2.a;
            case 1:
                onLoadingChanged((Boolean) arg);
                return B5.k_2.a;
            case 2:
                onResult((ServiceResponse) arg);
                return B5.k_2.a;
            case 3:
                onResult((ServiceResponse) arg);
                return B5.k_2.a;
            case 4:
                LoginUser loginUser = (LoginUser) arg;
                if (loginUser != null) {
                    // The user is stored on the activity first, because the request parameters
                    // below are read back from activity.session rather than from the argument.
                    studentAnnouncementActivity.session = loginUser;
                    HomeViewModel viewModel = (HomeViewModel) studentAnnouncementActivity.getViewModel();
                    String courseNo = studentAnnouncementActivity.courseNo;
                    Intrinsics.checkNotNull(courseNo);
                    // userId comes from ExamUtils.getUserId on the session. The user's semesterNo
                    // and sectionNo, and the activity's courseNo, must all be non-null, or
                    // checkNotNull throws before the request is built.
                    String userId = ExamUtils.getUserId(studentAnnouncementActivity.session);
                    LoginUser loginUser2 = studentAnnouncementActivity.session;
                    Intrinsics.checkNotNull(loginUser2);
                    String semesterNo = loginUser2.getSemesterNo();
                    Intrinsics.checkNotNull(semesterNo);
                    LoginUser loginUser3 = studentAnnouncementActivity.session;
                    Intrinsics.checkNotNull(loginUser3);
                    String sectionNo = loginUser3.getSectionNo();
                    Intrinsics.checkNotNull(sectionNo);
                    // Offline, only the view model's network flag is set to false, and the list on
                    // screen is left as it was.
                    if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        viewModel.setNetworkAvailable(false);
                    } else {
                        viewModel.setNetworkAvailable(true);
                        // This request's handler set is HomeCallback mode 0, ResponseHandler code
                        // 15 and ErrorHandler2 code 0. onStart runs before subscribing, and the
                        // observer is handed to the repository's disposables after it subscribes.
                        HomeCallback homeCallback = new HomeCallback(viewModel, 0);
                        UserInfoRepository userInfoRepository = viewModel.repository;
                        userInfoRepository.getClass();
                        homeCallback.onStart();
                        n5.a_2 disposables = userInfoRepository.getDisposables();
                        // Request on the background scheduler, deliver on the main thread
                        l5.b_2 single = userInfoRepository.apiClient.getAnnouncementList(courseNo, userId, semesterNo, sectionNo).d(z5.e_2.a).a(m5.c_2.a());
                        ResponseHandler responseHandler = new ResponseHandler(15, homeCallback);
                        ConsumerAdapter consumerAdapter = new ConsumerAdapter(responseHandler, 4);
                        ErrorHandler2 errorHandler = new ErrorHandler2(homeCallback, userInfoRepository, 0);
                        ConsumerAdapter consumerAdapter2 = new ConsumerAdapter(errorHandler, 5);
                        t5.a_2 observer = new t5.a_2(consumerAdapter, consumerAdapter2);
                        single.b(observer);
                        disposables.d(observer);
                    }
                }
                return B5.k_2.a;
            default:
                AnnouncementsResponse announcementsResponse = (AnnouncementsResponse) arg;
                // A null response, a null list and an empty list all end in the same false flag
                // and "no announcements" message. None of them touches the adapter, so earlier
                // items stay displayed.
                if (announcementsResponse != null && announcementsResponse.getAnnouncements() != null) {
                    Collection announcements = announcementsResponse.getAnnouncements();
                    Intrinsics.checkNotNull(announcements);
                    if (!announcements.isEmpty()) {
                        MultiTypeAdapter multiTypeAdapter = studentAnnouncementActivity.adapter;
                        // The activity has to set the adapter before announcements arrive;
                        // otherwise this throws UninitializedPropertyAccessException.
                        if (multiTypeAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        // The list is cast to ArrayList, so getAnnouncements must return that
                        // type, and the adapter then holds the same list object. The listener is
                        // cleared before d() is called on the adapter.
                        multiTypeAdapter.items = (ArrayList) announcementsResponse.getAnnouncements();
                        multiTypeAdapter.listener = null;
                        multiTypeAdapter.d();
                        break;
                    } else {
                        int unset = StudentAnnouncementActivity.UNUSED_CODE;
                        HomeViewModel homeViewModel = (HomeViewModel) studentAnnouncementActivity.getViewModel();
                        homeViewModel.selectedItem.c(Boolean.FALSE);
                        HomeViewModel homeViewModel2 = (HomeViewModel) studentAnnouncementActivity.getViewModel();
                        String message = studentAnnouncementActivity.getString(R.string.MESSAGE_NO_ANNOUNCEMENTS);
                        homeViewModel2.selectedGroup.c(message);
                        break;
                    }
                } else {
                    int unset = StudentAnnouncementActivity.UNUSED_CODE;
                    HomeViewModel homeViewModel = (HomeViewModel) studentAnnouncementActivity.getViewModel();
                    homeViewModel.selectedItem.c(Boolean.FALSE);
                    HomeViewModel homeViewModel2 = (HomeViewModel) studentAnnouncementActivity.getViewModel();
                    String message = studentAnnouncementActivity.getString(R.string.MESSAGE_NO_ANNOUNCEMENTS);
                    homeViewModel2.selectedGroup.c(message);
                    break;
                }
        }
        return B5.k_2.a;
    }
}
