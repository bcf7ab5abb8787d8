/*
 * Holds the home screen's menu lists and starts the home requests. buildMenu turns the user's
 * feature flags into menu entries chosen by the user's uaType and hands the list to menuItems.
 * loadEvents builds a fixed list for eventItems without any request. loadFeature, submitUaType and
 * loadByType each check the network first and record the result with setNetworkAvailable. Only
 * when online do they pass an ErpApi call and a DashboardResultCallback to the repository's
 * execute, and the callback's kind decides where the answer goes. getHomeState and getMenuData
 * read the stored user from the repository's DAO instead of the network.
 */
package app.viewmodel;

import app.api.ErpApi;
import app.base.BaseViewModel;
import app.data.DataSourceHolder;
import app.handler.ApiRepository2;
import app.student.ExamUtils;
import app.student.Feature;
import app.student.FeatureData;
import app.student.LoginUser;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel2 extends BaseViewModel {
    /**
     * Supplies both the API client used by the request methods and the DAOs that the getters read.
     */
    public final ApiRepository2 homeFragmentRepository;
    public final androidx.lifecycle.A_2 menuItems = new androidx.lifecycle.A_2();
    public final androidx.lifecycle.A_2 eventItems = new androidx.lifecycle.A_2();
    public final androidx.lifecycle.A_2 principalMenu = new androidx.lifecycle.A_2();
    public final androidx.lifecycle.A_2 studentMenu = new androidx.lifecycle.A_2();
    public final androidx.lifecycle.A_2 facultyMenu = new androidx.lifecycle.A_2();
    public final androidx.lifecycle.A_2 adminMenu = new androidx.lifecycle.A_2();
    public final androidx.lifecycle.A_2 staffMenu = new androidx.lifecycle.A_2();
    public final androidx.lifecycle.A_2 reportMenu = new androidx.lifecycle.A_2();
    public final androidx.databinding.g_2 menuVisibility = new androidx.databinding.g_2();
    public final androidx.databinding.g_2 menuSelection = new androidx.databinding.g_2();
    public final androidx.lifecycle.A_2 mentoringItems = new androidx.lifecycle.A_2();
    public final androidx.lifecycle.A_2 analyticsItems = new androidx.lifecycle.A_2();
    // AnnouncementFragment reads the announcement answer and its error under these names.
    public final androidx.lifecycle.A_2 announcements = mentoringItems;
    /**
     * Likewise the same object as the inherited mainErrorLiveData, not a separate holder.
     */
    public final androidx.lifecycle.A_2 selectionState = mainErrorLiveData;
    // MenuGridFragment's leave balances (DashboardCallback kind 5); no request of the checkout posts them.
    public final androidx.lifecycle.A_2 exams = new androidx.lifecycle.A_2();

    public HomeViewModel2(ApiRepository2 homeFragmentRepository) {
        super();
        Intrinsics.checkNotNullParameter(homeFragmentRepository, "homeFragmentRepository");
        this.homeFragmentRepository = homeFragmentRepository;
        // allocated but never stored
        new androidx.lifecycle.A_2();
        new androidx.lifecycle.A_2();
        new androidx.lifecycle.A_2();
    }

    /**
     * userInfo is not null-checked but its uaType is read, so a null user throws as soon as the
     * feature list is non-empty.
     */
    public final void buildMenu(LoginUser userInfo, List feature) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        // Maps each feature id to its status; when an id appears twice, the later status wins.
        HashMap featureList = new HashMap();
        for (Feature item : (List<Feature>) feature)
            featureList.put(item.getFeatureId(), item.isStatus());

        // With an empty feature list no menu is built and nothing is handed to menuItems.
        if (featureList.size() > 0) {
            ArrayList menu;
            // Each case looks up fixed feature ids and adds an entry only when that flag is true,
            // in the order of the tests. An id missing from the list gives null, and unboxing it
            // throws NullPointerException. A uaType not listed builds nothing.
            switch (userInfo.getUaType()) {
                case 1: {
                    menu = new ArrayList();
                    if ((Boolean) featureList.get(9))
                        ExamUtils.addActivityEntry(R.drawable.ic_payslip, 9, "Pay Slip", menu);
                    if ((Boolean) featureList.get(10))
                        ExamUtils.addActivityEntry(R.drawable.ic_exit, 10, "In-Out", menu);
                    if (Intrinsics.areEqual(userInfo.getUaDesignation(), "PRINCIPAL"))
                        menuItems.k(menu);
                    else menuItems.k(menu);
                    break;
                }
                // uaTypes 2, 11 and 12 share one menu: Attendance (1), Schedule (8) and Course
                // (21).
                case 2:
                case 11:
                case 12: {
                    menu = new ArrayList();
                    if ((Boolean) featureList.get(1))
                        ExamUtils.addActivityEntry(R.drawable.ic_exit, 1, "Attendance", menu);
                    if ((Boolean) featureList.get(8))
                        ExamUtils.addActivityEntry(R.drawable.ic_timetable, 8, "Schedule", menu);
                    if ((Boolean) featureList.get(21))
                        ExamUtils.addActivityEntry(R.drawable.ic_feature, 21, "Course", menu);
                    menuItems.k(menu);
                    break;
                }
                // Schedule here is tied to id 12, not the 8 used for uaTypes 2, 11 and 12.
                case 3: {
                    menu = new ArrayList();
                    if ((Boolean) featureList.get(12))
                        ExamUtils.addActivityEntry(R.drawable.ic_timetable, 12, "Schedule", menu);
                    if ((Boolean) featureList.get(9))
                        ExamUtils.addActivityEntry(R.drawable.ic_payslip, 9, "Pay Slip", menu);
                    if ((Boolean) featureList.get(22))
                        ExamUtils.addActivityEntry(R.drawable.ic_exit, 22, "Mark Attendance", menu);
                    if ((Boolean) featureList.get(10))
                        ExamUtils.addActivityEntry(R.drawable.ic_in_out, 10, "In-Out", menu);
                    menuItems.k(menu);
                    break;
                }
                // Example: uaType 4 with flags {9: true, 10: false} gives [Pay Slip, Leave]. Leave
                // (14) is added with no flag test, so this menu is never empty.
                case 4:
                case 5: {
                    menu = new ArrayList();
                    if ((Boolean) featureList.get(9))
                        ExamUtils.addActivityEntry(R.drawable.ic_payslip, 9, "Pay Slip", menu);
                    if ((Boolean) featureList.get(10))
                        ExamUtils.addActivityEntry(R.drawable.ic_in_out, 10, "In-Out", menu);
                    ExamUtils.addActivityEntry(R.drawable.ic_back, 14, "Leave", menu);
                    menuItems.k(menu);
                    break;
                }
            }
        }
    }

    /**
     * Reads the home state (the stored user) straight from the repository's DAO and makes no network call.
     */
    public final androidx.lifecycle.z_2 getHomeState() {
        return ((DataSourceHolder) homeFragmentRepository.userInfoDao).getLiveData();
    }

    /** The stored menu flags, which MenuGridFragment's menu is built from. */
    public final app.dao.FeatureDao getFeatureDao() {
        return homeFragmentRepository.featureDao;
    }

    /** The menus route a tapped entry by the stored user, the same source as getHomeState. */
    public final androidx.lifecycle.z_2 getMenuData() {
        return getHomeState();
    }

    /**
     * The answer goes to a DashboardResultCallback of kind 2. When offline, only the network flag
     * is cleared and nothing is sent.
     */
    public final void loadFeature(String idNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            DashboardResultCallback callback = new DashboardResultCallback(this, 2);
            ApiRepository2 repository = homeFragmentRepository;
            repository.execute(repository.apiClient.getHomeFeatures(idNo), callback);
        } else setNetworkAvailable(false);
    }

    /**
     * Only uaType is null-checked, not uaNo. The answer goes to DashboardResultCallback kind 6.
     */
    public final void submitUaType(String uaType, String uaNo) {
        Intrinsics.checkNotNullParameter(uaType, "uaType");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            DashboardResultCallback callback = new DashboardResultCallback(this, 6);
            ApiRepository2 repository = homeFragmentRepository;
            repository.execute(repository.apiClient.submitUaType(uaType, uaNo), callback);
        } else setNetworkAvailable(false);
    }



    /**
     * Builds a fixed list with no network check: six entries are made directly and a seventh,
     * Events, is added through ExamUtils.addActivityEntry. All seven carry id 999, so the id alone
     * does not tell them apart.
     */
    public final void loadEvents() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new FeatureData(R.drawable.ic_members, 999, "Mentoring"));
        arrayList.add(new FeatureData(R.drawable.ic_analytics, 999, "Analytics"));
        arrayList.add(new FeatureData(R.drawable.ic_career, 999, "Career"));
        arrayList.add(new FeatureData(R.drawable.ic_elective, 999, "Elective"));
        arrayList.add(new FeatureData(R.drawable.ic_speciality, 999, "Specialisation"));
        arrayList.add(new FeatureData(R.drawable.ic_hall_ticket, 999, "Halltickets"));
        ExamUtils.addActivityEntry(R.drawable.ic_events, 999, "Events", arrayList);
        eventItems.k(arrayList);
    }

    /**
     * kind picks the dashboard: 2 requests the student one and 3 the faculty one. Any other value
     * marks the network available yet sends nothing. Both requests pass userInfo as a string, and
     * their answers go to DashboardResultCallback kind 5.
     */
    public final void loadByType(String userInfo, int kind) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            DashboardResultCallback dashboardCallback = new DashboardResultCallback(this, 5);
            ApiRepository2 repository = homeFragmentRepository;
            ErpApi apiService = repository.apiClient;
            if (kind == 2) {
                repository.execute(apiService.getStudentDashboard(userInfo), dashboardCallback);
            } else if (kind == 3) {
                repository.execute(apiService.getFacultyDashboard(userInfo), dashboardCallback);
            }
        } else {
            setNetworkAvailable(false);
        }
    }
}
