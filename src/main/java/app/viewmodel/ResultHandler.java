/*
 * Adapts one ResultCallback to nine view model types. The integer kind, fixed at construction,
 * picks the target class, the response type and what the payload means. onStart passes
 * Boolean.TRUE to the target's loadingState, and onSuccess, onFailure and onError each first pass
 * Boolean.FALSE to it. Each then publishes the outcome to fields of that view model or starts a
 * follow-up request or screen. On success, kinds 0, 2 and 7 check server activity info and chain a
 * second API call, kind 1 sums course credits, kind 3 stores a login, and kinds 4 to 6 share
 * handleList. Kind, target and payload must agree, since every branch casts them without checks.
 */
package app.viewmodel;

import app.student.MessageListData;
import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.data.DataSourceHolder;
import app.data.SessionDataSource;
import app.faculty.FacultyCallbackHandler;
import app.handler.ErrorAdapter;
import app.handler.OnNextAdapter;
import app.handler.RepositoryAdapter;
import app.handler.ApiCallDispatcher;
import app.handler.CourseLoader;
import app.handler.PaymentRepository;
import app.handler.UserInfoRepository2;
import app.listener.ActivityResultHandler;
import app.listener.TaskCompleteListener;
import app.student.CheckActivityInfo2;
import app.student.CheckActivityInfo3;
import app.student.CheckActivityInfo4;
import app.student.LoginResponse;
import app.student.LoginUser;
import app.student.PhotoCopyDetails;
import app.student.RegisterResponse;
import app.student.RevaluationResponse;
import app.student.ServiceResponse;
import app.student.StudentDetails4;
import app.student.StudentServiceResponse;
import app.student.SubjectOffered;
import app.student.SubjectOfferedDetails;

import android.content.Intent;
import android.view.View;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.ChangePasswordActivity;
import com.melmetra.unisa.ui.view.activity.TermsAndConditionActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Routes API callbacks to the view model selected by kind.
public final class ResultHandler implements ResultCallback {
    /**
     * Selects the branch in every method: 0 ExamFeeViewModel2, 1 CourseViewModel, 2
     * PaymentViewModel2, 3 CommonRepository, 4 SessionViewModel3, 5 SectionViewModel, 6
     * UaViewModel, 7 PaymentViewModel, and any other value RegisterParentViewModel. A kind that
     * does not match the target's class throws ClassCastException at the first cast in whichever
     * callback fires first.
     */
    public final int kind;
    /**
     * Receives every state update; it is held as BaseViewModel and cast in each branch to the
     * concrete class that kind selects.
     */
    public final BaseViewModel target;
    /**
     * Its type depends on kind. It is a String for kinds 0, 1, 2, 4, 5, 6 and 7: a request
     * argument, a numeric list selector or a list name. It is a View for kind 3 and the default
     * kind, where its Context is used to start activities.
     */
    public final Object payload;

    /**
     * Arguments come in a different order from the fields: view model, then payload, then kind.
     * Nothing is checked here, so a mismatch only surfaces when a callback runs.
     */
    public ResultHandler(BaseViewModel viewModel, Object obj, int i) {
        this.kind = i;
        this.target = viewModel;
        this.payload = obj;
    }

    @Override
    public final void onStart() {
        // Each branch passes Boolean.TRUE to loadingState on its own concrete type. The success,
        // failure and error paths later pass Boolean.FALSE to the same field, so the two calls
        // bracket one request. Any kind outside 0 to 7 lands in the default branch.
        switch (this.kind) {
            case 0:
                ((ExamFeeViewModel2) this.target).loadingState.i(Boolean.TRUE);
                return;
            case 1:
                ((CourseViewModel) this.target).loadingState.i(Boolean.TRUE);
                return;
            case 2:
                ((PaymentViewModel2) this.target).loadingState.i(Boolean.TRUE);
                return;
            case 3:
                ((CommonRepository) this.target).loadingState.i(Boolean.TRUE);
                return;
            case 4:
                ((SessionViewModel3) this.target).loadingState.i(Boolean.TRUE);
                return;
            case 5:
                ((SectionViewModel) this.target).loadingState.i(Boolean.TRUE);
                return;
            case 6:
                ((UaViewModel) this.target).loadingState.i(Boolean.TRUE);
                return;
            case 7:
                ((PaymentViewModel) this.target).loadingState.i(Boolean.TRUE);
                return;
            default:
                ((RegisterParentViewModel) this.target).loadingState.i(Boolean.TRUE);
                return;
        }
    }

