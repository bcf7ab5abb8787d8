/*
 * Works as a one-argument Kotlin function over an untyped result: invoke reads the index to choose
 * the type the result is cast to, then passes it to the callback's onSuccess. For several groups
 * of indices, invoke delegates to deliverPayMonthYear, deliverServiceResponse or
 * deliverMessageBox, which switch on the same index again but call onSuccess the same way in every
 * case. Every path checks the result for null first, so a null result throws NullPointerException
 * before the callback is called. A result of the wrong type throws ClassCastException at the cast.
 * invoke returns Unit on every path that completes.
 */
package app.handler;

import app.callback.ResultCallback;
import app.student.CollegeBranding;
import app.student.EmployeeProfile;
import app.student.HelpData;
import app.student.MessageBox;
import app.student.MiscFees;
import app.student.NoticeUsersResponse;
import app.student.NotificationFilter;
import app.student.NotificationsResponse;
import app.student.PayMonthYearResponse;
import app.student.PhotoCopyDetails;
import app.student.ServiceResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Hands a successful result to the callback; the index tells which result type is expected. */
public final class ResultForwarder2 extends Lambda implements Function1 {
    /**
     * Fixed at construction and used both to pick the cast in invoke and again in the helper
     * switches. Indices 0 to 28 each have their own case in invoke; any other value goes to
     * default, which treats the result as a MessageBox.
     */
    public final int index;
    public final ResultCallback callback;

    public ResultForwarder2(int index, ResultCallback callback) {
        // Arity 1 for the Kotlin Lambda base, as Function1 takes one argument.
        super(1);
        this.index = index;
        this.callback = callback;
    }

    /**
     * Reached from invoke for indices 6 to 9. Indices 6, 7 and 8 have cases here and 9 falls to
     * default, and every branch checks for null and then calls onSuccess the same way. Example:
     * index 9 with a non-null PayMonthYearResponse ends at the default branch's onSuccess.
     */
    public final void deliverPayMonthYear(PayMonthYearResponse payMonthYear) {
        int index = this.index;
        ResultCallback callback = this.callback;
        switch (index) {
            case 6:
                Intrinsics.checkNotNull(payMonthYear);
                callback.onSuccess(payMonthYear);
                return;
            case 7:
                Intrinsics.checkNotNull(payMonthYear);
                callback.onSuccess(payMonthYear);
                return;
            case 8:
                Intrinsics.checkNotNull(payMonthYear);
                callback.onSuccess(payMonthYear);
                return;
            default:
                Intrinsics.checkNotNull(payMonthYear);
                callback.onSuccess(payMonthYear);
                return;
        }
    }

    /**
     * Reached from invoke for indices 21 to 28 and for every index invoke has no case for, such as
     * 29 or -1. Those fall to default here and, like 21 to 28, pass the result unchanged to
     * onSuccess.
     */
    public final void deliverMessageBox(MessageBox messageBox) {
        int index = this.index;
        ResultCallback callback = this.callback;
        switch (index) {
            case 21:
                Intrinsics.checkNotNull(messageBox);
                callback.onSuccess(messageBox);
                return;
            case 22:
                Intrinsics.checkNotNull(messageBox);
                callback.onSuccess(messageBox);
                return;
            case 23:
                Intrinsics.checkNotNull(messageBox);
                callback.onSuccess(messageBox);
                return;
            case 24:
                Intrinsics.checkNotNull(messageBox);
                callback.onSuccess(messageBox);
                return;
            case 25:
                Intrinsics.checkNotNull(messageBox);
                callback.onSuccess(messageBox);
                return;
            case 26:
                Intrinsics.checkNotNull(messageBox);
                callback.onSuccess(messageBox);
                return;
            case 27:
                Intrinsics.checkNotNull(messageBox);
                callback.onSuccess(messageBox);
                return;
            case 28:
                Intrinsics.checkNotNull(messageBox);
                callback.onSuccess(messageBox);
                return;
            default:
                Intrinsics.checkNotNull(messageBox);
                callback.onSuccess(messageBox);
                return;
        }
    }

