/*
 * One Kotlin Function1 serves several observers of the faculty announcement screen, and the int
 * type given at construction picks what invoke does with its argument. Type 0 stores the logged-in
 * user on the activity and asks the repository for announcements. Type 1 fills the adapter or
 * shows a no-data message. Types 2 and 3 build the session and subject name-to-number maps, put
 * the first name in a title field and go on to request announcements. Type 4 shows a service
 * message, and any other type toggles progress. Type 3 reads the loginUser that type 0 stores, so
 * a user must arrive before subject data.
 */
package app.ui.callbacks;

import app.student.AnnouncementList;
import app.student.LoginUser;
import app.student.SelectSessionsData;
import app.student.ServiceResponse;
import app.student.SessionList;
import app.student.SessionsResponse;
import app.student.SessionsResponse2;

import app.ui.adapter.MultiTypeAdapter;
import app.ui.binding.FormActionBinding;

import app.viewmodel.AnnouncementCallback;
import app.viewmodel.FacultyAnnouncementViewModel;

import app.handler.FeatureUpdater;

import app.base.BaseViewModel;

import android.view.View;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.FacultyAnnouncementActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FacultyAnnouncementCallback extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke. 0 expects a LoginUser, 1 an AnnouncementList, 2 a
     * SessionsResponse2, 3 a SessionsResponse, 4 a ServiceResponse and any other value a Boolean.
     * An argument of the wrong class fails with ClassCastException at the cast.
     */
    public final int type;
    public final FacultyAnnouncementActivity activity;

    public FacultyAnnouncementCallback(FacultyAnnouncementActivity facultyAnnouncementActivity, int i) {
        // Arity one tells the Kotlin Lambda base class that invoke takes a single argument.
        super(1);
        this.type = i;
        this.activity = facultyAnnouncementActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this Unit, because Function1 has to hand back a value.
        Unit unitValue = Unit.INSTANCE;
        int i = this.type;
        // Typed null fallback for the null-safe session checks in cases 2 and 3.
        List noList = null;
        FacultyAnnouncementActivity facultyAnnouncementActivity = this.activity;
        switch (i) {
            case 0:
                {
                    LoginUser loginUser = (LoginUser) obj;
                    // A null user is ignored: nothing is stored, nothing is requested, and Unit is
                    // returned.
                    if (loginUser != null) {
                        facultyAnnouncementActivity.loginUser = loginUser;
                        FacultyAnnouncementViewModel facultyAnnouncementViewModel2 = (FacultyAnnouncementViewModel) facultyAnnouncementActivity.getViewModel();
                        LoginUser loginUser2 = facultyAnnouncementActivity.loginUser;
                        Intrinsics.checkNotNull(loginUser2);
                        String collegeId = loginUser2.getCollegeId();
                        Intrinsics.checkNotNull(collegeId);
                        // collegeId must be a decimal integer string, so "12" becomes 12. A
                        // non-numeric or empty id throws NumberFormatException, and a null one
                        // fails the checkNotNull above.
                        int parseInt = Integer.parseInt(collegeId);
                        LoginUser loginUser3 = facultyAnnouncementActivity.loginUser;
                        Intrinsics.checkNotNull(loginUser3);
                        int uaType = loginUser3.getUaType();
                        LoginUser loginUser4 = facultyAnnouncementActivity.loginUser;
                        Intrinsics.checkNotNull(loginUser4);
                        String uaNo = loginUser4.getUaNo();
                        Intrinsics.checkNotNull(uaNo);
                        int parseInt2 = Integer.parseInt(uaNo);
                        // Offline, loading is switched off and no request or message is issued.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                            facultyAnnouncementViewModel2.setLoading(true);
                            // AnnouncementCallback built with view model and mode 4 receives the
                            // result of the getAnnouncements call, which the repository's execute
                            // runs.
                            AnnouncementCallback announcementCallback = new AnnouncementCallback(facultyAnnouncementViewModel2, 4);
                            FeatureUpdater featureUpdater = facultyAnnouncementViewModel2.repository;
                            featureUpdater.execute(featureUpdater.apiClient.getAnnouncements(parseInt, uaType, parseInt2), announcementCallback);
                        } else {
                            facultyAnnouncementViewModel2.setLoading(false);
                        }
                    }
                    return unitValue;
                }
            case 1:
                {
                    AnnouncementList announcementList = (AnnouncementList) obj;
                    if (announcementList != null) {
                        Collection collection = announcementList.getAnnouncementList();
                        // A null response, a null list or an empty list all fall through to the
                        // no-data path after this block.
                        if (collection != null && !collection.isEmpty()) {
                            MultiTypeAdapter multiTypeAdapter = facultyAnnouncementActivity.adapter;
                            // The adapter is a late-initialised property, so using this callback
                            // before the activity creates it throws
                            // UninitializedPropertyAccessException.
                            if (multiTypeAdapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                            List announcementList2 = announcementList.getAnnouncementList();
                            Intrinsics.checkNotNull(announcementList2);
                            // The activity is passed along with the items, and the method returns
                            // at once so the no-data path below is skipped.
                            multiTypeAdapter.setFacultyItems(announcementList2, facultyAnnouncementActivity);
                            return unitValue;
                        }
                    }
                    int i4 = FacultyAnnouncementActivity.DEFAULT_VALUE;
                    FacultyAnnouncementViewModel facultyAnnouncementViewModel3 = (FacultyAnnouncementViewModel) facultyAnnouncementActivity.getViewModel();
                    // The no-data path passes FALSE to isLoading and then a fixed text to message.
                    facultyAnnouncementViewModel3.isLoading.c(Boolean.FALSE);
                    ((FacultyAnnouncementViewModel) facultyAnnouncementActivity.getViewModel()).message.c("Announcement data not available");
                    return unitValue;
                }
            case 2:
                {
                    SessionsResponse2 sessionsResponse2 = (SessionsResponse2) obj;
                    // Short-circuits on a null response, so getSessions is never called on null. A
                    // response whose sessions are null goes to the fallback.
                    if ((sessionsResponse2 != null ? sessionsResponse2.getSessions() : noList) != null) {
                        Collection collection = sessionsResponse2.getSessions();
                        Intrinsics.checkNotNull(collection);
                        if (!collection.isEmpty()) {
                            // A fresh LinkedHashMap replaces any earlier sessionMap, and insertion
                            // order keeps the server's order. A duplicate session name keeps its
                            // first position but takes the later number.
                            facultyAnnouncementActivity.sessionMap = new LinkedHashMap();
                            List sessions = sessionsResponse2.getSessions();
                            Intrinsics.checkNotNull(sessions);
                            Iterator it = sessions.iterator();
                            while (it.hasNext()) {
                                SessionList sessionList = (SessionList) it.next();
                                Map map = facultyAnnouncementActivity.sessionMap;
                                Intrinsics.checkNotNull(map);
                                String sessionName = sessionList.getSessionName();
                                Intrinsics.checkNotNull(sessionName);
                                Integer sessionNo = sessionList.getSessionNo();
                                Intrinsics.checkNotNull(sessionNo);
                                // Maps session name to its number as text: a session named "Odd"
                                // with number 7 becomes "Odd" to "7". A null name or number throws
                                // from checkNotNull.
                                map.put(sessionName, String.valueOf(sessionNo.intValue()));
                            }
                            FormActionBinding formActionBinding = (FormActionBinding) facultyAnnouncementActivity.getBinding();
                            LinkedHashMap linkedHashMap = facultyAnnouncementActivity.sessionMap;
                            Intrinsics.checkNotNull(linkedHashMap);
                            Set keys = linkedHashMap.keySet();
                            Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                            // titleText is set from the map's key set through C5.k_2.n0.
                            formActionBinding.titleText.setText((CharSequence) C5.k_2.n0(keys));
                            // Runs only after sessionMap is fully built, so the announcement
                            // request sees the new map.
                            FacultyAnnouncementActivity.requestAnnouncements(facultyAnnouncementActivity);
                            return unitValue;
                        }
                    }
                    int i5 = FacultyAnnouncementActivity.DEFAULT_VALUE;
                    FacultyAnnouncementViewModel facultyAnnouncementViewModel4 = (FacultyAnnouncementViewModel) facultyAnnouncementActivity.getViewModel();
                    facultyAnnouncementViewModel4.isLoading.c(Boolean.FALSE);
                    FacultyAnnouncementViewModel facultyAnnouncementViewModel4b = (FacultyAnnouncementViewModel) facultyAnnouncementActivity.getViewModel();
                    // The fallback message text comes from a string resource, not from the
                    // response.
                    String string = facultyAnnouncementActivity.getString(2131951807);
                    facultyAnnouncementViewModel4b.message.c(string);
                    return unitValue;
                }
            case 3:
                {
                    SessionsResponse sessionsResponse = (SessionsResponse) obj;
                    if ((sessionsResponse != null ? sessionsResponse.getSessions() : noList) != null) {
                        Collection collection = sessionsResponse.getSessions();
                        Intrinsics.checkNotNull(collection);
                        if (!collection.isEmpty()) {
                            // Same pattern as the session map: a new LinkedHashMap in server
                            // order, where a repeated course name keeps its first slot and its
                            // last number.
                            facultyAnnouncementActivity.subjectMap = new LinkedHashMap();
                            List sessions2 = sessionsResponse.getSessions();
                            Intrinsics.checkNotNull(sessions2);
                            Iterator it2 = sessions2.iterator();
                            while (it2.hasNext()) {
                                SelectSessionsData selectSessionsData = (SelectSessionsData) it2.next();
                                Map map2 = facultyAnnouncementActivity.subjectMap;
                                Intrinsics.checkNotNull(map2);
                                String courseName = selectSessionsData.getCourseName();
                                Intrinsics.checkNotNull(courseName);
                                Integer courseNo = selectSessionsData.getCourseNo();
                                Intrinsics.checkNotNull(courseNo);
                                // Course name maps to course number as text, for example "Physics"
                                // to "12".
                                map2.put(courseName, String.valueOf(courseNo.intValue()));
                            }
                            FormActionBinding formActionBinding = (FormActionBinding) facultyAnnouncementActivity.getBinding();
                            LinkedHashMap linkedHashMap2 = facultyAnnouncementActivity.subjectMap;
                            Intrinsics.checkNotNull(linkedHashMap2);
                            Set keys2 = linkedHashMap2.keySet();
                            Intrinsics.checkNotNullExpressionValue(keys2, "<get-keys>(...)");
                            formActionBinding.subtitleText.setText((CharSequence) C5.k_2.n0(keys2));
                            FacultyAnnouncementViewModel facultyAnnouncementViewModel6 = (FacultyAnnouncementViewModel) facultyAnnouncementActivity.getViewModel();
                            // The session and subject ids come from the activity's own getters,
                            // read after subjectMap has been rebuilt.
                            int selectedSession = facultyAnnouncementActivity.getSessionId();
                            LoginUser loginUser5 = facultyAnnouncementActivity.loginUser;
                            Intrinsics.checkNotNull(loginUser5);
                            String uaNo2 = loginUser5.getUaNo();
                            Intrinsics.checkNotNull(uaNo2);
                            // Needs loginUser set by an earlier type-0 call. Otherwise
                            // checkNotNull throws, and a non-numeric uaNo throws
                            // NumberFormatException.
                            facultyAnnouncementViewModel6.fetchAnnouncements(selectedSession, Integer.parseInt(uaNo2), facultyAnnouncementActivity.getSubjectId());
                            return unitValue;
                        }
                    }
                    int i7 = FacultyAnnouncementActivity.DEFAULT_VALUE;
                    FacultyAnnouncementViewModel facultyAnnouncementViewModel5 = (FacultyAnnouncementViewModel) facultyAnnouncementActivity.getViewModel();
                    facultyAnnouncementViewModel5.isLoading.c(Boolean.FALSE);
                    FacultyAnnouncementViewModel facultyAnnouncementViewModel5b = (FacultyAnnouncementViewModel) facultyAnnouncementActivity.getViewModel();
                    // Uses a different string resource from the session fallback in case 2.
                    String string2 = facultyAnnouncementActivity.getString(2131952240);
                    facultyAnnouncementViewModel5b.message.c(string2);
                    return unitValue;
                }
            case 4:
                {
                    ServiceResponse serviceResponse = (ServiceResponse) obj;
                    int i6 = FacultyAnnouncementActivity.DEFAULT_VALUE;
                    View view = ((FormActionBinding) facultyAnnouncementActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                    // The response is not null-checked, so a null argument throws here. The text
                    // shown is the response's getFromName value, which must be non-null.
                    String message = serviceResponse.getFromName();
                    Intrinsics.checkNotNull(message);
                    facultyAnnouncementActivity.showSnackBar(view, message);
                    return unitValue;
                }
            default:
                {
                    Boolean visible = (Boolean) obj;
                    // A null Boolean throws instead of hiding the progress.
                    Intrinsics.checkNotNull(visible);
                    facultyAnnouncementActivity.setProgressVisible(visible);
                    return unitValue;
                }
        }
    }
}
