/*
 * Routes the outcome of one notice request into NoticeViewModel's streams, chosen by the int type
 * fixed at construction. onLoading hands TRUE to the shared loading stream, and every outcome
 * hands it FALSE. onSuccess casts the payload by type: 0 to 3 take a NoticeUsersResponse, 4 a
 * NotificationsResponse, 5 a NotificationFilter and any other value a ServiceResponse. Failures go
 * to the inherited error stream, and errors go to postedError, which also reports empty or missing
 * lists. Only type 4 also drives isLoading.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.NoticeUsersResponse;
import app.student.NotificationFilter;
import app.student.NotificationsResponse;
import app.student.ServiceResponse;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LookupCallback implements ResultCallback {

    // Selects which notice request this callback reports.
    public final int type;

    /**
     * Every type reports to this one view model, so only the payload needs a cast, never the view
     * model.
     */
    public final NoticeViewModel viewModel;

    /**
     * type is not checked here; any value outside 0 to 5 takes the ServiceResponse path in
     * onSuccess.
     */
    public LookupCallback(NoticeViewModel noticeViewModel, int type) {
        this.type = type;
        this.viewModel = noticeViewModel;
    }

    /**
     * Only type 4 touches isLoading, so only it needs the extra reset here and in handleError. The
     * response goes to error, which NoticeViewModel exposes as getErrorMessage.
     */
    public final void handleFailure(ServiceResponse serviceResponse) {
        if (this.type == 4) {
            this.viewModel.isLoading.c(Boolean.FALSE);
        }
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.error.k(serviceResponse);
    }

    /**
     * Same as handleFailure, except the response goes to postedError, the stream the empty-list
     * cases below also use.
     */
    public final void handleError(ServiceResponse serviceResponse) {
        if (this.type == 4) {
            this.viewModel.isLoading.c(Boolean.FALSE);
        }
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.postedError.k(serviceResponse);
    }

    /**
     * Reached for types 0 to 3 from onSuccess, and picks the target by type: 0 departments, 1
     * notifications, 2 deptNotifications, and 3 through default to userTypes. loading gets FALSE
     * before the list is checked, so it gets FALSE on both the delivery path and the error path.
     */
    public final void handleNoticeUsers(NoticeUsersResponse noticeUsersResponse) {
        Intrinsics.checkNotNullParameter(noticeUsersResponse, "data");
        this.viewModel.loading.i(Boolean.FALSE);
        switch (this.type) {
            case 0:
                if (noticeUsersResponse.getNoticeUsers() != null) {
                    Collection collection = noticeUsersResponse.getNoticeUsers();
                    Intrinsics.checkNotNull(collection);
                    // Only a non-null list with at least one user is delivered; a null list or one
                    // of size 0 falls through to an error with a type-specific message.
                    if (!collection.isEmpty()) {
                        this.viewModel.departments.k(noticeUsersResponse.getNoticeUsers());
                        return;
                    }
                }
                this.viewModel.createErrorResponse().setMessage("Dept Type Not Available");
                this.viewModel.postedError.k(this.viewModel.createErrorResponse());
                return;
            case 1:
                if (noticeUsersResponse.getNoticeUsers() != null) {
                    Collection collection = noticeUsersResponse.getNoticeUsers();
                    Intrinsics.checkNotNull(collection);
                    if (!collection.isEmpty()) {
                        this.viewModel.notifications.k(noticeUsersResponse.getNoticeUsers());
                        return;
                    }
                }
                // Types 1 and 2 share the same not-available text.
                this.viewModel.createErrorResponse().setMessage("Notification Not Available");
                this.viewModel.postedError.k(this.viewModel.createErrorResponse());
                return;
            case 2:
                if (noticeUsersResponse.getNoticeUsers() != null) {
                    Collection collection = noticeUsersResponse.getNoticeUsers();
                    Intrinsics.checkNotNull(collection);
                    if (!collection.isEmpty()) {
                        this.viewModel.deptNotifications.k(noticeUsersResponse.getNoticeUsers());
                        return;
                    }
                }
                this.viewModel.createErrorResponse().setMessage("Notification Not Available");
                this.viewModel.postedError.k(this.viewModel.createErrorResponse());
                return;
            // From onSuccess, only type 3 reaches this branch.
            default:
                if (noticeUsersResponse.getNoticeUsers() != null) {
                    Collection collection = noticeUsersResponse.getNoticeUsers();
                    Intrinsics.checkNotNull(collection);
                    if (!collection.isEmpty()) {
                        this.viewModel.userTypes.k(noticeUsersResponse.getNoticeUsers());
                        return;
                    }
                }
                this.viewModel.createErrorResponse().setMessage("User Type Not Available");
                this.viewModel.postedError.k(this.viewModel.createErrorResponse());
                return;
        }
    }

    /**
     * Only the shared loading stream gets TRUE; for type 4, isLoading keeps whatever the last
     * outcome gave it.
     */
    @Override
    public void onLoading() {
        this.viewModel.loading.i(Boolean.TRUE);
    }

    @Override
    public void onError(ServiceResponse serviceResponse) {
        handleError(serviceResponse);
    }

    @Override
    public void onFailure(ServiceResponse serviceResponse) {
        handleFailure(serviceResponse);
    }

    /**
     * A payload of another class throws ClassCastException; a null payload passes the cast but
     * fails the not-null check.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (this.type) {
            case 0:
            case 1:
            case 2:
            case 3:
                handleNoticeUsers((NoticeUsersResponse) obj);
                return;
            case 4: {
                NotificationsResponse notificationsResponse = (NotificationsResponse) obj;
                Intrinsics.checkNotNullParameter(notificationsResponse, "data");
                Boolean bool = Boolean.FALSE;
                this.viewModel.loading.i(bool);
                List notificationList = notificationsResponse.getNotifications();
                androidx.databinding.g_2 isLoading = this.viewModel.isLoading;
                // Any non-null list counts as success, even one of size 0: isLoading gets TRUE and
                // notices receives the empty list. Only a null list gives isLoading FALSE and puts
                // the admin message on postedError.
                if (notificationList != null) {
                    isLoading.c(Boolean.TRUE);
                    this.viewModel.notices.k(notificationsResponse.getNotifications());
                } else {
                    isLoading.c(bool);
                    this.viewModel.createErrorResponse().setMessage("Notification will be available after admin added in the system");
                    this.viewModel.postedError.k(this.viewModel.createErrorResponse());
                }
                return;
            }
            // The filter goes to adminNotices whole, with no check of its content.
            case 5: {
                NotificationFilter notificationFilter = (NotificationFilter) obj;
                Intrinsics.checkNotNullParameter(notificationFilter, "data");
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.adminNotices.k(notificationFilter);
                return;
            }
            // Types above 5 or below 0 deliver their ServiceResponse payload to failedNotices.
            default: {
                ServiceResponse serviceResponse = (ServiceResponse) obj;
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.failedNotices.k(serviceResponse);
                return;
            }
        }
    }
}
