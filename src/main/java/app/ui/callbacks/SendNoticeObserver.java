/*
 * LiveData observers for the send-notice screen, one instance per kind, each handling the values
 * of one stream. Kind 0 reacts to the logged-in user by starting three lookup requests. Kinds 1, 2
 * and 4 store a filter or list on the activity, and kind 1 also fills the college and semester
 * fields. Kinds 5 and 6 take faculty or student results and open a selection sheet, kind 3 reports
 * a sent notice and clears the form, kinds 7 and 8 show a server message, and any higher kind
 * toggles the progress indicator. The observers share state only through fields of
 * SendNoticeActivity.
 */
package app.ui.callbacks;

import app.base.BaseViewModel;
import app.handler.ApiErrorHandlerSwitch;
import app.handler.ConsumerAdapter3;
import app.handler.GradesViewModel;
import app.handler.ResultForwarder;
import app.student.CollegeBranchFilter;
import app.student.LoginUser;
import app.student.NotificationFilter;
import app.student.ServiceResponse;
import app.student.UserDetails;
import app.ui.binding.SendNoticeBinding;
import app.viewmodel.LookupCallback;
import app.viewmodel.NoticeViewModel;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.B_2;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.Common;
import com.melmetra.unisa.ui.view.activity.SendNoticeActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * LiveData observers of {@link SendNoticeActivity}; {@code kind} selects which one runs.
 */
public final class SendNoticeObserver implements B_2 {
    /**
     * Fixed at construction; b switches on it, so each instance handles only one kind of value.
     */
    public final int kind;
    public final SendNoticeActivity activity;

