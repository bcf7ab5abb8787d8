/*
 * Delivers a successful result to a ResultCallback. m casts the incoming object to the type that
 * classId selects, null-checks it, passes it to onResult and returns k_2.a. Ids that share a type
 * go through deliverResponse, deliverSignal or deliverChunk. Each of these helpers repeats the
 * same null check and onResult call for every id it receives. The callback and id are fixed at
 * construction, so one instance accepts only the type its id names.
 */
package app.handler;

import app.student.FacultyDashStudentCountData;
import app.callback.ResultCallback;
import okhttp3.ResponseBody;
import app.student.ServiceResponse;
import app.student.ExamTimeTableResponse;
import app.student.FacultyCalendarData;
import app.student.FacultyDetailsResponse;
import app.student.FeedbackData;
import app.student.FeesPaid;
import app.student.ForumDetails;
import app.student.OrderToken;
import app.student.PaymentConfig;
import app.student.RegistrationDetails;
import app.student.ReplyList;
import app.student.RevaluationResponse;
import B5.k_2;
import M5.l_2;
import N5.i_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A null result never reaches onResult, because each checkNotNull before the call throws first. An
 * object of the wrong type throws ClassCastException at the cast in m.
 */
public final class ResultDispatcher extends i_2 implements l_2 {
    /**
     * Cases run from 0 to 28. Any other value falls to the FacultyDashStudentCountData cast in m.
     */
    public final int classId;
    /**
     * Gets at most one onResult call per call to m, with the object that was cast.
     */
    public final ResultCallback continuation;

    /**
     * Takes the id first and the callback second, the reverse of the argument order used by the
     * error handlers in this package.
     */
    public ResultDispatcher(int i, ResultCallback resultCallback) {
        super(1);
        this.classId = i;
        this.continuation = resultCallback;
    }

    /**
     * Receives RegistrationDetails for ids 3, 4, 5 and 7. Id 7 has no case of its own and takes
     * default, which makes the same null check and onResult call.
     */
    public final void deliverSignal(RegistrationDetails registrationDetails) {
        int i = this.classId;
        ResultCallback resultCallback = this.continuation;
        switch (i) {
            case 3:
                // checkNotNull throws a NullPointerException on null, so the callback sees nothing
                // for a null result.
                Intrinsics.checkNotNull(registrationDetails);
                resultCallback.onResult(registrationDetails);
                return;
            case 4:
                Intrinsics.checkNotNull(registrationDetails);
                resultCallback.onResult(registrationDetails);
                return;
            case 5:
                Intrinsics.checkNotNull(registrationDetails);
                resultCallback.onResult(registrationDetails);
                return;
            default:
                Intrinsics.checkNotNull(registrationDetails);
                resultCallback.onResult(registrationDetails);
                return;
        }
    }

    /**
     * Receives FeedbackData for ids 15 to 20. Id 20 reaches the default branch, which acts like
     * the listed cases.
     */
    public final void deliverChunk(FeedbackData feedbackData) {
        int i = this.classId;
        ResultCallback resultCallback = this.continuation;
        switch (i) {
            case 15:
                Intrinsics.checkNotNull(feedbackData);
                resultCallback.onResult(feedbackData);
                return;
            case 16:
                Intrinsics.checkNotNull(feedbackData);
                resultCallback.onResult(feedbackData);
                return;
            case 17:
                Intrinsics.checkNotNull(feedbackData);
                resultCallback.onResult(feedbackData);
                return;
            case 18:
                Intrinsics.checkNotNull(feedbackData);
                resultCallback.onResult(feedbackData);
                return;
            case 19:
                Intrinsics.checkNotNull(feedbackData);
                resultCallback.onResult(feedbackData);
                return;
            default:
                Intrinsics.checkNotNull(feedbackData);
                resultCallback.onResult(feedbackData);
                return;
        }
    }

    /**
     * Receives ServiceResponse for ids 1, 6, 9, 10, 13, 21 and 27. Id 27 is not listed here and
     * goes through default with the same outcome.
     */
    public final void deliverResponse(ServiceResponse apiResponse) {
        int i = this.classId;
        ResultCallback resultCallback = this.continuation;
        switch (i) {
            case 1:
                Intrinsics.checkNotNull(apiResponse);
                resultCallback.onResult(apiResponse);
                return;
            case 6:
                Intrinsics.checkNotNull(apiResponse);
                resultCallback.onResult(apiResponse);
                return;
            case 9:
                Intrinsics.checkNotNull(apiResponse);
                resultCallback.onResult(apiResponse);
                return;
            case 10:
                Intrinsics.checkNotNull(apiResponse);
                resultCallback.onResult(apiResponse);
                return;
            case 13:
                Intrinsics.checkNotNull(apiResponse);
                resultCallback.onResult(apiResponse);
                return;
            case 21:
                Intrinsics.checkNotNull(apiResponse);
                resultCallback.onResult(apiResponse);
                return;
            default:
                Intrinsics.checkNotNull(apiResponse);
                resultCallback.onResult(apiResponse);
                return;
        }
    }

