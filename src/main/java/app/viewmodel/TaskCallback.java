/*
 * Routes the outcome of one API request into one of twelve view model classes, with both the class
 * and the payload picked by the int type fixed at construction. onLoading hands TRUE to the view
 * model's loading stream, and every success, error and failure path hands it FALSE. Errors go to
 * postedError, except for the default type, which only sets loading. Failures go to the inherited
 * error stream, except for types 7, 8 and 10, which use postedError for both outcomes. Types 1, 6
 * and the default report a missing or empty list as an error with a fixed message, while type 7
 * delivers an empty list instead.
 */
package app.viewmodel;

import app.student.MessageListData;
import app.base.BaseViewModel;
import app.dao.FeatureDao;
import app.handler.NoticeRequestHandler;
import app.callback.ResultCallback;
import app.student.CurriculumListResponse;
import app.student.EmployeeProfile;
import app.student.EmployeeServiceBook;
import app.student.ExamTimeTableResponse;
import app.student.FacultyCalendarData;
import app.student.FacultyDetailsResponse;
import app.student.IntermediateResults;
import app.student.LoginResponse;
import app.student.ServiceResponse;
import app.student.StudentInformation;
import app.student.TeacherCourses;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Type picks both the view model class and the payload class. 0 is ReportViewModel2 with
 * TeacherCourses, 1 CurriculumViewModel with CurriculumListResponse, 2 DashboardViewModel with
 * EmployeeProfile and 3 ResultViewModel with FacultyDetailsResponse. 4 is ResultListViewModel with
 * EmployeeServiceBook, 5 CourseViewModel2 with FacultyCalendarData, 6 FallbackContext with
 * IntermediateResults, 7 ActionsHolder with MessageListData and 8 UaViewModel with ServiceResponse. 9
 * is ExamTimeTableViewModel with ExamTimeTableResponse, 10 SplashViewModel with LoginResponse, and
 * any other value SettingsViewModel with StudentInformation.
 */
public final class TaskCallback implements ResultCallback {

    // Selects which view model subclass this callback reports to.
    public final int type;

    /**
     * Typed as BaseViewModel and cast on every callback to the class that type selects. A
     * mismatched pair therefore throws ClassCastException at the first callback, not at
     * construction.
     */
    public final BaseViewModel viewModel;

