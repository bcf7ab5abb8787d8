/*
 * Dispatches values observed on the course registration screen, with kind choosing the branch. A
 * logged-in user starts a sessions request by ID number, and kind 1 lists the courses whose exam
 * registration flag is "1". Kind 2 toggles progress and kind 3 shows an error. Any other kind
 * turns a sessions list into a name-to-number map and requests subjects for the session whose name
 * is shown. The user that kind 0 stores in registerCourseModel is read again when subjects are
 * requested.
 */
package app.ui.callbacks;

import app.student.CourseInfo;
import app.student.LoginUser;
import app.student.SessionInfo;
import app.student.ServiceResponse;
import app.student.ExamUtils;

import app.ui.binding.ExtendedFabBinding2;

import app.ui.adapter.ItemAdapter2;
import app.viewmodel.RegisterSubjectViewModel;
import app.handler.UserInfoFirstLoader;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.RegisterCourseActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterCourseCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, M5.l_2 {

    /**
     * Fixed per instance; picks the branch in both invoke and onCoursesLoaded.
     */
    public final int kind;

    public final RegisterCourseActivity activity;

    public RegisterCourseCallback(RegisterCourseActivity registerCourseActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = registerCourseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int i = this.kind;
        RegisterCourseActivity registerCourseActivity = this.activity;
        switch (i) {
            case 0:
                LoginUser loginUser = (LoginUser) obj;
                if (loginUser != null) {
                    // Stored before the request, so the later subject request can derive its first
                    // argument from it.
                    registerCourseActivity.registerCourseModel = loginUser;
                    RegisterSubjectViewModel registerSubjectViewModel = (RegisterSubjectViewModel) registerCourseActivity.getViewModel();
                    String idNo = loginUser.getIdNo();
                    Intrinsics.checkNotNull(idNo);
                    // Offline, only the network flag is cleared and no sessions are requested.
                    if (app.base.BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        registerSubjectViewModel.setNetworkAvailable(true);
                        // Responses go to the view model's PresenterCallback built with kind 0,
                        // not to this class.
                        app.viewmodel.PresenterCallback presenterCallback = new app.viewmodel.PresenterCallback(registerSubjectViewModel, 0);
                        UserInfoFirstLoader userInfoFirstLoader = registerSubjectViewModel.repository;
                        userInfoFirstLoader.getClass();
                        userInfoFirstLoader.enqueue(userInfoFirstLoader.apiClient.getSessionsByIdNo(idNo), presenterCallback);
                    } else {
                        registerSubjectViewModel.setNetworkAvailable(false);
                    }
                }
                return unitValue;
            case 1:
                onCoursesLoaded((ArrayList) obj);
                return unitValue;
            case 2:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                registerCourseActivity.setProgressVisible(bool);
                return unitValue;
            case 3:
                ServiceResponse apiResponse = (ServiceResponse) obj;
                int code = RegisterCourseActivity.defaultCode;
                ((RegisterSubjectViewModel) registerCourseActivity.getViewModel()).loadingState.c(Boolean.FALSE);
                RegisterSubjectViewModel registerSubjectViewModel2 = (RegisterSubjectViewModel) registerCourseActivity.getViewModel();
                // A null response or a null fromName throws; by then loading has already been
                // switched off.
                Intrinsics.checkNotNull(apiResponse);
                String fromName = apiResponse.getFromName();
                Intrinsics.checkNotNull(fromName);
                registerSubjectViewModel2.errorState.c(fromName);
                return unitValue;
            // Kind 4 and above land here with a sessions list.
            default:
                onCoursesLoaded((ArrayList) obj);
                return unitValue;
        }
    }


    /**
     * Kind 1 filters courses and any other kind builds the session map. Kinds 2 and 3 never reach
     * here, because invoke handles them itself.
     */
    public final void onCoursesLoaded(ArrayList arrayList) {
        int i = this.kind;
        RegisterCourseActivity registerCourseActivity = this.activity;
        switch (i) {
            case 1:
                // Null or empty input hides the fab, stops loading and falls through to the shared
                // error message below.
                if (arrayList == null || arrayList.isEmpty()) {
                    int emptyListCode = RegisterCourseActivity.defaultCode;
                    ((ExtendedFabBinding2) registerCourseActivity.getBinding()).fab.setVisibility(8);
                    ((RegisterSubjectViewModel) registerCourseActivity.getViewModel()).loadingState.c(false);
                } else {
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Only courses whose flag equals the string "1" are kept: for flags "1",
                        // "0", "1" two courses remain. A null flag is simply not equal.
                        if (Intrinsics.areEqual(((CourseInfo) next).getExamRegistered(), "1")) {
                            arrayList2.add(next);
                        }
                    }
                    if (!arrayList2.isEmpty()) {
                        ItemAdapter2 itemAdapter2 = registerCourseActivity.adapter;
                        if (itemAdapter2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        // The filtered list replaces the adapter's extraItems and the fab is
                        // shown. This path returns before any error is posted.
                        itemAdapter2.extraItems = arrayList2;
                        itemAdapter2.d();
                        ((ExtendedFabBinding2) registerCourseActivity.getBinding()).fab.setVisibility(0);
                        return;
                    }
                    // Courses were present but none matched, so the screen behaves as if the list
                    // were empty.
                    int noRegisteredCode = RegisterCourseActivity.defaultCode;
                    ((ExtendedFabBinding2) registerCourseActivity.getBinding()).fab.setVisibility(8);
                    ((RegisterSubjectViewModel) registerCourseActivity.getViewModel()).loadingState.c(false);
                }
                ((RegisterSubjectViewModel) registerCourseActivity.getViewModel()).errorState.c(registerCourseActivity.getString(com.melmetra.unisa.R.string.course_false_message));
                return;
            default:
                // A null or empty sessions list leaves the screen as it was, with no request and
                // no message.
                if (arrayList == null || arrayList.isEmpty()) {
                    return;
                }
                // Rebuilt on each call; a repeated session name keeps its first position but takes
                // the later number.
                registerCourseActivity.selectedSessions = new LinkedHashMap();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    SessionInfo sessionInfo = (SessionInfo) it2.next();
                    Map map = registerCourseActivity.selectedSessions;
                    String sessionName = sessionInfo.getSessionName();
                    Intrinsics.checkNotNull(sessionName);
                    String sessionNo = sessionInfo.getSessionNo();
                    Intrinsics.checkNotNull(sessionNo);
                    map.put(sessionName, sessionNo);
                }
                if (registerCourseActivity.selectedSessions.isEmpty()) {
                    return;
                }
                ExtendedFabBinding2 extendedFabBinding2 = (ExtendedFabBinding2) registerCourseActivity.getBinding();
                Set keySet = registerCourseActivity.selectedSessions.keySet();
                Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
                extendedFabBinding2.titleView.setText((CharSequence) C5.k_2.n0(keySet));
                RegisterSubjectViewModel registerSubjectViewModel = (RegisterSubjectViewModel) registerCourseActivity.getViewModel();
                String nextStringNonNull = ExamUtils.nextStringNonNull(registerCourseActivity.registerCourseModel);
                // The session number is looked up by the title's current text. If that text is not
                // a key, checkNotNull throws.
                Object obj = registerCourseActivity.selectedSessions.get(((ExtendedFabBinding2) registerCourseActivity.getBinding()).titleView.getText());
                Intrinsics.checkNotNull(obj);
                registerSubjectViewModel.loadSubjects(nextStringNonNull, (String) obj);
                return;
        }
    }

    // The screen's LiveData observers hand each value on as M5.l_2.
    @Override
    public final Object m(Object value) {
        return invoke(value);
    }
}