    /**
     * Called by onFailure. Most kinds pass Boolean.FALSE to loadingState and hand the response to
     * failureState. Kind 3 uses loginFailure instead, and kind 4 also updates two data binding
     * fields.
     */
    public final void postFailure(ServiceResponse serviceResponse) {
        switch (this.kind) {
            case 0:
                ExamFeeViewModel2 base = (ExamFeeViewModel2) this.target;
                base.loadingState.i(Boolean.FALSE);
                base.failureState.k(serviceResponse);
                return;
            case 1:
                CourseViewModel base2 = (CourseViewModel) this.target;
                base2.loadingState.i(Boolean.FALSE);
                base2.failureState.k(serviceResponse);
                return;
            case 2:
                PaymentViewModel2 base3 = (PaymentViewModel2) this.target;
                base3.loadingState.i(Boolean.FALSE);
                base3.failureState.k(serviceResponse);
                return;
            case 3:
                // The login screen's failures go to loginFailure, while its errors still go to
                // errorState in postError.
                CommonRepository base4 = (CommonRepository) this.target;
                base4.loadingState.i(Boolean.FALSE);
                base4.loginFailure.k(serviceResponse);
                return;
            case 4:
                SessionViewModel3 base5 = (SessionViewModel3) this.target;
                Boolean valueOf = Boolean.FALSE;
                base5.loadingState.i(valueOf);
                // Kind 4 also feeds two data binding fields. isLoading gets the same
                // Boolean.FALSE, and errorMessage gets the response's getFromName text, so the
                // server text reaches the binding as well as failureState.
                androidx.databinding.g_2 observableString = base5.isLoading;
                observableString.c(valueOf);
                androidx.databinding.g_2 observableString2 = base5.errorMessage;
                String fromName = serviceResponse.getFromName();
                observableString2.c(fromName);
                base5.failureState.k(serviceResponse);
                return;
            case 5:
                SectionViewModel base6 = (SectionViewModel) this.target;
                base6.loadingState.i(Boolean.FALSE);
                base6.failureState.k(serviceResponse);
                return;
            case 6:
                UaViewModel base7 = (UaViewModel) this.target;
                base7.loadingState.i(Boolean.FALSE);
                base7.failureState.k(serviceResponse);
                return;
            case 7:
                PaymentViewModel base8 = (PaymentViewModel) this.target;
                base8.loadingState.i(Boolean.FALSE);
                base8.failureState.k(serviceResponse);
                return;
            default:
                RegisterParentViewModel base9 = (RegisterParentViewModel) this.target;
                base9.loadingState.i(Boolean.FALSE);
                base9.failureState.k(serviceResponse);
                return;
        }
    }

    /**
     * Called by onError. Kinds 0, 1, 2, 3, 7 and the default post to errorState. Kinds 4, 5 and 6
     * post to failureState exactly as postFailure does, so for those kinds an error and a failure
     * reach observers through the same field.
     */
    public final void postError(ServiceResponse serviceResponse) {
        switch (this.kind) {
            case 0:
                ExamFeeViewModel2 base = (ExamFeeViewModel2) this.target;
                base.loadingState.i(Boolean.FALSE);
                base.errorState.k(serviceResponse);
                return;
            case 1:
                CourseViewModel base2 = (CourseViewModel) this.target;
                base2.loadingState.i(Boolean.FALSE);
                base2.errorState.k(serviceResponse);
                return;
            case 2:
                PaymentViewModel2 base3 = (PaymentViewModel2) this.target;
                base3.loadingState.i(Boolean.FALSE);
                base3.errorState.k(serviceResponse);
                return;
            case 3:
                CommonRepository base4 = (CommonRepository) this.target;
                base4.loadingState.i(Boolean.FALSE);
                base4.errorState.k(serviceResponse);
                return;
            // Matches the kind 4 branch of postFailure line for line, including the errorMessage
            // text taken from getFromName.
            case 4:
                SessionViewModel3 base5 = (SessionViewModel3) this.target;
                Boolean valueOf = Boolean.FALSE;
                base5.loadingState.i(valueOf);
                androidx.databinding.g_2 observableString = base5.isLoading;
                observableString.c(valueOf);
                androidx.databinding.g_2 observableString2 = base5.errorMessage;
                String fromName = serviceResponse.getFromName();
                observableString2.c(fromName);
                base5.failureState.k(serviceResponse);
                return;
            case 5:
                SectionViewModel base6 = (SectionViewModel) this.target;
                base6.loadingState.i(Boolean.FALSE);
                base6.failureState.k(serviceResponse);
                return;
            case 6:
                UaViewModel base7 = (UaViewModel) this.target;
                base7.loadingState.i(Boolean.FALSE);
                base7.failureState.k(serviceResponse);
                return;
            case 7:
                PaymentViewModel base8 = (PaymentViewModel) this.target;
                base8.loadingState.i(Boolean.FALSE);
                base8.errorState.k(serviceResponse);
                return;
            default:
                RegisterParentViewModel base9 = (RegisterParentViewModel) this.target;
                base9.loadingState.i(Boolean.FALSE);
                base9.errorState.k(serviceResponse);
                return;
        }
    }