    /**
     * Nothing checks that viewModel's class matches type; every switch below relies on the
     * pairing.
     */
    public TaskCallback(BaseViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    /**
     * A null response throws from checkNotNullParameter before any stream is touched, because each
     * case runs the check before its cast and writes.
     */
    public final void handleError(ServiceResponse serviceResponse) {
        BaseViewModel apiViewModel = this.viewModel;
        switch (this.type) {
            // Each case follows the same pattern: null check, cast to the type's class, loading
            // FALSE, then the response to postedError.
            case 0: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                ReportViewModel2 reportViewModel2 = (ReportViewModel2) apiViewModel;
                reportViewModel2.loading.i(Boolean.FALSE);
                reportViewModel2.postedError.k(serviceResponse);
                return;
            }
            // Beyond the error, isAvailable gets FALSE and message gets the fixed text. These are
            // the same three streams an empty curriculum reaches in onSuccess, so the screen shows
            // one unavailable state whatever the cause.
            case 1: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                CurriculumViewModel curriculumViewModel = (CurriculumViewModel) apiViewModel;
                curriculumViewModel.loading.i(Boolean.FALSE);
                curriculumViewModel.postedError.k(serviceResponse);
                curriculumViewModel.isAvailable.c(Boolean.FALSE);
                curriculumViewModel.message.c("Curriculum will be available after added in the system");
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                DashboardViewModel dashboardViewModel = (DashboardViewModel) apiViewModel;
                dashboardViewModel.loading.i(Boolean.FALSE);
                dashboardViewModel.postedError.k(serviceResponse);
                return;
            }
            // ResultViewModel's loading is reached through k where the other types use i, the same
            // here as in handleFailure, onLoading and onSuccess.
            case 3: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                ResultViewModel resultViewModel = (ResultViewModel) apiViewModel;
                resultViewModel.loading.k(Boolean.FALSE);
                resultViewModel.postedError.k(serviceResponse);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                ResultListViewModel resultListViewModel = (ResultListViewModel) apiViewModel;
                resultListViewModel.loading.i(Boolean.FALSE);
                resultListViewModel.postedError.k(serviceResponse);
                return;
            }
            // courseLoading gets FALSE here as well, the opposite of what onSuccess gives it for
            // this type; onLoading does not touch it.
            case 5: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                CourseViewModel2 courseViewModel2 = (CourseViewModel2) apiViewModel;
                androidx.databinding.g_2 courseLoading = courseViewModel2.courseLoading;
                Boolean bool = Boolean.FALSE;
                courseLoading.c(bool);
                courseViewModel2.loading.i(bool);
                courseViewModel2.postedError.k(serviceResponse);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                FallbackContext fallbackContext = (FallbackContext) apiViewModel;
                fallbackContext.loading.i(Boolean.FALSE);
                fallbackContext.postedError.k(serviceResponse);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                SessionViewModel3 actionsHolder = (SessionViewModel3) apiViewModel;
                actionsHolder.loading.i(Boolean.FALSE);
                actionsHolder.postedError.k(serviceResponse);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                UaViewModel uaViewModel = (UaViewModel) apiViewModel;
                uaViewModel.loading.i(Boolean.FALSE);
                uaViewModel.postedError.k(serviceResponse);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                ExamTimeTableViewModel examTimeTableViewModel = (ExamTimeTableViewModel) apiViewModel;
                examTimeTableViewModel.loading.i(Boolean.FALSE);
                examTimeTableViewModel.postedError.k(serviceResponse);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                SplashViewModel splashViewModel = (SplashViewModel) apiViewModel;
                splashViewModel.loading.i(Boolean.FALSE);
                splashViewModel.postedError.k(serviceResponse);
                return;
            }
            // The default type only hands loading FALSE; the response itself reaches no stream of
            // SettingsViewModel, unlike in its failure path.
            default:
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                ((SettingsViewModel) apiViewModel).loading.i(Boolean.FALSE);
                return;
        }
    }

    /**
     * Same shape as handleError, but most types forward the response to the inherited error
     * stream, so a screen observing both streams can tell the two outcomes apart. Types 7, 8 and
     * 10 send both outcomes to postedError, so they cannot be told apart.
     */
    public final void handleFailure(ServiceResponse serviceResponse) {
        BaseViewModel apiViewModel = this.viewModel;
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                ReportViewModel2 reportViewModel2 = (ReportViewModel2) apiViewModel;
                reportViewModel2.loading.i(Boolean.FALSE);
                reportViewModel2.error.k(serviceResponse);
                return;
            }
            // Ends in the same unavailable state as the error path: isAvailable FALSE and the
            // fixed message.
            case 1: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                CurriculumViewModel curriculumViewModel = (CurriculumViewModel) apiViewModel;
                curriculumViewModel.loading.i(Boolean.FALSE);
                curriculumViewModel.error.k(serviceResponse);
                curriculumViewModel.isAvailable.c(Boolean.FALSE);
                curriculumViewModel.message.c("Curriculum will be available after added in the system");
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                DashboardViewModel dashboardViewModel = (DashboardViewModel) apiViewModel;
                dashboardViewModel.loading.i(Boolean.FALSE);
                dashboardViewModel.error.k(serviceResponse);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                ResultViewModel resultViewModel = (ResultViewModel) apiViewModel;
                resultViewModel.loading.k(Boolean.FALSE);
                resultViewModel.error.k(serviceResponse);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                ResultListViewModel resultListViewModel = (ResultListViewModel) apiViewModel;
                resultListViewModel.loading.i(Boolean.FALSE);
                resultListViewModel.error.k(serviceResponse);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                CourseViewModel2 courseViewModel2 = (CourseViewModel2) apiViewModel;
                androidx.databinding.g_2 courseLoading = courseViewModel2.courseLoading;
                Boolean bool = Boolean.FALSE;
                courseLoading.c(bool);
                courseViewModel2.loading.i(bool);
                courseViewModel2.error.k(serviceResponse);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                FallbackContext fallbackContext = (FallbackContext) apiViewModel;
                fallbackContext.loading.i(Boolean.FALSE);
                fallbackContext.error.k(serviceResponse);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                SessionViewModel3 actionsHolder = (SessionViewModel3) apiViewModel;
                actionsHolder.loading.i(Boolean.FALSE);
                actionsHolder.postedError.k(serviceResponse);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                UaViewModel uaViewModel = (UaViewModel) apiViewModel;
                uaViewModel.loading.i(Boolean.FALSE);
                uaViewModel.postedError.k(serviceResponse);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                ExamTimeTableViewModel examTimeTableViewModel = (ExamTimeTableViewModel) apiViewModel;
                examTimeTableViewModel.loading.i(Boolean.FALSE);
                examTimeTableViewModel.error.k(serviceResponse);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                SplashViewModel splashViewModel = (SplashViewModel) apiViewModel;
                splashViewModel.loading.i(Boolean.FALSE);
                splashViewModel.postedError.k(serviceResponse);
                return;
            }
            // Unlike handleError's default, a failure does reach SettingsViewModel, through error.
            default: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                SettingsViewModel settingsViewModel = (SettingsViewModel) apiViewModel;
                settingsViewModel.loading.i(Boolean.FALSE);
                settingsViewModel.error.k(serviceResponse);
                return;
            }
        }
    }

    /**
     * Only the selected class's loading stream gets TRUE. For types 1 and 5, isAvailable and
     * courseLoading keep whatever the last outcome left.
     */
    @Override
    public void onLoading() {
        BaseViewModel apiViewModel = this.viewModel;
        switch (this.type) {
            case 0:
                ((ReportViewModel2) apiViewModel).loading.i(Boolean.TRUE);
                return;
            case 1:
                ((CurriculumViewModel) apiViewModel).loading.i(Boolean.TRUE);
                return;
            case 2:
                ((DashboardViewModel) apiViewModel).loading.i(Boolean.TRUE);
                return;
            case 3:
                ((ResultViewModel) apiViewModel).loading.k(Boolean.TRUE);
                return;
            case 4:
                ((ResultListViewModel) apiViewModel).loading.i(Boolean.TRUE);
                return;
            case 5:
                ((CourseViewModel2) apiViewModel).loading.i(Boolean.TRUE);
                return;
            case 6:
                ((FallbackContext) apiViewModel).loading.i(Boolean.TRUE);
                return;
            case 7:
                ((SessionViewModel3) apiViewModel).loading.i(Boolean.TRUE);
                return;
            case 8:
                ((UaViewModel) apiViewModel).loading.i(Boolean.TRUE);
                return;
            case 9:
                ((ExamTimeTableViewModel) apiViewModel).loading.i(Boolean.TRUE);
                return;
            case 10:
                ((SplashViewModel) apiViewModel).loading.i(Boolean.TRUE);
                return;
            default:
                ((SettingsViewModel) apiViewModel).loading.i(Boolean.TRUE);
                return;
        }
    }

    /**
     * onError and onFailure delegate unchanged to their handle methods, which are where type is
     * examined.
     */
    @Override
    public void onError(ServiceResponse serviceResponse) {
        handleError(serviceResponse);
    }

    @Override
    public void onFailure(ServiceResponse serviceResponse) {
        handleFailure(serviceResponse);
    }

    /**
     * A null obj throws before any stream changes. Otherwise obj is cast to the payload class for
     * type, loading gets FALSE, and the payload or an error is delivered.
     */
    @Override
    public void onSuccess(Object obj) {
        BaseViewModel apiViewModel = this.viewModel;
        switch (this.type) {
            // The TeacherCourses payload goes to result, which ReportViewModel2 also exposes as
            // resultLiveData.
            case 0: {
                Intrinsics.checkNotNullParameter(obj, "data");
                ReportViewModel2 reportViewModel2 = (ReportViewModel2) apiViewModel;
                reportViewModel2.loading.i(Boolean.FALSE);
                reportViewModel2.result.k((TeacherCourses) obj);
                return;
            }
            // A curriculum counts as present only when mainList is non-null and holds at least one
            // entry. For example, a list of size 0 fails the isEmpty test and takes the
            // unavailable path.
            case 1: {
                Intrinsics.checkNotNullParameter(obj, "data");
                CurriculumViewModel curriculumViewModel = (CurriculumViewModel) apiViewModel;
                curriculumViewModel.loading.i(Boolean.FALSE);
                if (((CurriculumListResponse) obj).getMainList() != null) {
                    Collection collection = ((CurriculumListResponse) obj).getMainList();
                    Intrinsics.checkNotNull(collection);
                    if (!collection.isEmpty()) {
                        curriculumViewModel.isAvailable.c(Boolean.TRUE);
                        ArrayList mainList = ((CurriculumListResponse) obj).getMainList();
                        Intrinsics.checkNotNull(mainList);
                        curriculumViewModel.curriculum.k(mainList);
                        return;
                    }
                }
                // The text repeats the wording that handleError and handleFailure use for type 1,
                // and isAvailable gets FALSE after the error is posted.
                curriculumViewModel.createErrorResponse().setMessage("Curriculum will be available after added in the system");
                curriculumViewModel.postedError.k(curriculumViewModel.createErrorResponse());
                curriculumViewModel.isAvailable.c(Boolean.FALSE);
                curriculumViewModel.message.c("Curriculum will be available after added in the system");
                return;
            }
            // Types 2, 3, 4 and 9 deliver the cast payload whole without inspecting it, so empty
            // content reaches the screen as data rather than as an error.
            case 2: {
                Intrinsics.checkNotNullParameter(obj, "data");
                DashboardViewModel dashboardViewModel = (DashboardViewModel) apiViewModel;
                dashboardViewModel.loading.i(Boolean.FALSE);
                dashboardViewModel.liveState.k((EmployeeProfile) obj);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(obj, "data");
                ResultViewModel resultViewModel = (ResultViewModel) apiViewModel;
                resultViewModel.loading.k(Boolean.FALSE);
                resultViewModel.resultState.k((FacultyDetailsResponse) obj);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(obj, "data");
                ResultListViewModel resultListViewModel = (ResultListViewModel) apiViewModel;
                resultListViewModel.loading.i(Boolean.FALSE);
                resultListViewModel.resultState.k((EmployeeServiceBook) obj);
                return;
            }
            // courseLoading gets TRUE only here; errors and failures give it FALSE.
            case 5: {
                Intrinsics.checkNotNullParameter(obj, "data");
                CourseViewModel2 courseViewModel2 = (CourseViewModel2) apiViewModel;
                courseViewModel2.loading.i(Boolean.FALSE);
                courseViewModel2.courseLoading.c(Boolean.TRUE);
                courseViewModel2.courseList.k((FacultyCalendarData) obj);
                return;
            }
            // As with type 1, a null or empty intermediate list becomes an error with a fixed
            // message, so intermediateList receives only non-empty lists from this class.
            case 6: {
                Intrinsics.checkNotNullParameter(obj, "data");
                FallbackContext fallbackContext = (FallbackContext) apiViewModel;
                fallbackContext.loading.i(Boolean.FALSE);
                if (((IntermediateResults) obj).getIntermediate() != null) {
                    Collection collection3 = ((IntermediateResults) obj).getIntermediate();
                    Intrinsics.checkNotNull(collection3);
                    if (!collection3.isEmpty()) {
                        fallbackContext.intermediateList.k(((IntermediateResults) obj).getIntermediate());
                        return;
                    }
                }
                fallbackContext.createErrorResponse().setMessage("Intermediate Grade will be available after added in the system");
                fallbackContext.postedError.k(fallbackContext.createErrorResponse());
                return;
            }
            // Unlike types 1 and 6, a missing list is not an error: a null or empty session list
            // is replaced by a new empty ArrayList, so actionList never receives null from here.
            // For example, a response with no sessions yields one delivery of an empty list.
            case 7: {
                Intrinsics.checkNotNullParameter(obj, "data");
                MessageListData messageData = (MessageListData) obj;
                SessionViewModel3 actionsHolder = (SessionViewModel3) apiViewModel;
                actionsHolder.loading.i(Boolean.FALSE);
                Collection collection = messageData.getMessageSessionList();
                actionsHolder.actionList.k(collection != null && !collection.isEmpty() ? messageData.getMessageSessionList() : new ArrayList<>());
                return;
            }
            // For this type the ServiceResponse is itself the payload, and it goes to
            // refreshTrigger.
            case 8: {
                Intrinsics.checkNotNullParameter(obj, "data");
                UaViewModel uaViewModel = (UaViewModel) apiViewModel;
                uaViewModel.loading.i(Boolean.FALSE);
                uaViewModel.refreshTrigger.k((ServiceResponse) obj);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(obj, "data");
                ExamTimeTableViewModel examTimeTableViewModel = (ExamTimeTableViewModel) apiViewModel;
                examTimeTableViewModel.loading.i(Boolean.FALSE);
                examTimeTableViewModel.examTimeTable.k((ExamTimeTableResponse) obj);
                return;
            }
            // The featureDao calls are made before splashState receives the response.
            case 10: {
                Intrinsics.checkNotNullParameter(obj, "data");
                SplashViewModel splashViewModel = (SplashViewModel) apiViewModel;
                splashViewModel.loading.i(Boolean.FALSE);
                List features = ((LoginResponse) obj).getFeatures();
                // Only a non-null list triggers the clear and insertAll pair, so a null feature
                // list leaves featureDao uncalled, while an empty one still goes through both
                // calls.
                if (features != null) {
                    NoticeRequestHandler noticeRequestHandler = splashViewModel.splashRepository;
                    FeatureDao featureDao = noticeRequestHandler.featureDao;
                    featureDao.clear();
                    featureDao.insertAll(features);
                }
                splashViewModel.splashState.k((LoginResponse) obj);
                return;
            }
            // Any type above 10 or below 0 lands here and is treated as SettingsViewModel with
            // StudentInformation.
            default: {
                Intrinsics.checkNotNullParameter(obj, "data");
                SettingsViewModel settingsViewModel = (SettingsViewModel) apiViewModel;
                settingsViewModel.loading.i(Boolean.FALSE);
                // A null or empty search-details list is reported as Student Not Found on
                // postedError, so profileData receives only a non-empty list.
                if (((StudentInformation) obj).getStudentSearchDetails() == null || ((StudentInformation) obj).getStudentSearchDetails().isEmpty()) {
                    settingsViewModel.createErrorResponse().setMessage("Student Not Found");
                    settingsViewModel.postedError.k(settingsViewModel.createErrorResponse());
                } else {
                    settingsViewModel.profileData.k(((StudentInformation) obj).getStudentSearchDetails());
                }
                return;
            }
        }
    }
}
