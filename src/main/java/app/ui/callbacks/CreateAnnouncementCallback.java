/*
 * Acts as one of several single-argument observers for CreateAnnouncementActivity, with the
 * constructor's mode choosing in m() what kind of value arrives and what happens to it. Modes 0
 * and 1 receive loading flags. Modes 2 and 3, and any mode outside 0–7, receive ServiceResponse
 * results. Mode 4 receives the logged-in user and starts the branch-list request, and modes 5–7
 * receive branch, semester or section lists. Those lists fill courseMap, subjectMap and sessionMap
 * on the activity, which CreateAnnouncementListener later reads; empty or missing lists are
 * reported by posting false to selectedItem and a message to selectedGroup on the HomeViewModel.
 */
package app.ui.callbacks;

import android.widget.LinearLayout;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.handler.ConsumerAdapter;
import app.handler.ErrorHandler2;
import app.handler.ResponseHandler;
import app.handler.UserInfoRepository;
import app.student.BranchDetails;
import app.student.BranchSemesterSectionResponse;
import app.student.LoginUser;
import app.student.SectionDetails;
import app.student.SemesterDetails;
import app.student.ServiceResponse;
import app.ui.binding.ActivityEditBinding;
import app.viewmodel.HomeCallback;
import app.viewmodel.HomeViewModel;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.Common;
import com.melmetra.unisa.ui.view.activity.CreateAnnouncementActivity;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAnnouncementCallback
        extends N5.i_2
        implements M5.l_2 {

    // Selects which of the activity's observers this instance acts as
    public final int mode;
    public final CreateAnnouncementActivity activity;

    public CreateAnnouncementCallback(CreateAnnouncementActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Mode 5 reads branches and mode 6 reads semesters; every other mode reads sections, so any
     * mode besides 5 or 6 that reaches here is treated as the section list. A null response, a
     * null list and an empty list all post the same false flag and "no items" message.
     */
    public final void onDataLoaded(BranchSemesterSectionResponse branchSemesterSectionResponse) {
        CreateAnnouncementActivity createAnnouncementActivity = this.activity;
        switch (this.mode) {
            case 5:
                if (branchSemesterSectionResponse != null && branchSemesterSectionResponse.getBranches() != null) {
                    List<BranchDetails> branches = branchSemesterSectionResponse.getBranches();
                    Intrinsics.checkNotNull(branches);
                    // When the list is empty, courseMap is not touched, so a map built by an
                    // earlier non-empty response stays in place for the listener to read.
                    if (!branches.isEmpty()) {
                        // A fresh map replaces the previous one on every non-empty load, and its
                        // iteration order follows the response. The map is assigned before the
                        // loop, so a null branch name partway through throws after the earlier
                        // entries are already in.
                        createAnnouncementActivity.courseMap = new LinkedHashMap<>();
                        List<BranchDetails> branches2 = branchSemesterSectionResponse.getBranches();
                        Intrinsics.checkNotNull(branches2);
                        for (BranchDetails branchDetails : branches2) {
                            LinkedHashMap<String, BranchDetails> linkedHashMap = createAnnouncementActivity.courseMap;
                            Intrinsics.checkNotNull(linkedHashMap);
                            String branchName = branchDetails.getBranchName();
                            Intrinsics.checkNotNull(branchName);
                            // Keys are branch names. A repeated name overwrites the value but
                            // keeps its first position; for example, names A, B, A give keys A and
                            // B, with A mapped to the third entry.
                            linkedHashMap.put(branchName, branchDetails);
                        }
                    } else {
                        int unset = CreateAnnouncementActivity.unset;
                        HomeViewModel homeViewModel = (HomeViewModel) createAnnouncementActivity.getViewModel();
                        homeViewModel.selectedItem.c(Boolean.FALSE);
                        HomeViewModel homeViewModel2 = (HomeViewModel) createAnnouncementActivity.getViewModel();
                        String message = createAnnouncementActivity.getString(R.string.MESSAGE_NO_BRANCHES);
                        homeViewModel2.selectedGroup.c(message);
                    }
                } else {
                    int unset = CreateAnnouncementActivity.unset;
                    HomeViewModel homeViewModel = (HomeViewModel) createAnnouncementActivity.getViewModel();
                    homeViewModel.selectedItem.c(Boolean.FALSE);
                    HomeViewModel homeViewModel2 = (HomeViewModel) createAnnouncementActivity.getViewModel();
                    String message = createAnnouncementActivity.getString(R.string.MESSAGE_NO_BRANCHES);
                    homeViewModel2.selectedGroup.c(message);
                }
                break;
            case 6:
                if (branchSemesterSectionResponse != null && branchSemesterSectionResponse.getSemesters() != null) {
                    List<SemesterDetails> semesters = branchSemesterSectionResponse.getSemesters();
                    Intrinsics.checkNotNull(semesters);
                    if (!semesters.isEmpty()) {
                        // Built the same way as courseMap, but each value is the semester number
                        // turned into a string. The listener's mode 1 looks up the picked name
                        // here to get the semesterNo for the section request.
                        createAnnouncementActivity.subjectMap = new LinkedHashMap<>();
                        List<SemesterDetails> semesters2 = branchSemesterSectionResponse.getSemesters();
                        Intrinsics.checkNotNull(semesters2);
                        for (SemesterDetails semesterDetails : semesters2) {
                            LinkedHashMap<String, String> linkedHashMap2 = createAnnouncementActivity.subjectMap;
                            Intrinsics.checkNotNull(linkedHashMap2);
                            String semesterName = semesterDetails.getSemesterName();
                            Intrinsics.checkNotNull(semesterName);
                            linkedHashMap2.put(semesterName, String.valueOf(semesterDetails.getSemesterNo()));
                        }
                    } else {
                        int unset = CreateAnnouncementActivity.unset;
                        HomeViewModel homeViewModel = (HomeViewModel) createAnnouncementActivity.getViewModel();
                        homeViewModel.selectedItem.c(Boolean.FALSE);
                        HomeViewModel homeViewModel2 = (HomeViewModel) createAnnouncementActivity.getViewModel();
                        String message = createAnnouncementActivity.getString(R.string.MESSAGE_NO_SEMESTER);
                        homeViewModel2.selectedGroup.c(message);
                    }
                } else {
                    int unset = CreateAnnouncementActivity.unset;
                    HomeViewModel homeViewModel = (HomeViewModel) createAnnouncementActivity.getViewModel();
                    homeViewModel.selectedItem.c(Boolean.FALSE);
                    HomeViewModel homeViewModel2 = (HomeViewModel) createAnnouncementActivity.getViewModel();
                    String message = createAnnouncementActivity.getString(R.string.MESSAGE_NO_SEMESTER);
                    homeViewModel2.selectedGroup.c(message);
                }
                break;
            default:
                if (branchSemesterSectionResponse != null && branchSemesterSectionResponse.getSections() != null) {
                    List<SectionDetails> sections = branchSemesterSectionResponse.getSections();
                    Intrinsics.checkNotNull(sections);
                    if (!sections.isEmpty()) {
                        // Same build pattern as the other two maps, keyed by section name, with
                        // the section number stored as a string.
                        createAnnouncementActivity.sessionMap = new LinkedHashMap<>();
                        List<SectionDetails> sections2 = branchSemesterSectionResponse.getSections();
                        Intrinsics.checkNotNull(sections2);
                        for (SectionDetails sectionDetails : sections2) {
                            LinkedHashMap<String, String> linkedHashMap3 = createAnnouncementActivity.sessionMap;
                            Intrinsics.checkNotNull(linkedHashMap3);
                            String sectionName = sectionDetails.getSectionName();
                            Intrinsics.checkNotNull(sectionName);
                            linkedHashMap3.put(sectionName, String.valueOf(sectionDetails.getSectionNo()));
                        }
                    } else {
                        int unset = CreateAnnouncementActivity.unset;
                        HomeViewModel homeViewModel = (HomeViewModel) createAnnouncementActivity.getViewModel();
                        homeViewModel.selectedItem.c(Boolean.FALSE);
                        HomeViewModel homeViewModel2 = (HomeViewModel) createAnnouncementActivity.getViewModel();
                        String message = createAnnouncementActivity.getString(R.string.MESSAGE_NO_SECTIONS);
                        homeViewModel2.selectedGroup.c(message);
                    }
                } else {
                    int unset = CreateAnnouncementActivity.unset;
                    HomeViewModel homeViewModel = (HomeViewModel) createAnnouncementActivity.getViewModel();
                    homeViewModel.selectedItem.c(Boolean.FALSE);
                    HomeViewModel homeViewModel2 = (HomeViewModel) createAnnouncementActivity.getViewModel();
                    String message = createAnnouncementActivity.getString(R.string.MESSAGE_NO_SECTIONS);
                    homeViewModel2.selectedGroup.c(message);
                }
                break;
        }
    }

    /**
     * Modes 2 and 3 forward the response's isDone and message to the view model unchanged. Every
     * other mode shows the message against layoutContainer through H2.o_2 and may clear the form.
     * A null response throws in all modes at checkNotNull, before any field is read.
     */
    public final void onResult(ServiceResponse serviceResponse) {
        BaseActivity baseActivity = this.activity;
        switch (this.mode) {
            case 2: {
                int unset = CreateAnnouncementActivity.unset;
                HomeViewModel homeViewModel = (HomeViewModel) baseActivity.getViewModel();
                Intrinsics.checkNotNull(serviceResponse);
                homeViewModel.selectedItem.c(serviceResponse.isDone());
                ((HomeViewModel) baseActivity.getViewModel()).selectedGroup.c(serviceResponse.getMessage());
                break;
            }
            case 3: {
                int unset = CreateAnnouncementActivity.unset;
                HomeViewModel homeViewModel = (HomeViewModel) baseActivity.getViewModel();
                Intrinsics.checkNotNull(serviceResponse);
                homeViewModel.selectedItem.c(serviceResponse.isDone());
                ((HomeViewModel) baseActivity.getViewModel()).selectedGroup.c(serviceResponse.getMessage());
                break;
            }
            default: {
                baseActivity.getCommon();
                LinearLayout linearLayout = ((ActivityEditBinding) baseActivity.getBinding()).layoutContainer;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "llMain");
                // Here both the response and its message must be non-null. Modes 2 and 3 instead
                // pass whatever getMessage returns straight to selectedGroup.
                Intrinsics.checkNotNull(serviceResponse);
                String message = serviceResponse.getMessage();
                Intrinsics.checkNotNull(message);
                int unset = Common.unset;
                H2.o_2.f(linearLayout, message, 0).h();
                // The six form fields are cleared only when status is true. A false status leaves
                // the form as typed.
                if (serviceResponse.isDone()) {
                    ((ActivityEditBinding) baseActivity.getBinding()).textLabel2.setText("");
                    ((ActivityEditBinding) baseActivity.getBinding()).textLabel5.setText("");
                    ((ActivityEditBinding) baseActivity.getBinding()).textLabel4.setText("");
                    ((ActivityEditBinding) baseActivity.getBinding()).editSecond.setText("");
                    ((ActivityEditBinding) baseActivity.getBinding()).editFirst.setText("");
                    ((ActivityEditBinding) baseActivity.getBinding()).textLabel3.setText("");
                    break;
                }
                break;
            }
        }
    }

    /**
     * Mode 0 toggles the activity's progress display directly. Any other mode posts the flag to
     * selectedItem together with the loading message, so the view model shows the loading string
     * whatever the flag's value; in practice m() sends only mode 1 here.
     */
    public final void onLoadingChanged(Boolean value) {
        CreateAnnouncementActivity createAnnouncementActivity = this.activity;
        switch (this.mode) {
            case 0:
                // A null flag throws here rather than being read as false.
                Intrinsics.checkNotNull(value);
                createAnnouncementActivity.setProgressVisible(value.booleanValue());
                break;
            default:
                int unset = CreateAnnouncementActivity.unset;
                HomeViewModel homeViewModel = (HomeViewModel) createAnnouncementActivity.getViewModel();
                Intrinsics.checkNotNull(value);
                homeViewModel.selectedItem.c(value);
                HomeViewModel homeViewModel2 = (HomeViewModel) createAnnouncementActivity.getViewModel();
                String message = createAnnouncementActivity.getString(R.string.MESSAGE_LOADING);
                homeViewModel2.selectedGroup.c(message);
                break;
        }
    }

    /**
     * Dispatches on mode alone and casts arg without checking it, so an instance registered under
     * the wrong mode fails with ClassCastException on its first value. Every mode returns the same
     * B5.k_2.a value after dispatching.
     */
    @Override
    public final Object m(Object arg) {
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
                // A null user is ignored and no request starts. Otherwise the user is stored on
                // the activity before sessionNo and courseNo are checked, and either one being
                // null throws.
                LoginUser loginUser = (LoginUser) arg;
                if (loginUser != null) {
                    CreateAnnouncementActivity activity = this.activity;
                    activity.user = loginUser;
                    HomeViewModel viewModel = (HomeViewModel) activity.getViewModel();
                    String sessionNo = activity.sessionNo;
                    Intrinsics.checkNotNull(sessionNo);
                    String courseNo = activity.courseNo;
                    Intrinsics.checkNotNull(courseNo);
                    // Without a network, only the view model's flag is set to false, and no
                    // request or HomeCallback is started.
                    if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        viewModel.setNetworkAvailable(false);
                    } else {
                        viewModel.setNetworkAvailable(true);
                        // The callback's onStart runs before the request is subscribed, so it
                        // precedes the success and error consumers built below.
                        HomeCallback homeCallback = new HomeCallback(viewModel, 1);
                        UserInfoRepository userInfoRepository = viewModel.repository;
                        userInfoRepository.getClass();
                        homeCallback.onStart();
                        n5.a_2 disposables = userInfoRepository.getDisposables();
                        // Request on the background scheduler, deliver on the main thread
                        l5.b_2 single = userInfoRepository.apiClient.getBranchList(sessionNo, courseNo).d(z5.e_2.a).a(m5.c_2.a());
                        // The success path wraps ResponseHandler code 16 in a ConsumerAdapter, and
                        // the error path wraps ErrorHandler2 code 1. Both carry the same
                        // homeCallback, so success and failure report to one place. The listener's
                        // semester and section requests use their own code sets in the same
                        // pattern.
                        ResponseHandler responseHandler = new ResponseHandler(16, homeCallback);
                        ConsumerAdapter consumerAdapter = new ConsumerAdapter(responseHandler, 2);
                        ErrorHandler2 errorHandler = new ErrorHandler2(homeCallback, userInfoRepository, 1);
                        ConsumerAdapter consumerAdapter2 = new ConsumerAdapter(errorHandler, 3);
                        t5.a_2 observer = new t5.a_2(consumerAdapter, consumerAdapter2);
                        // The observer subscribes first and is only then handed to the
                        // repository's disposables object, the same order every request in these
                        // files uses.
                        single.b(observer);
                        disposables.d(observer);
                    }
                }
                return B5.k_2.a;
            case 5:
                onDataLoaded((BranchSemesterSectionResponse) arg);
                return B5.k_2.a;
            case 6:
                onDataLoaded((BranchSemesterSectionResponse) arg);
                return B5.k_2.a;
            case 7:
                onDataLoaded((BranchSemesterSectionResponse) arg);
                return B5.k_2.a;
            // Any mode outside 0–7 lands in onResult's default branch, which shows the message
            // and, when the status is true, clears the form fields.
            default:
                onResult((ServiceResponse) arg);
                return B5.k_2.a;
        }
    }
}
