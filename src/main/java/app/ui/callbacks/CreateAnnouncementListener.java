/*
 * Handles an item picked from a chooser on the announcement form: it shows the item in a text
 * label and, for the first two modes, requests the next list down. Mode 0 takes a branch name,
 * finds its BranchDetails in courseMap for the scheme number and requests semesters. Mode 1 takes
 * a semester name, finds its number in subjectMap and requests sections. Any other mode only sets
 * textLabel4. CreateAnnouncementCallback modes 5 and 6 must fill the maps first, and the picked
 * text must be one of their keys, or the null checks throw.
 */
package app.ui.callbacks;

import app.base.BaseViewModel;
import app.handler.ConsumerAdapter;
import app.handler.ErrorHandler2;
import app.handler.ResponseHandler;
import app.handler.UserInfoRepository;
import app.listener.ResultCallback2;
import app.student.BranchDetails;
import app.ui.binding.ActivityEditBinding;
import app.viewmodel.HomeCallback;
import app.viewmodel.HomeViewModel;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.CreateAnnouncementActivity;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAnnouncementListener
        implements ResultCallback2 {

    public final int mode;
    public final CreateAnnouncementActivity activity;

    public CreateAnnouncementListener(CreateAnnouncementActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onSelected(String item) {
        CreateAnnouncementActivity createAnnouncementActivity = this.activity;
        switch (this.mode) {
            case 0: {
                int unset = CreateAnnouncementActivity.unset;
                ((ActivityEditBinding) createAnnouncementActivity.getBinding()).textLabel2.setText(item);
                HomeViewModel homeViewModel = (HomeViewModel) createAnnouncementActivity.getViewModel();
                String sessionNo = createAnnouncementActivity.sessionNo;
                Intrinsics.checkNotNull(sessionNo);
                String courseNo = createAnnouncementActivity.courseNo;
                Intrinsics.checkNotNull(courseNo);
                LinkedHashMap<String, BranchDetails> linkedHashMap = createAnnouncementActivity.courseMap;
                Intrinsics.checkNotNull(linkedHashMap);
                // The picked text is used as the key, so it must match a branch name exactly as it
                // was stored from the response.
                BranchDetails branchDetails = linkedHashMap.get(item);
                Intrinsics.checkNotNull(branchDetails);
                String schemeNo = branchDetails.getSchemeNo();
                Intrinsics.checkNotNull(schemeNo);
                // Offline, the view model's network flag goes false and no semester request is
                // made, so subjectMap keeps whatever an earlier load put there.
                if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    homeViewModel.setNetworkAvailable(false);
                } else {
                    homeViewModel.setNetworkAvailable(true);
                    // The semester request's handler set is HomeCallback mode 3, ResponseHandler
                    // code 18 and ErrorHandler2 code 3. onStart runs before the subscription.
                    HomeCallback homeCallback = new HomeCallback(homeViewModel, 3);
                    UserInfoRepository userInfoRepository = homeViewModel.repository;
                    userInfoRepository.getClass();
                    homeCallback.onStart();
                    n5.a_2 disposables = userInfoRepository.getDisposables();
                    // Request on the background scheduler, deliver on the main thread
                    l5.b_2 single = userInfoRepository.apiClient.getSemesterList(sessionNo, courseNo, schemeNo).d(z5.e_2.a).a(m5.c_2.a());
                    ResponseHandler responseHandler = new ResponseHandler(18, homeCallback);
                    ConsumerAdapter consumerAdapter = new ConsumerAdapter(responseHandler, 6);
                    ErrorHandler2 errorHandler = new ErrorHandler2(homeCallback, userInfoRepository, 3);
                    ConsumerAdapter consumerAdapter2 = new ConsumerAdapter(errorHandler, 7);
                    t5.a_2 observer = new t5.a_2(consumerAdapter, consumerAdapter2);
                    single.b(observer);
                    disposables.d(observer);
                    break;
                }
                break;
            }
            case 1: {
                int unset = CreateAnnouncementActivity.unset;
                ((ActivityEditBinding) createAnnouncementActivity.getBinding()).textLabel5.setText(item);
                HomeViewModel homeViewModel = (HomeViewModel) createAnnouncementActivity.getViewModel();
                String sessionNo = createAnnouncementActivity.sessionNo;
                Intrinsics.checkNotNull(sessionNo);
                String courseNo = createAnnouncementActivity.courseNo;
                Intrinsics.checkNotNull(courseNo);
                LinkedHashMap<String, String> linkedHashMap2 = createAnnouncementActivity.subjectMap;
                Intrinsics.checkNotNull(linkedHashMap2);
                // Values in subjectMap are already strings, so the semester number goes to the
                // request exactly as stored.
                String semesterNo = linkedHashMap2.get(item);
                Intrinsics.checkNotNull(semesterNo);
                if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    homeViewModel.setNetworkAvailable(false);
                } else {
                    homeViewModel.setNetworkAvailable(true);
                    // The section request uses HomeCallback mode 2, ResponseHandler code 17 and
                    // ErrorHandler2 code 2, with onStart called before the subscription.
                    HomeCallback homeCallback = new HomeCallback(homeViewModel, 2);
                    UserInfoRepository userInfoRepository = homeViewModel.repository;
                    userInfoRepository.getClass();
                    homeCallback.onStart();
                    n5.a_2 disposables = userInfoRepository.getDisposables();
                    // Request on the background scheduler, deliver on the main thread
                    l5.b_2 single = userInfoRepository.apiClient.getSectionList(sessionNo, courseNo, semesterNo).d(z5.e_2.a).a(m5.c_2.a());
                    ResponseHandler responseHandler = new ResponseHandler(17, homeCallback);
                    ConsumerAdapter consumerAdapter = new ConsumerAdapter(responseHandler, 8);
                    ErrorHandler2 errorHandler = new ErrorHandler2(homeCallback, userInfoRepository, 2);
                    ConsumerAdapter consumerAdapter2 = new ConsumerAdapter(errorHandler, 9);
                    t5.a_2 observer = new t5.a_2(consumerAdapter, consumerAdapter2);
                    single.b(observer);
                    disposables.d(observer);
                    break;
                }
                break;
            }
            // Every other mode only fills textLabel4 and starts no request.
            default: {
                int unset = CreateAnnouncementActivity.unset;
                ((ActivityEditBinding) createAnnouncementActivity.getBinding()).textLabel4.setText(item);
                break;
            }
        }
    }
}