    public SendNoticeObserver(SendNoticeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void b(Object value) {
        SendNoticeActivity activity = this.activity;
        switch (kind) {
            case 0: {
                LoginUser loginUser = (LoginUser) value;
                int i = SendNoticeActivity.$r8$clinit;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null user starts no requests.
                if (loginUser != null) {
                    // Once the user is known, load the three lookup lists of the form.
                    NoticeViewModel noticeViewModel = (NoticeViewModel) activity.getViewModel();
                    MyApplication.Companion appContext = MyApplication.appContext;
                    // Each of the three requests checks the network on its own and sets the view
                    // model's network flag; when offline, that request is skipped and the flag is
                    // set to false.
                    if (BaseViewModel.isNetworkAvailable(appContext.getContext())) {
                        noticeViewModel.setNetworkAvailable(true);
                        // Selector 3 here matches the 3 given to ApiErrorHandlerSwitch below, so
                        // both success and failure of this lookup reach handlers of the same kind.
                        LookupCallback lookupCallback = new LookupCallback(noticeViewModel, 3);
                        GradesViewModel gradesViewModel = noticeViewModel.gradesViewModel;
                        gradesViewModel.getClass();
                        // onStart runs before the request is built, ahead of any result.
                        lookupCallback.onStart();
                        n5.a_2 disposables = gradesViewModel.getDisposables();
                        // Asks for the notification filter, passing "0".
                        l5.b_2 request = gradesViewModel.apiClient.getNotificationFilter("0").d(z5.e_2.a).a(m5.c_2.a());
                        ResultForwarder resultForwarder = new ResultForwarder(9, lookupCallback);
                        ConsumerAdapter3 successConsumer = new ConsumerAdapter3(resultForwarder, 14);
                        ApiErrorHandlerSwitch errorHandler = new ApiErrorHandlerSwitch(lookupCallback, gradesViewModel, 3);
                        ConsumerAdapter3 errorConsumer = new ConsumerAdapter3(errorHandler, 15);
                        // The observer joins the success consumer, a ResultForwarder over
                        // lookupCallback, with the error consumer, an ApiErrorHandlerSwitch.
                        t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
                        request.b(observer);
                        // The same observer is also handed to the view model's disposables, after
                        // it has been passed to the request.
                        disposables.d(observer);
                    } else {
                        noticeViewModel.setNetworkAvailable(false);
                    }
                    NoticeViewModel noticeViewModel2 = (NoticeViewModel) activity.getViewModel();
                    if (BaseViewModel.isNetworkAvailable(appContext.getContext())) {
                        noticeViewModel2.setNetworkAvailable(true);
                        // Second lookup, for user types, uses selector 0 for both the callback and
                        // the error handler.
                        LookupCallback lookupCallback = new LookupCallback(noticeViewModel2, 0);
                        GradesViewModel gradesViewModel = noticeViewModel2.gradesViewModel;
                        gradesViewModel.getClass();
                        lookupCallback.onStart();
                        n5.a_2 disposables = gradesViewModel.getDisposables();
                        l5.b_2 request = gradesViewModel.apiClient.getUserTypes("0").d(z5.e_2.a).a(m5.c_2.a());
                        ResultForwarder resultForwarder = new ResultForwarder(6, lookupCallback);
                        ConsumerAdapter3 successConsumer = new ConsumerAdapter3(resultForwarder, 18);
                        ApiErrorHandlerSwitch errorHandler = new ApiErrorHandlerSwitch(lookupCallback, gradesViewModel, 0);
                        ConsumerAdapter3 errorConsumer = new ConsumerAdapter3(errorHandler, 19);
                        t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
                        request.b(observer);
                        disposables.d(observer);
                    } else {
                        noticeViewModel2.setNetworkAvailable(false);
                    }
                    NoticeViewModel noticeViewModel3 = (NoticeViewModel) activity.getViewModel();
                    if (BaseViewModel.isNetworkAvailable(appContext.getContext())) {
                        noticeViewModel3.setNetworkAvailable(true);
                        // Third lookup, for department types, takes no argument and uses selector
                        // 5 for both.
                        LookupCallback lookupCallback = new LookupCallback(noticeViewModel3, 5);
                        GradesViewModel gradesViewModel = noticeViewModel3.gradesViewModel;
                        gradesViewModel.getClass();
                        lookupCallback.onStart();
                        n5.a_2 disposables = gradesViewModel.getDisposables();
                        l5.b_2 request = gradesViewModel.apiClient.getDepartmentTypes().d(z5.e_2.a).a(m5.c_2.a());
                        ResultForwarder resultForwarder = new ResultForwarder(11, lookupCallback);
                        ConsumerAdapter3 successConsumer = new ConsumerAdapter3(resultForwarder, 16);
                        ApiErrorHandlerSwitch errorHandler = new ApiErrorHandlerSwitch(lookupCallback, gradesViewModel, 5);
                        ConsumerAdapter3 errorConsumer = new ConsumerAdapter3(errorHandler, 17);
                        t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
                        request.b(observer);
                        disposables.d(observer);
                    } else {
                        noticeViewModel3.setNetworkAvailable(false);
                    }
                }
                return;
            }
            case 1: {
                NotificationFilter notificationFilter = (NotificationFilter) value;
                int i = SendNoticeActivity.$r8$clinit;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null filter leaves every field as it was.
                if (notificationFilter != null) {
                    activity.filterData = notificationFilter;
                    // The map is rebuilt from scratch for each filter, so colleges from an earlier
                    // filter do not linger.
                    activity.collegeIdMap = new LinkedHashMap();
                    NotificationFilter filterData = activity.filterData;
                    Intrinsics.checkNotNull(filterData);
                    List<CollegeBranchFilter> filters = filterData.getFilters();
                    Intrinsics.checkNotNull(filters);
                    Iterator<CollegeBranchFilter> iterator = filters.iterator();
                    while (iterator.hasNext()) {
                        CollegeBranchFilter filter = iterator.next();
                        Map map = activity.collegeIdMap;
                        Intrinsics.checkNotNull(map);
                        // String.valueOf turns a null name into the text "null", and a null
                        // college id throws at the check below. Two filters with the same name
                        // keep one key holding the later id, at the first one's position in the
                        // LinkedHashMap.
                        String collegeName = String.valueOf(filter.getCollegeName());
                        Integer collegeId = filter.getCollegeId();
                        Intrinsics.checkNotNull(collegeId);
                        map.put(collegeName, collegeId);
                    }
                    Map collegeIdMap = activity.collegeIdMap;
                    Intrinsics.checkNotNull(collegeIdMap);
                    // With no colleges, the college field keeps its text and loadDegrees is not
                    // called.
                    if (collegeIdMap.size() > 0) {
                        TextView collegeText = ((SendNoticeBinding) activity.getBinding()).collegeText;
                        LinkedHashMap colleges = activity.collegeIdMap;
                        Intrinsics.checkNotNull(colleges);
                        Set collegeNames = colleges.keySet();
                        Intrinsics.checkNotNullExpressionValue(collegeNames, "<get-keys>(...)");
                        collegeText.setText((CharSequence) C5.k_2.n0(collegeNames));
                        // The college text is set before loadDegrees is called, the same order
                        // SendNoticeTextSetter uses for a picked college.
                        activity.loadDegrees();
                    }
                    // setupFilters and the semester field run whether or not any college was
                    // found.
                    activity.setupFilters();
                    activity.semesterIdMap = Common.getSemesterMap();
                    TextView semesterText = ((SendNoticeBinding) activity.getBinding()).semesterText;
                    LinkedHashMap semesters = activity.semesterIdMap;
                    Intrinsics.checkNotNull(semesters);
                    Set semesterNames = semesters.keySet();
                    Intrinsics.checkNotNullExpressionValue(semesterNames, "<get-keys>(...)");
                    semesterText.setText((CharSequence) C5.k_2.n0(semesterNames));
                }
                return;
            }
            case 2: {
                List list = (List) value;
                int i = SendNoticeActivity.$r8$clinit;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null list keeps the previous user types.
                if (list != null) {
                    activity.userTypeList = list;
                }
                return;
            }
            case 3: {
                ServiceResponse serviceResponse = (ServiceResponse) value;
                int i = SendNoticeActivity.$r8$clinit;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null response leaves the form as it was.
                if (serviceResponse != null) {
                    // Notice sent: show the reply and reset the form.
                    View view = ((SendNoticeBinding) activity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                    // String.valueOf shows a null message as the text "null" instead of throwing,
                    // unlike kinds 7 and 8.
                    activity.showSnackBar(view, String.valueOf(serviceResponse.getFromName()));
                    ((SendNoticeBinding) activity.getBinding()).attachmentLayout.setVisibility(8);
                    ((SendNoticeBinding) activity.getBinding()).attachmentNameText.setVisibility(8);
                    ((SendNoticeBinding) activity.getBinding()).defaultRadio.setChecked(true);
                    // The attachment is dropped together with its rows, which were hidden above
                    // with visibility 8 (View.GONE), so the next notice starts without one.
                    activity.attachmentFile = null;
                    ((SendNoticeBinding) activity.getBinding()).titleInput.setText("");
                    ((SendNoticeBinding) activity.getBinding()).messageInput.setText("");
                    ((SendNoticeBinding) activity.getBinding()).startDateInput.setText("");
                    ((SendNoticeBinding) activity.getBinding()).endDateInput.setText("");
                    ((SendNoticeBinding) activity.getBinding()).facultyText.setText(activity.getString(R.string.select_faculty));
                    ((SendNoticeBinding) activity.getBinding()).branchText.setText(activity.getString(R.string.select_branch));
                    ((SendNoticeBinding) activity.getBinding()).recipientsText.setText("");
                    return;
                }
                return;
            }
            case 4: {
                List list = (List) value;
                int i = SendNoticeActivity.$r8$clinit;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null list keeps the previous department types.
                if (list != null) {
                    activity.deptTypeList = list;
                    return;
                }
                return;
            }
            case 5: {
                List<UserDetails> faculty = (List) value;
                int i = SendNoticeActivity.$r8$clinit;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (faculty != null) {
                    // The cast requires the posted list to be an ArrayList. The raw list is stored
                    // first, so an empty result is still kept.
                    activity.facultyList = (ArrayList) faculty;
                    if (faculty.isEmpty()) {
                        View view = ((SendNoticeBinding) activity.getBinding()).getRoot();
                        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                        // An empty result opens no sheet.
                        activity.showSnackBar(view, "Data Not Found");
                    } else {
                        // Preselect every returned user before showing the picker.
                        activity.facultyList = new ArrayList<>();
                        Iterator<UserDetails> iterator = faculty.iterator();
                        while (iterator.hasNext()) {
                            UserDetails userDetails = iterator.next();
                            userDetails.setChecked(true);
                            ArrayList facultyList = activity.facultyList;
                            Intrinsics.checkNotNull(facultyList);
                            facultyList.add(userDetails);
                        }
                        ArrayList selectedFaculty = activity.facultyList;
                        Intrinsics.checkNotNull(selectedFaculty);
                        // Kind 6 follows the same flow with "student" and studentList.
                        activity.showSelectionSheet("faculty", selectedFaculty);
                    }
                    return;
                }
                return;
            }
            case 6: {
                List<UserDetails> students = (List) value;
                int i = SendNoticeActivity.$r8$clinit;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (students != null) {
                    // Same steps as kind 5, but writing studentList: an empty result only shows
                    // the message; otherwise every student is marked checked and shown in the
                    // "student" sheet.
                    activity.studentList = (ArrayList) students;
                    if (students.isEmpty()) {
                        View view = ((SendNoticeBinding) activity.getBinding()).getRoot();
                        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                        activity.showSnackBar(view, "Data Not Found");
                    } else {
                        // Preselect every returned user before showing the picker.
                        activity.studentList = new ArrayList<>();
                        Iterator<UserDetails> iterator = students.iterator();
                        while (iterator.hasNext()) {
                            UserDetails userDetails = iterator.next();
                            userDetails.setChecked(true);
                            ArrayList studentList = activity.studentList;
                            Intrinsics.checkNotNull(studentList);
                            studentList.add(userDetails);
                        }
                        ArrayList selectedStudents = activity.studentList;
                        Intrinsics.checkNotNull(selectedStudents);
                        activity.showSelectionSheet("student", selectedStudents);
                    }
                    return;
                }
                return;
            }
            case 7: {
                ServiceResponse serviceResponse = (ServiceResponse) value;
                int i = SendNoticeActivity.$r8$clinit;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                View view = ((SendNoticeBinding) activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                // Unlike kind 3, a null response or null message throws at the check below instead
                // of showing anything.
                String message = serviceResponse != null ? serviceResponse.getFromName() : null;
                Intrinsics.checkNotNull(message);
                activity.showSnackBar(view, message);
                return;
            }
            case 8: {
                ServiceResponse serviceResponse = (ServiceResponse) value;
                int i = SendNoticeActivity.$r8$clinit;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                View view = ((SendNoticeBinding) activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                // Identical to kind 7.
                String message = serviceResponse != null ? serviceResponse.getFromName() : null;
                Intrinsics.checkNotNull(message);
                activity.showSnackBar(view, message);
                return;
            }
            default: {
                Boolean bool = (Boolean) value;
                int i = SendNoticeActivity.$r8$clinit;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null Boolean throws rather than hiding the progress indicator.
                Intrinsics.checkNotNull(bool);
                activity.setProgressVisible(bool);
                return;
            }
        }
    }
}
