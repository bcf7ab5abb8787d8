/*
 * Builds and shows the home screen's feature menu. Kind 0 takes the server's feature list and maps
 * each feature id to its enabled flag. It then picks a fixed set of entries from the user type in
 * homeActivity.userProfile, appends the remaining enabled features through withOtherFeatures, and
 * passes the result to homeActivityViewModel.homeActivityData. The other kind takes a finished
 * FeatureData list and gives it to the activity's menuAdapter. userProfile must be set before kind
 * 0 runs, and menuAdapter before the other kind runs, or each throws.
 */
package app.ui.callbacks;

import app.student.ExamUtils;
import app.student.Feature;
import app.student.FeatureData;
import app.student.LoginUser;
import app.ui.adapter.ItemAdapter2;
import app.viewmodel.HomeActivityViewModel;

import androidx.lifecycle.A_2;

import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Callbacks of {@link HomeActivity}; {@code kind} selects which one runs.
 */
public final class HomeMenuCallback extends Lambda implements Function1 {
    public final int kind;
    public final HomeActivity activity;

    public HomeMenuCallback(HomeActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        HomeActivity homeActivity = this.activity;
        switch (kind) {
            case 0: {
                List<? extends Feature> list = (List) obj;
                int i = HomeActivity.DEFAULT_INDEX;
                HomeActivityViewModel homeActivityViewModel = (HomeActivityViewModel) homeActivity.getViewModel();
                LoginUser loginUser = homeActivity.userProfile;
                // Throws if the profile has not been loaded yet.
                Intrinsics.checkNotNull(loginUser);
                Intrinsics.checkNotNull(list);
                // feature id -> enabled flag
                HashMap hashMap = new HashMap();
                // With duplicate feature ids, the last entry's flag wins in this map.
                for (Feature feature : list) {
                    hashMap.put(feature.getFeatureId(), feature.isStatus());
                }
                // An empty feature list posts nothing, so the menu keeps whatever it showed
                // before.
                if (hashMap.size() > 0) {
                    int uaType = loginUser.getUaType();
                    A_2 homeActivityData = homeActivityViewModel.homeActivityData;
                    // User types 2, 11 and 12 share one menu and type 3 gets another. Every type
                    // also gets its other enabled features (withOtherFeatures).
                    if (uaType == 2 || uaType == 11 || uaType == 12) {
                        ArrayList items = new ArrayList();
                        // Each id looked up here must be in the server list: a missing id gives
                        // null and the check throws, so for these user types ids 1, 8, 7 and 21
                        // are all required.
                        Object attendanceEnabled = hashMap.get(1);
                        Intrinsics.checkNotNull(attendanceEnabled);
                        if (((Boolean) attendanceEnabled).booleanValue()) {
                            ExamUtils.addActivityEntry(R.drawable.ic_schedule_attendance, 1, "Attendance", items);
                        }
                        Object scheduleEnabled = hashMap.get(8);
                        Intrinsics.checkNotNull(scheduleEnabled);
                        if (((Boolean) scheduleEnabled).booleanValue()) {
                            ExamUtils.addActivityEntry(R.drawable.ic_schedule_schedule, 8, "Schedule", items);
                        }
                        Object balanceEnabled = hashMap.get(7);
                        Intrinsics.checkNotNull(balanceEnabled);
                        if (((Boolean) balanceEnabled).booleanValue()) {
                            ExamUtils.addActivityEntry(R.drawable.ic_schedule_student_balance, 7, "Student Balance", items);
                        }
                        Object subjectsEnabled = hashMap.get(21);
                        Intrinsics.checkNotNull(subjectsEnabled);
                        if (((Boolean) subjectsEnabled).booleanValue()) {
                            ExamUtils.addActivityEntry(R.drawable.ic_schedule_subject, 21, "Subjects", items);
                        }
                        // These three entries are added whatever the server flags say, without a
                        // lookup in the map.
                        items.add(new FeatureData(R.drawable.ic_schedule_grades, 69, "Grades"));
                        items.add(new FeatureData(R.drawable.ic_schedule_curriculum, 66, "Curriculum"));
                        items.add(new FeatureData(R.drawable.ic_schedule_raise_ticket, 71, "Raise Ticket"));
                        ExamUtils.addActivityEntry(R.drawable.ic_schedule_miscellaneous_fees, 72, "Miscellaneous Fees", items);
                        homeActivityData.k(withOtherFeatures(list, items));
                    } else if (uaType == 3) {
                        ArrayList items = new ArrayList();
                        // Type 3 needs ids 12 and 22 in the server list, for the same reason as
                        // above.
                        Object scheduleEnabled = hashMap.get(12);
                        Intrinsics.checkNotNull(scheduleEnabled);
                        if (((Boolean) scheduleEnabled).booleanValue()) {
                            ExamUtils.addActivityEntry(R.drawable.ic_schedule_schedule, 12, "Schedule", items);
                        }
                        Object markAttendanceEnabled = hashMap.get(22);
                        Intrinsics.checkNotNull(markAttendanceEnabled);
                        if (((Boolean) markAttendanceEnabled).booleanValue()) {
                            ExamUtils.addActivityEntry(R.drawable.ic_schedule_attendance, 22, "Mark Attendance", items);
                        }
                        homeActivityData.k(withOtherFeatures(list, items));
                    } else {
                        // Any other user type gets only the enabled features from the server list,
                        // under their server menu names.
                        homeActivityData.k(withOtherFeatures(list, new ArrayList()));
                    }
                }
                return unit;
            }
            default: {
                ArrayList<FeatureData> items = (ArrayList) obj;
                ItemAdapter2 menuAdapter = homeActivity.menuAdapter;
                // menuAdapter is a late-initialised property; reading it before the activity sets
                // it throws the uninitialized-property exception.
                if (menuAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("menuAdapter");
                    throw null;
                }
                Intrinsics.checkNotNull(items);
                menuAdapter.setItems(items);
                return unit;
            }
        }
    }

    /**
     * Appends the enabled features that the entries above leave out, under the server's menu
     * names, so each screen that HomeActivity routes by menu id can be reached from the sheet.
     */
    private static ArrayList withOtherFeatures(List<? extends Feature> features, ArrayList items) {
        // Seeds the set with the menu ids already in items, so the loop below skips them.
        HashSet listed = new HashSet();
        for (Object item : items) {
            listed.add(((FeatureData) item).menuId);
        }
        for (Feature feature : features) {
            // add returns false for an id already seen. A feature is therefore appended at most
            // once even if the server lists it twice, and a server feature whose id matches a
            // fixed entry, such as 69 for Grades, is not repeated. Example: with enabled features
            // 69 and 40 and items already holding 69, only 40 is added, with ic_feature as its
            // icon.
            if (feature.isStatus() && listed.add(feature.getFeatureId())) {
                items.add(new FeatureData(R.drawable.ic_feature, feature.getFeatureId(), feature.getMenuName()));
            }
        }
        // Returns the same list it was given, now extended, not a copy.
        return items;
    }
}