    /**
     * Reached from invoke for indices 2, 3, 12, 16 and 17. Indices 2, 3, 12 and 16 have cases and
     * 17 takes default, with the same null check and onSuccess in each.
     */
    public final void deliverServiceResponse(ServiceResponse serviceResponse) {
        int index = this.index;
        ResultCallback callback = this.callback;
        switch (index) {
            case 2:
                Intrinsics.checkNotNull(serviceResponse);
                callback.onSuccess(serviceResponse);
                return;
            case 3:
                Intrinsics.checkNotNull(serviceResponse);
                callback.onSuccess(serviceResponse);
                return;
            case 12:
                Intrinsics.checkNotNull(serviceResponse);
                callback.onSuccess(serviceResponse);
                return;
            case 16:
                Intrinsics.checkNotNull(serviceResponse);
                callback.onSuccess(serviceResponse);
                return;
            default:
                Intrinsics.checkNotNull(serviceResponse);
                callback.onSuccess(serviceResponse);
                return;
        }
    }

    @Override
    public final Object invoke(Object result) {
        // Held once so every branch returns the same Unit singleton, since Function1 expects a
        // value from invoke.
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        ResultCallback callback = this.callback;
        switch (index) {
            case 0:
                {
                    // Indices 0 and 1 both expect MiscFees; the inner switch has a case only for
                    // 0, so index 1 goes through its default, which does the same thing.
                    MiscFees miscFees = (MiscFees) result;
                    switch (index) {
                        case 0:
                            Intrinsics.checkNotNull(miscFees);
                            callback.onSuccess(miscFees);
                            break;
                        default:
                            Intrinsics.checkNotNull(miscFees);
                            callback.onSuccess(miscFees);
                            break;
                    }
                    return unit;
                }
            case 1:
                {
                    MiscFees miscFees = (MiscFees) result;
                    switch (index) {
                        case 0:
                            Intrinsics.checkNotNull(miscFees);
                            callback.onSuccess(miscFees);
                            break;
                        default:
                            Intrinsics.checkNotNull(miscFees);
                            callback.onSuccess(miscFees);
                            break;
                    }
                    return unit;
                }
            case 2:
                // The cast happens here, so a result of another type throws ClassCastException
                // before the helper runs; a null passes the cast and fails at the helper's null
                // check.
                deliverServiceResponse((ServiceResponse) result);
                return unit;
            case 3:
                deliverServiceResponse((ServiceResponse) result);
                return unit;
            case 4:
                {
                    // Indices 4 and 5 both expect a NoticeUsersResponse; for 5, the inner case 4
                    // does not match and the inner default delivers it instead.
                    NoticeUsersResponse noticeUsers = (NoticeUsersResponse) result;
                    switch (index) {
                        case 4:
                            Intrinsics.checkNotNull(noticeUsers);
                            callback.onSuccess(noticeUsers);
                            break;
                        default:
                            Intrinsics.checkNotNull(noticeUsers);
                            callback.onSuccess(noticeUsers);
                            break;
                    }
                    return unit;
                }
            case 5:
                {
                    NoticeUsersResponse noticeUsers = (NoticeUsersResponse) result;
                    switch (index) {
                        case 4:
                            Intrinsics.checkNotNull(noticeUsers);
                            callback.onSuccess(noticeUsers);
                            break;
                        default:
                            Intrinsics.checkNotNull(noticeUsers);
                            callback.onSuccess(noticeUsers);
                            break;
                    }
                    return unit;
                }
            case 6:
                // For 6 to 9, the cast to PayMonthYearResponse is done here, before
                // deliverPayMonthYear switches on the index a second time.
                deliverPayMonthYear((PayMonthYearResponse) result);
                return unit;
            case 7:
                deliverPayMonthYear((PayMonthYearResponse) result);
                return unit;
            case 8:
                deliverPayMonthYear((PayMonthYearResponse) result);
                return unit;
            case 9:
                deliverPayMonthYear((PayMonthYearResponse) result);
                return unit;
            case 10:
                {
                    // Index 10 is the only index that expects a NotificationFilter, and it is
                    // delivered directly without a helper.
                    NotificationFilter notificationFilter = (NotificationFilter) result;
                    Intrinsics.checkNotNull(notificationFilter);
                    callback.onSuccess(notificationFilter);
                    return unit;
                }
            case 11:
                {
                    // Index 11 alone carries a NotificationsResponse.
                    NotificationsResponse notifications = (NotificationsResponse) result;
                    Intrinsics.checkNotNull(notifications);
                    callback.onSuccess(notifications);
                    return unit;
                }
            case 12:
                deliverServiceResponse((ServiceResponse) result);
                return unit;
            case 13:
                {
                    // Index 13 alone casts to CollegeBranding.
                    CollegeBranding collegeBranding = (CollegeBranding) result;
                    Intrinsics.checkNotNull(collegeBranding);
                    callback.onSuccess(collegeBranding);
                    return unit;
                }
            case 14:
                {
                    // Indices 14 and 19 share PhotoCopyDetails; 14 matches the inner case 14,
                    // while 19 uses the inner default.
                    PhotoCopyDetails photoCopyDetails = (PhotoCopyDetails) result;
                    switch (index) {
                        case 14:
                            Intrinsics.checkNotNull(photoCopyDetails);
                            callback.onSuccess(photoCopyDetails);
                            break;
                        default:
                            Intrinsics.checkNotNull(photoCopyDetails);
                            callback.onSuccess(photoCopyDetails);
                            break;
                    }
                    return unit;
                }
            case 15:
                {
                    // Index 15 alone expects an EmployeeProfile.
                    EmployeeProfile employeeProfile = (EmployeeProfile) result;
                    Intrinsics.checkNotNull(employeeProfile);
                    callback.onSuccess(employeeProfile);
                    return unit;
                }
            case 16:
                deliverServiceResponse((ServiceResponse) result);
                return unit;
            case 17:
                // Like 2, 3, 12 and 16, index 17 must carry a ServiceResponse; a MiscFees or any
                // other type here throws ClassCastException.
                deliverServiceResponse((ServiceResponse) result);
                return unit;
            case 18:
                {
                    // Indices 18 and 20 both expect HelpData, and the inner switch has a case only
                    // for 18.
                    HelpData helpData = (HelpData) result;
                    switch (index) {
                        case 18:
                            Intrinsics.checkNotNull(helpData);
                            callback.onSuccess(helpData);
                            break;
                        default:
                            Intrinsics.checkNotNull(helpData);
                            callback.onSuccess(helpData);
                            break;
                    }
                    return unit;
                }
            case 19:
                {
                    // Example: index 19 casts to PhotoCopyDetails, the inner switch finds no match
                    // against its single case 14, and the inner default checks for null and calls
                    // onSuccess.
                    PhotoCopyDetails photoCopyDetails = (PhotoCopyDetails) result;
                    switch (index) {
                        case 14:
                            Intrinsics.checkNotNull(photoCopyDetails);
                            callback.onSuccess(photoCopyDetails);
                            break;
                        default:
                            Intrinsics.checkNotNull(photoCopyDetails);
                            callback.onSuccess(photoCopyDetails);
                            break;
                    }
                    return unit;
                }
            case 20:
                {
                    // For index 20, the inner case 18 does not match, so the inner default
                    // delivers the HelpData.
                    HelpData helpData = (HelpData) result;
                    switch (index) {
                        case 18:
                            Intrinsics.checkNotNull(helpData);
                            callback.onSuccess(helpData);
                            break;
                        default:
                            Intrinsics.checkNotNull(helpData);
                            callback.onSuccess(helpData);
                            break;
                    }
                    return unit;
                }
            case 21:
                // Indices 21 to 28 each cast to MessageBox before the helper, whose own switch has
                // matching cases 21 to 28.
                deliverMessageBox((MessageBox) result);
                return unit;
            case 22:
                deliverMessageBox((MessageBox) result);
                return unit;
            case 23:
                deliverMessageBox((MessageBox) result);
                return unit;
            case 24:
                deliverMessageBox((MessageBox) result);
                return unit;
            case 25:
                deliverMessageBox((MessageBox) result);
                return unit;
            case 26:
                deliverMessageBox((MessageBox) result);
                return unit;
            case 27:
                deliverMessageBox((MessageBox) result);
                return unit;
            case 28:
                deliverMessageBox((MessageBox) result);
                return unit;
            default:
                // Any index outside 0 to 28 lands here and must carry a MessageBox; a result of
                // another type throws ClassCastException at this cast.
                deliverMessageBox((MessageBox) result);
                return unit;
        }
    }
}