    /**
     * Success path shared by kinds 4, 5 and 6 and reached only from onSuccess; its default branch
     * therefore serves kind 6. The String payload picks which list of the response is read and
     * which field receives it. A payload matching no name clears loading and posts nothing.
     */
    public final void handleList(MessageListData messageData2) {
        Object obj = this.payload;
        switch (this.kind) {
            case 4:
                // The payload must be a String here; any other type throws ClassCastException
                // before loading is cleared.
                String str = (String) obj;
                SessionViewModel3 base = (SessionViewModel3) this.target;
                base.loadingState.i(Boolean.FALSE);
                // A null or empty recent message list sets the text "No Messages Found" and sets
                // isLoading to FALSE, and neither result field is posted. A non-empty list sets
                // isLoading to TRUE before posting.
                Collection collection = (Collection) messageData2.getRecentMessageList();
                if (collection == null || collection.isEmpty()) {
                    base.errorMessage.c("No Messages Found");
                    base.isLoading.c(Boolean.FALSE);
                    return;
                }
                base.isLoading.c(Boolean.TRUE);
                // Payload "SINGLE" sends the list to fourthResult. Any other payload, including
                // null since Intrinsics.areEqual returns false for it, sends the list to
                // thirdResult.
                if (Intrinsics.areEqual((String) str, "SINGLE")) {
                    base.fourthResult.k(messageData2.getRecentMessageList());
                    return;
                } else {
                    base.thirdResult.k(messageData2.getRecentMessageList());
                    return;
                }
            case 5:
                String str2 = (String) obj;
                SectionViewModel base2 = (SectionViewModel) this.target;
                base2.loadingState.i(Boolean.FALSE);
                // Kind 5 maps COURSE to the course list and messageField, and SECTION to the
                // section list and resultField. TEACHER and STUDENT both read
                // getUserForMessageList but post to refreshField and progressField respectively.
                if (Intrinsics.areEqual((String) str2, "COURSE")) {
                    Collection collection2 = (Collection) messageData2.getMessageCourseList();
                    // A null or empty list is replaced by a new empty ArrayList, so observers of
                    // these fields always receive a non-null list.
                    if (collection2 == null || collection2.isEmpty()) {
                        base2.messageField.k(new ArrayList<>());
                        return;
                    } else {
                        base2.messageField.k(messageData2.getMessageCourseList());
                        return;
                    }
                } else if (Intrinsics.areEqual((String) str2, "SECTION")) {
                    Collection collection3 = (Collection) messageData2.getMessageSectionList();
                    if (collection3 == null || collection3.isEmpty()) {
                        base2.resultField.k(new ArrayList<>());
                        return;
                    } else {
                        base2.resultField.k(messageData2.getMessageSectionList());
                        return;
                    }
                } else if (Intrinsics.areEqual((String) str2, "TEACHER")) {
                    Collection collection4 = (Collection) messageData2.getUserForMessageList();
                    if (collection4 == null || collection4.isEmpty()) {
                        base2.refreshField.k(new ArrayList<>());
                        return;
                    } else {
                        base2.refreshField.k(messageData2.getUserForMessageList());
                        return;
                    }
                } else if (Intrinsics.areEqual((String) str2, "STUDENT")) {
                    Collection collection5 = (Collection) messageData2.getUserForMessageList();
                    if (collection5 == null || collection5.isEmpty()) {
                        base2.progressField.k(new ArrayList<>());
                        return;
                    } else {
                        base2.progressField.k(messageData2.getUserForMessageList());
                        return;
                    }
                } else {
                    return;
                }
            // Kind 6 reads the same lists but maps them to other fields: COURSE to sectionStatus,
            // SECTION to sessionStatus, STUDENT to courseStatus and TEACHER to errorMessage. The
            // empty-list substitution is the same.
            default:
                String str3 = (String) obj;
                UaViewModel base3 = (UaViewModel) this.target;
                base3.loadingState.i(Boolean.FALSE);
                if (Intrinsics.areEqual((String) str3, "COURSE")) {
                    Collection collection6 = (Collection) messageData2.getMessageCourseList();
                    if (collection6 == null || collection6.isEmpty()) {
                        base3.sectionStatus.k(new ArrayList<>());
                        return;
                    } else {
                        base3.sectionStatus.k(messageData2.getMessageCourseList());
                        return;
                    }
                } else if (Intrinsics.areEqual((String) str3, "SECTION")) {
                    Collection collection7 = (Collection) messageData2.getMessageSectionList();
                    if (collection7 == null || collection7.isEmpty()) {
                        base3.sessionStatus.k(new ArrayList<>());
                        return;
                    } else {
                        base3.sessionStatus.k(messageData2.getMessageSectionList());
                        return;
                    }
                } else if (Intrinsics.areEqual((String) str3, "STUDENT")) {
                    Collection collection8 = (Collection) messageData2.getUserForMessageList();
                    if (collection8 == null || collection8.isEmpty()) {
                        base3.courseStatus.k(new ArrayList<>());
                        return;
                    } else {
                        base3.courseStatus.k(messageData2.getUserForMessageList());
                        return;
                    }
                } else if (Intrinsics.areEqual((String) str3, "TEACHER")) {
                    Collection collection9 = (Collection) messageData2.getUserForMessageList();
                    if (collection9 == null || collection9.isEmpty()) {
                        base3.errorMessage.k(new ArrayList<>());
                        return;
                    } else {
                        base3.errorMessage.k(messageData2.getUserForMessageList());
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    /**
     * The parsed response's type depends on kind, and each branch casts it and passes
     * Boolean.FALSE to loadingState before acting. Kinds 4, 5 and 6 hand the whole response to
     * handleList.
     */
    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                StudentServiceResponse studentServiceResponse = (StudentServiceResponse) obj;
                ExamFeeViewModel2 base = (ExamFeeViewModel2) this.target;
                base.loadingState.i(Boolean.FALSE);
                // Three checks on the activity info run in order. An activity that is not started
                // ends with the "Stopped" message, then a prerequisite flag equal to "1" ends with
                // the prerequisite message. Only after both pass are the values copied and the
                // detail request sent. A null activity info skips all three blocks and reaches the
                // "Stopped" message at the end.
                if (studentServiceResponse.getActivityInfo() != null) {
                    CheckActivityInfo4 activityInfo = studentServiceResponse.getActivityInfo();
                    if (!activityInfo.isStarted()) {
                        base.newErrorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                        base.errorLiveData.k(base.newErrorResponse());
                        return;
                    }
                }
                if (studentServiceResponse.getActivityInfo() != null) {
                    CheckActivityInfo4 activityInfo2 = studentServiceResponse.getActivityInfo();
                    if (Intrinsics.areEqual((Object) activityInfo2.getPreReqAct(), (Object) "1")) {
                        base.newErrorResponse().setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                        base.errorLiveData.k(base.newErrorResponse());
                        return;
                    }
                }
                if (studentServiceResponse.getActivityInfo() != null) {
                    CheckActivityInfo4 activityInfo3 = studentServiceResponse.getActivityInfo();
                    String valueOf = String.valueOf(activityInfo3.getActivityNo());
                    CheckActivityInfo4 activityInfo4 = studentServiceResponse.getActivityInfo();
                    // The activity's session number, pay count, apply course value, exam
                    // registration value and getDcrNo value are stored on base before the request.
                    // They stay there after this branch returns.
                    String obj2 = activityInfo4.getSessionNo().toString();
                    base.sessionNo = obj2;
                    CheckActivityInfo4 activityInfo5 = studentServiceResponse.getActivityInfo();
                    base.endIndex = activityInfo5.getPayCount();
                    CheckActivityInfo4 activityInfo6 = studentServiceResponse.getActivityInfo();
                    base.startIndex = activityInfo6.getApplyCourse();
                    CheckActivityInfo4 activityInfo7 = studentServiceResponse.getActivityInfo();
                    base.stepCount = activityInfo7.getStudExamRegister();
                    CheckActivityInfo4 activityInfo8 = studentServiceResponse.getActivityInfo();
                    base.retryCount = activityInfo8.getDcrNo();
                    // The request arguments come from the stored student session: id number, the
                    // session number just stored, and the degree, branch and scheme numbers. The
                    // payload String is the last argument.
                    StudentDetails4 sessionState = base.getSessionState();
                    String valueOf2 = String.valueOf(sessionState.getIdno());
                    String str = base.sessionNo;
                    StudentDetails4 sessionState2 = base.getSessionState();
                    String degreeNo = sessionState2.getDegreeNo();
                    StudentDetails4 sessionState3 = base.getSessionState();
                    String valueOf3 = String.valueOf(sessionState3.getBranchNo());
                    StudentDetails4 sessionState4 = base.getSessionState();
                    String valueOf4 = String.valueOf(sessionState4.getSchemeNo());
                    String str2 = (String) this.payload;
                    // Without a network connection the request is skipped and setLoading(false) is
                    // called, so nothing is posted to any error field.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        base.setLoading(true);
                        // The follow-up response goes to a ViewModelResultCallback for the same
                        // view model with selector 2. Its onStart is called directly here, before
                        // the request is built, whereas kinds 2 and 7 pass their callback to a
                        // repository execute method.
                        ViewModelResultCallback resultCallback4 = new ViewModelResultCallback(base, 2);
                        UserInfoRepository2 userInfoRepository2 = base.repository;
                        ((ResultCallback) resultCallback4).onStart();
                        n5.a_2 disposables = userInfoRepository2.getDisposables();
                        l5.b_2 request = userInfoRepository2.apiClient.fetchDetails(valueOf2, str, degreeNo, valueOf3, valueOf4, str2).d(z5.e_2.a).a(m5.c_2.a());
                        // The observer wraps the callback twice: once through
                        // app.handler.ResultHandler with selector 3, and once through
                        // RepositoryAdapter with the repository and selector 7. It is subscribed
                        // first and then handed to the repository's disposables.
                        t5.a_2 observer = new t5.a_2(new ErrorAdapter(new app.handler.ResultHandler(3, resultCallback4), 16), new ErrorAdapter(new RepositoryAdapter(resultCallback4, userInfoRepository2, 7), 17));
                        request.b(observer);
                        disposables.d(observer);
                        return;
                    }
                    base.setLoading(false);
                    return;
                }
                // Reached only when the activity info is null; a non-null info either returned in
                // one of the checks or entered the request block.
                base.newErrorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                base.errorLiveData.k(base.newErrorResponse());
                return;
            case 1:
                SubjectOffered subjectOffered = (SubjectOffered) obj;
                CourseViewModel base2 = (CourseViewModel) this.target;
                base2.loadingState.i(Boolean.FALSE);
                // The payload is parsed as an integer selecting one of four lists. A non-numeric
                // payload makes Integer.parseInt throw NumberFormatException. Any number other
                // than 1 to 4 reaches the empty default after loading has been cleared.
                String str3 = (String) this.payload;
                // Credit accumulator for whichever case runs. It starts at zero on every call, so
                // only this response's credits enter the sum.
                double d = 0.0d;
                switch (Integer.parseInt((String) str3)) {
                    case 1:
                        // Case 1 posts the offer to sessionList and then adds the credits of every
                        // offered subject, registered or not. For example, credits 3.0 and 4.0 add
                        // 7.0 to the number read from progressField's b member, and the total goes
                        // to its c method. A null or empty list only sets courseField to FALSE.
                        if (subjectOffered.getCourseSubjectOffered() != null) {
                            Collection collection = (Collection) subjectOffered.getCourseSubjectOffered();
                            if (!collection.isEmpty()) {
                                base2.sessionList.k(new CourseOffered((String) str3, subjectOffered));
                                Iterable iterable = (Iterable) subjectOffered.getCourseSubjectOffered();
                                Iterator it = iterable.iterator();
                                while (it.hasNext()) {
                                    d += ((SubjectOfferedDetails) it.next()).getCredits();
                                }
                                androidx.databinding.g_2 observableDouble = base2.progressField;
                                Object d2 = observableDouble.b;
                                // The sum is added to the number already read from b rather than
                                // replacing it, so each response in cases 1 to 4 adds onto what
                                // earlier responses contributed.
                                observableDouble.c(((Number) d2).doubleValue() + d);
                                base2.courseField.c(Boolean.TRUE);
                                return;
                            }
                        }
                        base2.courseField.c(Boolean.FALSE);
                        return;
                    case 2:
                        if (subjectOffered.getCourseSubjectOffered() != null) {
                            Collection collection2 = (Collection) subjectOffered.getCourseSubjectOffered();
                            if (!collection2.isEmpty()) {
                                Iterable iterable2 = (Iterable) subjectOffered.getCourseSubjectOffered();
                                ArrayList arrayList = new ArrayList();
                                // Cases 2 and 3 count only subjects with registered equal to 1, or
                                // else a studCourseReg equal to 1. For example, entries
                                // (registered 1, 3.0 credits), (registered 0, studCourseReg 1,
                                // 2.0) and (registered 0, studCourseReg null, 4.0) keep the first
                                // two and add 5.0.
                                for (Object next : iterable2) {
                                    int registered = ((SubjectOfferedDetails) next).getRegistered();
                                    if (registered != 1) {
                                        Integer studCourseReg = ((SubjectOfferedDetails) next).getStudCourseReg();
                                        // The continue skips the add for a subject marked neither
                                        // way; a null studCourseReg counts as not registered.
                                        if (studCourseReg == null || studCourseReg.intValue() != 1) {
                                            continue;
                                        }
                                    }
                                    arrayList.add(next);
                                }
                                Iterator it2 = arrayList.iterator();
                                while (it2.hasNext()) {
                                    d += ((SubjectOfferedDetails) it2.next()).getCredits();
                                }
                                androidx.databinding.g_2 observableDouble2 = base2.progressField;
                                Object d3 = observableDouble2.b;
                                observableDouble2.c(((Number) d3).doubleValue() + d);
                                // Unlike case 1, the offer is posted to degreeList only after the
                                // credit total has been written, and the flag set is degreeField.
                                base2.degreeList.k(new CourseOffered((String) str3, subjectOffered));
                                base2.degreeField.c(Boolean.TRUE);
                                return;
                            }
                        }
                        base2.degreeField.c(Boolean.FALSE);
                        return;
                    case 3:
                        if (subjectOffered.getCourseSubjectOffered() != null) {
                            Collection collection3 = (Collection) subjectOffered.getCourseSubjectOffered();
                            if (!collection3.isEmpty()) {
                                Iterable iterable3 = (Iterable) subjectOffered.getCourseSubjectOffered();
                                ArrayList arrayList2 = new ArrayList();
                                for (Object next2 : iterable3) {
                                    int registered2 = ((SubjectOfferedDetails) next2).getRegistered();
                                    if (registered2 != 1) {
                                        Integer studCourseReg2 = ((SubjectOfferedDetails) next2).getStudCourseReg();
                                        if (studCourseReg2 == null || studCourseReg2.intValue() != 1) {
                                            continue;
                                        }
                                    }
                                    arrayList2.add(next2);
                                }
                                Iterator it3 = arrayList2.iterator();
                                while (it3.hasNext()) {
                                    d += ((SubjectOfferedDetails) it3.next()).getCredits();
                                }
                                androidx.databinding.g_2 observableDouble3 = base2.progressField;
                                Object d4 = observableDouble3.b;
                                observableDouble3.c(((Number) d4).doubleValue() + d);
                                // Same filter and sum as case 2, posting instead to semesterList
                                // and semesterField.
                                base2.semesterList.k(new CourseOffered((String) str3, subjectOffered));
                                base2.semesterField.c(Boolean.TRUE);
                                return;
                            }
                        }
                        base2.semesterField.c(Boolean.FALSE);
                        return;
                    // Case 4 sums every subject without filtering, like case 1, and posts to
                    // messageLiveData and commandField.
                    case 4:
                        if (subjectOffered.getCourseSubjectOffered() != null) {
                            Collection collection4 = (Collection) subjectOffered.getCourseSubjectOffered();
                            if (!collection4.isEmpty()) {
                                Iterable iterable4 = (Iterable) subjectOffered.getCourseSubjectOffered();
                                Iterator it4 = iterable4.iterator();
                                while (it4.hasNext()) {
                                    d += ((SubjectOfferedDetails) it4.next()).getCredits();
                                }
                                androidx.databinding.g_2 observableDouble4 = base2.progressField;
                                Object d5 = observableDouble4.b;
                                observableDouble4.c(((Number) d5).doubleValue() + d);
                                base2.messageLiveData.k(new CourseOffered((String) str3, subjectOffered));
                                base2.commandField.c(Boolean.TRUE);
                                return;
                            }
                        }
                        base2.commandField.c(Boolean.FALSE);
                        return;
                    default:
                        return;
                }
            case 2:
                RevaluationResponse revaluationResponse = (RevaluationResponse) obj;
                String str4 = (String) this.payload;
                PaymentViewModel2 base3 = (PaymentViewModel2) this.target;
                base3.loadingState.i(Boolean.FALSE);
                // Kind 2 runs the same three activity checks as kind 0 but posts its error
                // responses to feeStatus.
                if (revaluationResponse.getCheckActivityInfo() != null) {
                    CheckActivityInfo3 checkActivityInfo = revaluationResponse.getCheckActivityInfo();
                    if (!checkActivityInfo.isStarted()) {
                        base3.newErrorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                        base3.feeStatus.k(base3.newErrorResponse());
                        return;
                    }
                }
                if (revaluationResponse.getCheckActivityInfo() != null) {
                    CheckActivityInfo3 checkActivityInfo2 = revaluationResponse.getCheckActivityInfo();
                    if (Intrinsics.areEqual((Object) checkActivityInfo2.getPreReqAct(), (Object) "1")) {
                        base3.newErrorResponse().setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                        base3.feeStatus.k(base3.newErrorResponse());
                        return;
                    }
                }
                if (revaluationResponse.getCheckActivityInfo() != null) {
                    CheckActivityInfo3 checkActivityInfo3 = revaluationResponse.getCheckActivityInfo();
                    String valueOf5 = String.valueOf(checkActivityInfo3.getActivityNo());
                    CheckActivityInfo3 checkActivityInfo4 = revaluationResponse.getCheckActivityInfo();
                    // The session number string is stored in statusText and the apply course value
                    // in counter. The session number is then read again as a plain String for the
                    // follow-up callback.
                    String obj3 = checkActivityInfo4.getSessionNo().toString();
                    base3.statusText = obj3;
                    CheckActivityInfo3 checkActivityInfo5 = revaluationResponse.getCheckActivityInfo();
                    base3.counter = checkActivityInfo5.getApplyCourse();
                    CheckActivityInfo3 checkActivityInfo6 = revaluationResponse.getCheckActivityInfo();
                    String sessionNo = checkActivityInfo6.getSessionNo();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        base3.setLoading(true);
                        // ResultCallback4 with selector 1 receives the payload id number and the
                        // session number, so the fetchByIdNo response is handled with both at
                        // hand. The repository's execute method runs the request with that
                        // callback.
                        ResultCallback4 resultCallback42 = new ResultCallback4(base3, str4, sessionNo, 1);
                        CourseLoader courseLoader = base3.repository;
                        courseLoader.execute(courseLoader.apiClient.fetchByIdNo(str4), resultCallback42);
                        return;
                    }
                    base3.setLoading(false);
                    return;
                }
                base3.newErrorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                base3.feeStatus.k(base3.newErrorResponse());
                return;
            case 3:
                // Kind 3 handles a login. Its payload is the View that started it, used below for
                // navigation and as the source of a Context.
                LoginResponse loginResponse = (LoginResponse) obj;
                CommonRepository base4 = (CommonRepository) this.target;
                base4.loadingState.i(Boolean.FALSE);
                LoginUser userInfo = loginResponse.getUserInfo();
                // When isFirstLogin() is true, the login is completed in this block. When it is
                // false, the user info is saved and the terms and conditions screen opens instead,
                // further down.
                if (userInfo.isFirstLogin()) {
                    View view = (View) this.payload;
                    LoginUser userInfo2 = loginResponse.getUserInfo();
                    // The instance comes from FirebaseMessaging.getInstance for the default
                    // FirebaseApp, fetched inside a block synchronized on the FirebaseMessaging
                    // class object.
                    FirebaseMessaging instance;
                    synchronized (FirebaseMessaging.class) {
                        instance = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
                    }
                    // Run the Firebase Messaging task on its executor and attach listeners to the result
                    h2.i_2 taskSource = new h2.i_2();
                    instance.f.execute(new app.receiver.S_2(instance, 27, taskSource));
                    h2.p_2 task = taskSource.a;
                    // The first listener gets a FacultyCallbackHandler holding this view model and
                    // the login user. The other three get ActivityResultHandler with selectors 12
                    // and 13, and a TaskCompleteListener.
                    task.d(h2.j_2.a, new OnNextAdapter(new FacultyCallbackHandler(base4, 19, userInfo2), 13));
                    task.c(h2.j_2.a, new ActivityResultHandler(12));
                    task.a(h2.j_2.a, new ActivityResultHandler(13));
                    task.b(new TaskCompleteListener());
                    ((DataSourceHolder) base4.repository.userSource).clear();
                    ((SessionDataSource) base4.repository.sessionSource).clear();
                    // Together with the two clear calls just above, this empties the stored user,
                    // session, course and feature data before anything from this response is
                    // saved.
                    base4.repository.courseSource.clear();
                    base4.repository.featureSource.clear();
                    // User type 2 saves the user, any external and internal sessions and any
                    // student courses, then navigates. Types 11 and 12 branch on the child list.
                    // Any other type, including a null user, only saves the user and navigates.
                    if (userInfo2 == null || userInfo2.getUaType() != 2) {
                        if ((userInfo2 != null && userInfo2.getUaType() == 11) || (userInfo2 != null && userInfo2.getUaType() == 12)) {
                            // With no child list, the user info and any features are saved and the
                            // null list is posted to childListLiveData.
                            if (loginResponse.getChildList() == null) {
                                base4.saveUserInfo(userInfo2);
                                if (loginResponse.getFeatures() != null) {
                                    base4.repository.featureSource.saveAll(loginResponse.getFeatures());
                                }
                                base4.childListLiveData.k(loginResponse.getChildList());
                                return;
                            }
                            List childList = loginResponse.getChildList();
                            // Exactly one child is handled like type 2: user, sessions and courses
                            // are saved and navigation happens directly. An empty list or several
                            // children fall through to saving user info and features and posting
                            // the list to childListLiveData.
                            if (childList.size() == 1) {
                                base4.repository.saveUser(loginResponse.getUserInfo());
                                // External and internal sessions go to the same saveSessions
                                // method, each only when the response contains it.
                                if (loginResponse.getExternalSessions() != null) {
                                    ApiCallDispatcher apiCallDispatcher = base4.repository;
                                    List externalSessions = loginResponse.getExternalSessions();
                                    apiCallDispatcher.saveSessions(externalSessions);
                                }
                                if (loginResponse.getInternalSessions() != null) {
                                    ApiCallDispatcher apiCallDispatcher2 = base4.repository;
                                    List internalSessions = loginResponse.getInternalSessions();
                                    apiCallDispatcher2.saveSessions(internalSessions);
                                }
                                if (loginResponse.getStudentCourses() != null) {
                                    ApiCallDispatcher apiCallDispatcher3 = base4.repository;
                                    List studentCourses = loginResponse.getStudentCourses();
                                    apiCallDispatcher3.saveCourses(studentCourses);
                                }
                                base4.navigateAfterLogin(view, loginResponse);
                                return;
                            }
                            base4.saveUserInfo(userInfo2);
                            if (loginResponse.getFeatures() != null) {
                                base4.repository.featureSource.saveAll(loginResponse.getFeatures());
                            }
                            base4.childListLiveData.k(loginResponse.getChildList());
                            return;
                        }
                        base4.repository.saveUser(loginResponse.getUserInfo());
                        base4.navigateAfterLogin(view, loginResponse);
                        return;
                    }
                    // User type 2 path: sessions and courses are saved only when present, and
                    // navigateAfterLogin receives the View and the whole response.
                    base4.repository.saveUser(loginResponse.getUserInfo());
                    if (loginResponse.getExternalSessions() != null) {
                        ApiCallDispatcher apiCallDispatcher4 = base4.repository;
                        List externalSessions2 = loginResponse.getExternalSessions();
                        apiCallDispatcher4.saveSessions(externalSessions2);
                    }
                    if (loginResponse.getInternalSessions() != null) {
                        ApiCallDispatcher apiCallDispatcher5 = base4.repository;
                        List internalSessions2 = loginResponse.getInternalSessions();
                        apiCallDispatcher5.saveSessions(internalSessions2);
                    }
                    if (loginResponse.getStudentCourses() != null) {
                        ApiCallDispatcher apiCallDispatcher6 = base4.repository;
                        List studentCourses2 = loginResponse.getStudentCourses();
                        apiCallDispatcher6.saveCourses(studentCourses2);
                    }
                    base4.navigateAfterLogin(view, loginResponse);
                    return;
                }
                // Path for isFirstLogin() false: the user info is saved first so it is stored
                // before the terms screen opens. That screen is started from the payload View's
                // Context with "from" set to "Login" and the user's ua_no.
                LoginUser userInfo3 = loginResponse.getUserInfo();
                base4.saveUserInfo(userInfo3);
                Intent intent = new Intent(((View) this.payload).getContext(), TermsAndConditionActivity.class);
                View view2 = (View) this.payload;
                intent.putExtra("from", "Login");
                LoginUser userInfo4 = loginResponse.getUserInfo();
                intent.putExtra("ua_no", userInfo4.getUaNo());
                view2.getContext().startActivity(intent);
                return;
            case 4:
                handleList((MessageListData) obj);
                return;
            case 5:
                handleList((MessageListData) obj);
                return;
            case 6:
                handleList((MessageListData) obj);
                return;
            case 7:
                // Kind 7 repeats the kind 2 flow for PhotoCopyDetails. Errors go to
                // statusLiveData, and the session number and apply course value go into sessionNo
                // and retryCount. The follow-up fetchPaymentByIdNo uses ResultCallback4 with
                // selector 3.
                PhotoCopyDetails photoCopyDetails = (PhotoCopyDetails) obj;
                String str5 = (String) this.payload;
                PaymentViewModel base5 = (PaymentViewModel) this.target;
                base5.loadingState.i(Boolean.FALSE);
                if (photoCopyDetails.getCheckActivityInfo() != null) {
                    CheckActivityInfo2 checkActivityInfo7 = photoCopyDetails.getCheckActivityInfo();
                    if (!checkActivityInfo7.isStarted()) {
                        base5.newErrorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                        base5.statusLiveData.k(base5.newErrorResponse());
                        return;
                    }
                }
                if (photoCopyDetails.getCheckActivityInfo() != null) {
                    CheckActivityInfo2 checkActivityInfo8 = photoCopyDetails.getCheckActivityInfo();
                    if (Intrinsics.areEqual((Object) checkActivityInfo8.getPreReqAct(), (Object) "1")) {
                        base5.newErrorResponse().setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                        base5.statusLiveData.k(base5.newErrorResponse());
                        return;
                    }
                }
                if (photoCopyDetails.getCheckActivityInfo() != null) {
                    CheckActivityInfo2 checkActivityInfo9 = photoCopyDetails.getCheckActivityInfo();
                    String valueOf6 = String.valueOf(checkActivityInfo9.getActivityNo());
                    CheckActivityInfo2 checkActivityInfo10 = photoCopyDetails.getCheckActivityInfo();
                    String obj4 = checkActivityInfo10.getSessionNo().toString();
                    base5.sessionNo = obj4;
                    CheckActivityInfo2 checkActivityInfo11 = photoCopyDetails.getCheckActivityInfo();
                    base5.retryCount = checkActivityInfo11.getApplyCourse();
                    CheckActivityInfo2 checkActivityInfo12 = photoCopyDetails.getCheckActivityInfo();
                    String sessionNo2 = checkActivityInfo12.getSessionNo();
                    // As in kinds 0 and 2, a missing network only calls setLoading(false) and
                    // sends no request.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        base5.setLoading(true);
                        ResultCallback4 resultCallback43 = new ResultCallback4(base5, str5, sessionNo2, 3);
                        PaymentRepository paymentRepository = base5.repository;
                        paymentRepository.execute(paymentRepository.apiClient.fetchPaymentByIdNo(str5), resultCallback43);
                        return;
                    }
                    base5.setLoading(false);
                    return;
                }
                // Reached only when the activity info is null.
                base5.newErrorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                base5.statusLiveData.k(base5.newErrorResponse());
                return;
            default:
                // Default kind handles a parent registration. When isFirstLog() is false,
                // ChangePasswordActivity opens with the returned ua id and "from" set to "parent".
                // When it is true, an error response carrying the "already register" message goes
                // to failureState and no screen opens.
                RegisterResponse registerResponse = (RegisterResponse) obj;
                RegisterParentViewModel base6 = (RegisterParentViewModel) this.target;
                base6.loadingState.i(Boolean.FALSE);
                View view3 = (View) this.payload;
                if (!registerResponse.isFirstLog()) {
                    Intent intent2 = new Intent(view3.getContext(), ChangePasswordActivity.class);
                    intent2.putExtra("ua_no", registerResponse.getUaId());
                    intent2.putExtra("from", "parent");
                    view3.getContext().startActivity(intent2);
                    return;
                }
                base6.newErrorResponse().setMessage("Entered mobile no is already register");
                base6.failureState.k(base6.newErrorResponse());
                return;
        }
    }

    /**
     * Both remaining callbacks only delegate, so the per-kind routing for failures lives entirely
     * in postFailure and for errors in postError.
     */
    @Override
    public final void onFailure(ServiceResponse serviceResponse) {
        postFailure(serviceResponse);
    }

    /**
     * For kinds 4, 5 and 6 this ends in failureState as well, through postError.
     */
    @Override
    public final void onError(ServiceResponse serviceResponse) {
        postError(serviceResponse);
    }
}
