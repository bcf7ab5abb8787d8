/*
 * Holds the notice screens' streams, which LookupCallback fills according to its type. It also
 * builds a GradesViewModel over the API client and user DAO of the given ApiUserInfoRefresher.
 * Several getters return inherited or aliased streams, so the same object can be reached under
 * more than one name.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.ApiUserInfoRefresher;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeViewModel extends BaseViewModel {

    public final ApiUserInfoRefresher repository;

    /**
     * Receives type 4's notification list, which may be empty.
     */
    public final androidx.lifecycle.A_2 notices;

    /**
     * Receives type 3's user list, and only when it is non-empty.
     */
    public final androidx.lifecycle.A_2 userTypes = new androidx.lifecycle.A_2();

    public final androidx.lifecycle.A_2 departments = new androidx.lifecycle.A_2();

    public final androidx.lifecycle.A_2 notifications = new androidx.lifecycle.A_2();

    public final androidx.lifecycle.A_2 deptNotifications = new androidx.lifecycle.A_2();

    public final androidx.lifecycle.A_2 adminNotices = new androidx.lifecycle.A_2();

    /**
     * Receives the ServiceResponse payload of any type outside 0 to 5.
     */
    public final androidx.lifecycle.A_2 failedNotices = new androidx.lifecycle.A_2();

    /**
     * Only LookupCallback type 4 writes it: TRUE for a non-null notification list, and FALSE for a
     * null list, an error or a failure.
     */
    public final androidx.databinding.g_2 isLoading = new androidx.databinding.g_2();

    public final androidx.databinding.g_2 isEmpty = new androidx.databinding.g_2();

    // A refused request's message, shown in place of the list.
    public final androidx.lifecycle.A_2 postedError = new androidx.lifecycle.A_2();

    /**
     * The same object as postedError, so anything LookupCallback sends to postedError appears here
     * too.
     */
    public final androidx.lifecycle.A_2 errorNotices = postedError;

    public final androidx.databinding.g_2 errorMessage = new androidx.databinding.g_2();

    // The notice composer's repository, over the same API and user store.
    public final app.handler.GradesViewModel gradesViewModel;

    /**
     * noticeRepository is checked for null before its apiClient and userInfoDao are read for the
     * GradesViewModel.
     */
    public NoticeViewModel(ApiUserInfoRefresher noticeRepository) {
        Intrinsics.checkNotNullParameter(noticeRepository, "noticeRepository");
        this.repository = noticeRepository;
        this.notices = new androidx.lifecycle.A_2();
        this.gradesViewModel = new app.handler.GradesViewModel(noticeRepository.apiClient, noticeRepository.userInfoDao);
    }

    // The notice composer observes LookupCallback's streams under these names: Notice/get_User's
    // answer arrives on departments and Notice/get_Departments_Notice's on userTypes.
    public final app.handler.GradesViewModel getRepository() {
        return gradesViewModel;
    }

    public final androidx.lifecycle.A_2 getAdminNotices() {
        return adminNotices;
    }

    /**
     * Returns the list LookupCallback type 0 delivers; getDeptListLive below returns type 3's
     * list.
     */
    public final androidx.lifecycle.A_2 getUtypeListLive() {
        return departments;
    }

    public final androidx.lifecycle.A_2 getDeptListLive() {
        return userTypes;
    }

    public final androidx.lifecycle.A_2 getFailedListLive() {
        return failedNotices;
    }

    public final androidx.lifecycle.A_2 getRoleNotifications() {
        return notifications;
    }

    public final androidx.lifecycle.A_2 getDeptNotifications() {
        return deptNotifications;
    }

    /**
     * The inherited error stream, which LookupCallback feeds on failure.
     */
    public final androidx.lifecycle.A_2 getErrorMessage() {
        return error;
    }

    /**
     * Carries LookupCallback's error responses and its not-available messages for empty lists.
     */
    public final androidx.lifecycle.A_2 getSuccessMessage() {
        return postedError;
    }

    /**
     * The inherited Boolean stream that onLoading gives TRUE and every outcome gives FALSE.
     */
    public final androidx.lifecycle.A_2 getMessage() {
        return loading;
    }

}