    // The class id selects the result type handed to the callback.
    @Override
    public final Object m(Object obj) {
        // k_2.a is returned on every path of m that does not throw.
        k_2 unitValue = k_2.a;
        int i = this.classId;
        ResultCallback resultCallback = this.continuation;
        switch (i) {
            // Example: with classId 0, a ResponseBody is passed straight to onResult. This method
            // neither reads nor closes it.
            case 0:
                ResponseBody backlogResponse = (ResponseBody) obj;
                Intrinsics.checkNotNull(backlogResponse);
                resultCallback.onResult(backlogResponse);
                return unitValue;
            case 1:
                // Ids routed to a helper pass the cast object on, and the helper's own switch
                // reads classId again.
                deliverResponse((ServiceResponse) obj);
                return unitValue;
            case 2:
                PaymentConfig paymentConfig = (PaymentConfig) obj;
                Intrinsics.checkNotNull(paymentConfig);
                resultCallback.onResult(paymentConfig);
                return unitValue;
            case 3:
                deliverSignal((RegistrationDetails) obj);
                return unitValue;
            case 4:
                deliverSignal((RegistrationDetails) obj);
                return unitValue;
            case 5:
                deliverSignal((RegistrationDetails) obj);
                return unitValue;
            case 6:
                deliverResponse((ServiceResponse) obj);
                return unitValue;
            case 7:
                deliverSignal((RegistrationDetails) obj);
                return unitValue;
            case 8:
                RevaluationResponse revaluationResponse = (RevaluationResponse) obj;
                Intrinsics.checkNotNull(revaluationResponse);
                resultCallback.onResult(revaluationResponse);
                return unitValue;
            case 9:
                deliverResponse((ServiceResponse) obj);
                return unitValue;
            case 10:
                deliverResponse((ServiceResponse) obj);
                return unitValue;
            case 11:
                // Example: classId 11 with an ExamTimeTableResponse delivers it, while a null here
                // throws at checkNotNull before the callback.
                ExamTimeTableResponse examTimeTableResponse = (ExamTimeTableResponse) obj;
                Intrinsics.checkNotNull(examTimeTableResponse);
                resultCallback.onResult(examTimeTableResponse);
                return unitValue;
            case 12:
                ReplyList replyList = (ReplyList) obj;
                Intrinsics.checkNotNull(replyList);
                resultCallback.onResult(replyList);
                return unitValue;
            case 13:
                deliverResponse((ServiceResponse) obj);
                return unitValue;
            case 14:
                FacultyDetailsResponse facultyDetailsResponse = (FacultyDetailsResponse) obj;
                Intrinsics.checkNotNull(facultyDetailsResponse);
                resultCallback.onResult(facultyDetailsResponse);
                return unitValue;
            case 15:
                deliverChunk((FeedbackData) obj);
                return unitValue;
            case 16:
                deliverChunk((FeedbackData) obj);
                return unitValue;
            case 17:
                deliverChunk((FeedbackData) obj);
                return unitValue;
            case 18:
                deliverChunk((FeedbackData) obj);
                return unitValue;
            case 19:
                deliverChunk((FeedbackData) obj);
                return unitValue;
            case 20:
                deliverChunk((FeedbackData) obj);
                return unitValue;
            case 21:
                deliverResponse((ServiceResponse) obj);
                return unitValue;
            case 22:
                OrderToken orderToken = (OrderToken) obj;
                Intrinsics.checkNotNull(orderToken);
                resultCallback.onResult(orderToken);
                return unitValue;
            case 23:
                FeesPaid feesPaid = (FeesPaid) obj;
                // The inner switch tests the same i as the outer one. With i = 23 it takes its
                // case 23, and both inner branches make the same null check and onResult call.
                switch (i) {
                    case 23:
                        Intrinsics.checkNotNull(feesPaid);
                        resultCallback.onResult(feesPaid);
                        break;
                    default:
                        Intrinsics.checkNotNull(feesPaid);
                        resultCallback.onResult(feesPaid);
                        break;
                }
                return unitValue;
            case 24:
                FeesPaid feesPaid2 = (FeesPaid) obj;
                // Here i is 24, so the inner case 23 never matches, and the default branch runs
                // with the same effect.
                switch (i) {
                    case 23:
                        Intrinsics.checkNotNull(feesPaid2);
                        resultCallback.onResult(feesPaid2);
                        break;
                    default:
                        Intrinsics.checkNotNull(feesPaid2);
                        resultCallback.onResult(feesPaid2);
                        break;
                }
                return unitValue;
            case 25:
                ForumDetails forumDetails = (ForumDetails) obj;
                // For id 25 the inner case 25 matches. For id 26 below, the inner default runs
                // instead, with the same result.
                switch (i) {
                    case 25:
                        Intrinsics.checkNotNull(forumDetails);
                        resultCallback.onResult(forumDetails);
                        break;
                    default:
                        Intrinsics.checkNotNull(forumDetails);
                        resultCallback.onResult(forumDetails);
                        break;
                }
                return unitValue;
            case 26:
                ForumDetails forumDetails2 = (ForumDetails) obj;
                switch (i) {
                    case 25:
                        Intrinsics.checkNotNull(forumDetails2);
                        resultCallback.onResult(forumDetails2);
                        break;
                    default:
                        Intrinsics.checkNotNull(forumDetails2);
                        resultCallback.onResult(forumDetails2);
                        break;
                }
                return unitValue;
            case 27:
                deliverResponse((ServiceResponse) obj);
                return unitValue;
            case 28:
                // Example: classId 28 with a FacultyCalendarData delivers it. The same object sent
                // to an instance with classId 29 fails the default cast with ClassCastException.
                FacultyCalendarData facultyCalendarData = (FacultyCalendarData) obj;
                Intrinsics.checkNotNull(facultyCalendarData);
                resultCallback.onResult(facultyCalendarData);
                return unitValue;
            // Every id not listed, negatives and values above 28 included, is treated as
            // FacultyDashStudentCountData.
            default:
                FacultyDashStudentCountData studentCounts = (FacultyDashStudentCountData) obj;
                // A null object passes the cast to FacultyDashStudentCountData but is stopped
                // here, before onResult.
                Intrinsics.checkNotNull(studentCounts);
                resultCallback.onResult(studentCounts);
                return unitValue;
        }
    }
}
