/*
 * Kotlin function object that applies loaded data to ContentLmsActivity, with the variant choosing
 * how invoke reads its argument. Variant 0 takes the logged-in user and requests the session list,
 * and 1 toggles the progress bar. Variant 2 fills the module list adapter or shows a not-found
 * message, and 3 and 4 open ContentDescriptionActivity with the first module. Variant 5 fills the
 * session name map and fetches contents, and any other value fills the subject name map and
 * fetches subjects. SelectedTextHandler checks these same two maps before it acts on a picked
 * name.
 */
package app.ui.callbacks;

import app.base.NetworkUtils;
import app.handler.AttendanceViewModel;
import app.student.CourseModule;
import app.student.LoginUser;
import app.student.SelectSessionsData;
import app.student.SessionList;
import app.student.ModulesResponse;
import app.student.ModuleContainer;
import app.student.SessionsResponse2;
import app.student.SessionsResponse;
import app.ui.adapter.MultiSelectAdapter;
import app.ui.binding.FieldInputBinding;
import app.viewmodel.DataCallback2;
import app.viewmodel.SubjectViewModel;
import C5.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Intent;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.ContentDescriptionActivity;
import com.melmetra.unisa.ui.view.activity.ContentLmsActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LmsDataHandler extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke; values above 5 or below 0 take the subject-map branch.
     */
    public final int variant;
    public final ContentLmsActivity activity;

    public LmsDataHandler(ContentLmsActivity contentLmsActivity, int i) {
        super(1);
        this.variant = i;
        this.activity = contentLmsActivity;
    }

    /**
     * Stores the user as the activity session, then asks the repository for that user's session
     * list when a network is present.
     */
    private static void onUserLoaded(ContentLmsActivity activity, LoginUser user) {
        activity.session = user;
        SubjectViewModel vm = (SubjectViewModel) activity.getViewModel();
        Intrinsics.checkNotNull(user);
        String collegeId = user.getCollegeId();
        Intrinsics.checkNotNull(collegeId);
        // collegeId and idNo are parsed as decimal ints, and a null or non-numeric value throws
        // before any request. For example, "12" gives 12, but "A12" throws NumberFormatException.
        int parseInt = Integer.parseInt(collegeId);
        int uaType = user.getUaType();
        String idNo = user.getIdNo();
        Intrinsics.checkNotNull(idNo);
        int parseInt2 = Integer.parseInt(idNo);
        // Loading is switched on only when a request is actually sent. Offline, it is forced off
        // and no request or message follows.
        if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            vm.setLoading(true);
            // The reply goes to a DataCallback2 built with variant 3 and this view model.
            DataCallback2 callback = new DataCallback2(vm, 3);
            AttendanceViewModel repository = vm.repository;
            repository.execute(repository.apiService.getSessionList(parseInt, uaType, parseInt2), callback);
            return;
        }
        vm.setLoading(false);
    }

    private static void onLoadingChanged(ContentLmsActivity contentLmsActivity, Boolean it) {
        Intrinsics.checkNotNull(it);
        contentLmsActivity.setProgressVisible(it);
    }

    /**
     * invoke's variant 3 calls this, so on that path the variant is 3 and the default branch runs;
     * the case 2 branch does the same work as invoke's case 2.
     */
    public final void onModulesLoaded(ModulesResponse modulesResponse) {
        switch (this.variant) {
            case 2:
                ContentLmsActivity contentLmsActivity = this.activity;
                if (modulesResponse != null) {
                    List modules = modulesResponse.getModules();
                    // A null response, a null list and an empty list all take the empty-state path
                    // below.
                    if (modules != null && !modules.isEmpty()) {
                        MultiSelectAdapter adapter = contentLmsActivity.getAdapter();
                        List modules2 = modulesResponse.getModules();
                        Intrinsics.checkNotNull(modules2);
                        adapter.context = contentLmsActivity;
                        // The cast requires the response to carry an ArrayList. The activity is
                        // assigned as context, filterType and userType, so it must be of the types
                        // those fields expect.
                        adapter.items = (ArrayList) modules2;
                        adapter.filterType = contentLmsActivity;
                        adapter.userType = contentLmsActivity;
                        adapter.refresh();
                        return;
                    }
                }
                // The adapter gets a fresh empty list so stale modules vanish. The view model then
                // flags no subject fields and sets the subject-not-found text.
                MultiSelectAdapter adapter = contentLmsActivity.getAdapter();
                adapter.items = new ArrayList();
                adapter.refresh();
                ((SubjectViewModel) contentLmsActivity.getViewModel()).subjectFields.setValue(Boolean.FALSE);
                ((SubjectViewModel) contentLmsActivity.getViewModel()).subjectFieldsAlt.setValue(contentLmsActivity.getString(R.string.subject_not_found));
                return;
            default:
                ContentLmsActivity contentLmsActivity2 = this.activity;
                if (modulesResponse != null) {
                    List modules3 = modulesResponse.getModules();
                    // Only the first module is passed, under the modulesData key, and it must be
                    // Serializable or the cast throws. An empty or missing list opens nothing and
                    // shows no message.
                    if (modules3 != null && !modules3.isEmpty()) {
                        Intent intent = new Intent(contentLmsActivity2, ContentDescriptionActivity.class);
                        List modules4 = modulesResponse.getModules();
                        Intrinsics.checkNotNull(modules4);
                        intent.putExtra("modulesData", (Serializable) modules4.get(0));
                        contentLmsActivity2.startActivity(intent);
                    }
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch returns Unit. The argument's type depends on the variant, and a mismatched
        // type throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variant 0 is fed a LoginUser; a null user is stored first and then throws at
            // checkNotNull.
            case 0:
                onUserLoaded(this.activity, (LoginUser) obj);
                return unit;
            case 1:
                onLoadingChanged(this.activity, (Boolean) obj);
                return unit;
            case 2:
                ModulesResponse modulesResponse = (ModulesResponse) obj;
                ContentLmsActivity contentLmsActivity = this.activity;
                // A non-empty module list replaces the adapter contents; a null response or a null
                // or empty list clears it and shows the subject-not-found message.
                if (modulesResponse != null) {
                    List modules = modulesResponse.getModules();
                    if (modules != null && !modules.isEmpty()) {
                        MultiSelectAdapter adapter = contentLmsActivity.getAdapter();
                        List modules2 = modulesResponse.getModules();
                        Intrinsics.checkNotNull(modules2);
                        adapter.context = contentLmsActivity;
                        adapter.items = (ArrayList) modules2;
                        adapter.filterType = contentLmsActivity;
                        adapter.userType = contentLmsActivity;
                        adapter.refresh();
                        return unit;
                    }
                }
                MultiSelectAdapter adapter = contentLmsActivity.getAdapter();
                adapter.items = new ArrayList();
                adapter.refresh();
                ((SubjectViewModel) contentLmsActivity.getViewModel()).subjectFields.setValue(Boolean.FALSE);
                ((SubjectViewModel) contentLmsActivity.getViewModel()).subjectFieldsAlt.setValue(contentLmsActivity.getString(R.string.subject_not_found));
                return unit;
            case 3:
                onModulesLoaded((ModulesResponse) obj);
                return unit;
            case 4:
                // Opens ContentDescriptionActivity under the topicData key, but only when the
                // first module has a non-null topics list; otherwise nothing happens and no
                // message is shown.
                ModuleContainer container = (ModuleContainer) obj;
                ContentLmsActivity contentLmsActivity2 = this.activity;
                if (container != null) {
                    List modules2 = container.getModules();
                    if (modules2 != null && !modules2.isEmpty()) {
                        List modules3 = container.getModules();
                        Intrinsics.checkNotNull(modules3);
                        if (((CourseModule) modules3.get(0)).getTopics() != null) {
                            Intent intent = new Intent(contentLmsActivity2, ContentDescriptionActivity.class);
                            List modules4 = container.getModules();
                            Intrinsics.checkNotNull(modules4);
                            intent.putExtra("topicData", (Serializable) modules4.get(0));
                            contentLmsActivity2.startActivity(intent);
                        }
                    }
                }
                return unit;
            case 5:
                // Variant 5 rebuilds sessionIdMap from a sessions response; session picks in
                // SelectedTextHandler act only once this map is non-empty.
                SessionsResponse2 sessionsResponse2 = (SessionsResponse2) obj;
                ContentLmsActivity contentLmsActivity3 = this.activity;
                // A null response, a null list or an empty list leaves sessionIdMap unchanged and
                // shows the session-not-found message through the view model.
                if (sessionsResponse2 != null && sessionsResponse2.getSessions() != null) {
                    List sessions = sessionsResponse2.getSessions();
                    Intrinsics.checkNotNull(sessions);
                    if (!sessions.isEmpty()) {
                        // A new LinkedHashMap replaces any previous sessions and keeps server
                        // order. Names map to their session numbers as strings: a session named
                        // "Term A" with number 3 gives "Term A" → "3", and a repeated name keeps
                        // the later number.
                        contentLmsActivity3.sessionIdMap = new LinkedHashMap();
                        List sessions2 = sessionsResponse2.getSessions();
                        Intrinsics.checkNotNull(sessions2);
                        for (SessionList sessionList : (List<SessionList>) sessions2) {
                            Map map = contentLmsActivity3.sessionIdMap;
                            Intrinsics.checkNotNull(map);
                            String sessionName = sessionList.getSessionName();
                            // A null name or number throws mid-loop, leaving the new map partly
                            // filled.
                            Intrinsics.checkNotNull(sessionName);
                            Integer sessionNo = sessionList.getSessionNo();
                            Intrinsics.checkNotNull(sessionNo);
                            map.put(sessionName, String.valueOf(sessionNo.intValue()));
                        }
                        FieldInputBinding binding = (FieldInputBinding) contentLmsActivity3.getBinding();
                        Map map2 = contentLmsActivity3.sessionIdMap;
                        Intrinsics.checkNotNull(map2);
                        Set keySet = map2.keySet();
                        Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
                        binding.titleText.setText((CharSequence) k_2.n0(keySet));
                        // Runs only after the map and title are set, so the fetch starts from the
                        // rebuilt session state.
                        ContentLmsActivity.fetchContents(contentLmsActivity3);
                        return unit;
                    }
                }
                ((SubjectViewModel) contentLmsActivity3.getViewModel()).subjectFields.setValue(Boolean.FALSE);
                ((SubjectViewModel) contentLmsActivity3.getViewModel()).subjectFieldsAlt.setValue(contentLmsActivity3.getString(R.string.toast_session_not_found));
                return unit;
            default:
                // Any other variant rebuilds subjectIdMap from a course list; subject picks in
                // SelectedTextHandler need this map non-empty before they act.
                SessionsResponse sessionsResponse = (SessionsResponse) obj;
                ContentLmsActivity contentLmsActivity4 = this.activity;
                // A missing or empty course list leaves subjectIdMap unchanged and shows the
                // subject-not-found message instead.
                if (sessionsResponse != null && sessionsResponse.getSessions() != null) {
                    List sessions3 = sessionsResponse.getSessions();
                    Intrinsics.checkNotNull(sessions3);
                    if (!sessions3.isEmpty()) {
                        // Built the same way as the session map, keyed by course name with the
                        // course number as a string; a repeated course name keeps the later
                        // number.
                        contentLmsActivity4.subjectIdMap = new LinkedHashMap();
                        List sessions4 = sessionsResponse.getSessions();
                        Intrinsics.checkNotNull(sessions4);
                        for (SelectSessionsData selectSessionsData : (List<SelectSessionsData>) sessions4) {
                            Map map3 = contentLmsActivity4.subjectIdMap;
                            Intrinsics.checkNotNull(map3);
                            String courseName = selectSessionsData.getCourseName();
                            Intrinsics.checkNotNull(courseName);
                            Integer courseNo = selectSessionsData.getCourseNo();
                            Intrinsics.checkNotNull(courseNo);
                            map3.put(courseName, String.valueOf(courseNo.intValue()));
                        }
                        FieldInputBinding binding2 = (FieldInputBinding) contentLmsActivity4.getBinding();
                        Map map4 = contentLmsActivity4.subjectIdMap;
                        Intrinsics.checkNotNull(map4);
                        Set keySet2 = map4.keySet();
                        Intrinsics.checkNotNullExpressionValue(keySet2, "<get-keys>(...)");
                        // The subtitle is set before fetchSubjects asks the activity for the
                        // selected session and subject ids.
                        binding2.subtitleText.setText((CharSequence) k_2.n0(keySet2));
                        ((SubjectViewModel) contentLmsActivity4.getViewModel()).fetchSubjects(contentLmsActivity4.getSelectedSessionId(), contentLmsActivity4.getSelectedSubjectId());
                        return unit;
                    }
                }
                ((SubjectViewModel) contentLmsActivity4.getViewModel()).subjectFields.setValue(Boolean.FALSE);
                ((SubjectViewModel) contentLmsActivity4.getViewModel()).subjectFieldsAlt.setValue(contentLmsActivity4.getString(R.string.toast_subject_not_found));
                return unit;
        }
    }
}
