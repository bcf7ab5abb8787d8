/*
 * Delivers a successful response to a ResultCallback. classId decides which type the incoming
 * value is cast to before onSuccess. m is the entry point, and invoke defers to it. m either casts
 * and calls onSuccess directly or delegates to one of three helpers that group ids sharing a
 * payload type, then returns k_2.a. Every path except id 11 null-checks the cast value, so a null
 * payload throws NullPointerException instead of reaching the callback. A payload of the wrong
 * type for the id fails with ClassCastException.
 */
package app.handler;

import app.callback.ResultCallback;
import okhttp3.ResponseBody;
import app.student.BannerListData;
import app.student.ClassSchedule;
import app.student.CourseRegistration;
import app.student.EmployeeProfile;
import app.student.CourseMaterials;
import app.student.HallTicketBundle;
import app.student.PaymentConfig;
import app.student.RegistrationDetails;
import app.student.ServiceResponse;
import app.student.StudentServiceResponse;
import app.student.SubjectOffered;
import B5.k_2;
import M5.l_2;
import N5.i_2;
import kotlin.jvm.internal.Intrinsics;

// Several success callbacks share this class; classId selects which one an instance stands for.
public final class ResultHandler extends i_2 implements l_2, app.function.UnaryFunction {
    /**
     * Fixed at construction and read on every call. Payload type by id: 1 PaymentConfig; 2 to 4, 6
     * and 8 StudentServiceResponse; 9 and 10 BannerListData; 15 to 17 CourseMaterials; 18
     * ClassSchedule; 19 SubjectOffered; 20 CourseRegistration; 23 EmployeeProfile; 24 and 25
     * HallTicketBundle; 26 ResponseBody; 27 and 28 RegistrationDetails; 11 any type; every other
     * id, default included, ServiceResponse.
     */
    public final int classId;
    /**
     * Receives exactly one onSuccess call for each m call that does not throw.
     */
    public final ResultCallback callback;

    /**
     * Id comes first and callback second, the reverse of ErrorRouter's order. Neither argument is
     * validated here.
     */
    public ResultHandler(int i, ResultCallback resultCallback) {
        super(1);
        this.classId = i;
        this.callback = resultCallback;
    }

    /**
     * Reached from m for ids 15 to 17. The switch names only 15 and 16, so 17 lands in default,
     * which does the same thing; all three ids behave alike.
     */
    public final void invoke$handleEvent(CourseMaterials forgotPasswordOtp) {
        switch (this.classId) {
            case 15:
                Intrinsics.checkNotNull(forgotPasswordOtp);
                this.callback.onSuccess(forgotPasswordOtp);
                break;
            case 16:
                Intrinsics.checkNotNull(forgotPasswordOtp);
                this.callback.onSuccess(forgotPasswordOtp);
                break;
            default:
                Intrinsics.checkNotNull(forgotPasswordOtp);
                this.callback.onSuccess(forgotPasswordOtp);
                break;
        }
    }

    /**
     * Reached from m for ids 2, 3, 4, 6 and 8. Id 8 has no case here and uses default, and every
     * branch null-checks and forwards the same way.
     */
    public final void invoke$handleResponse(StudentServiceResponse studentServiceResponse) {
        switch (this.classId) {
            case 2:
                Intrinsics.checkNotNull(studentServiceResponse);
                this.callback.onSuccess(studentServiceResponse);
                break;
            case 3:
                Intrinsics.checkNotNull(studentServiceResponse);
                this.callback.onSuccess(studentServiceResponse);
                break;
            case 4:
                Intrinsics.checkNotNull(studentServiceResponse);
                this.callback.onSuccess(studentServiceResponse);
                break;
            case 6:
                Intrinsics.checkNotNull(studentServiceResponse);
                this.callback.onSuccess(studentServiceResponse);
                break;
            default:
                Intrinsics.checkNotNull(studentServiceResponse);
                this.callback.onSuccess(studentServiceResponse);
                break;
        }
    }

    /**
     * Reached from m for ids 0, 5, 7, 12, 13, 14, 21 and 22, and for any id that m does not list,
     * such as 29 or -1. Those unlisted ids land in default here too, and every branch acts alike.
     */
    public final void invoke$handleResult(ServiceResponse serviceResponse) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNull(serviceResponse);
                this.callback.onSuccess(serviceResponse);
                break;
            case 5:
                Intrinsics.checkNotNull(serviceResponse);
                this.callback.onSuccess(serviceResponse);
                break;
            case 7:
                Intrinsics.checkNotNull(serviceResponse);
                this.callback.onSuccess(serviceResponse);
                break;
            case 12:
                Intrinsics.checkNotNull(serviceResponse);
                this.callback.onSuccess(serviceResponse);
                break;
            case 13:
                Intrinsics.checkNotNull(serviceResponse);
                this.callback.onSuccess(serviceResponse);
                break;
            case 14:
                Intrinsics.checkNotNull(serviceResponse);
                this.callback.onSuccess(serviceResponse);
                break;
            case 21:
                Intrinsics.checkNotNull(serviceResponse);
                this.callback.onSuccess(serviceResponse);
                break;
            case 22:
                Intrinsics.checkNotNull(serviceResponse);
                this.callback.onSuccess(serviceResponse);
                break;
            default:
                Intrinsics.checkNotNull(serviceResponse);
                this.callback.onSuccess(serviceResponse);
                break;
        }
    }

    @Override
    public final Object m(Object obj) {
        // Taken before the switch so that every non-throwing path returns the same value,
        // whichever branch ran.
        k_2 unitValue = k_2.a;
        switch (this.classId) {
            case 0:
                invoke$handleResult((ServiceResponse) obj);
                break;
            case 1:
                PaymentConfig paymentConfig = (PaymentConfig) obj;
                Intrinsics.checkNotNull(paymentConfig);
                this.callback.onSuccess(paymentConfig);
                break;
            case 2:
                invoke$handleResponse((StudentServiceResponse) obj);
                break;
            case 3:
                invoke$handleResponse((StudentServiceResponse) obj);
                break;
            case 4:
                invoke$handleResponse((StudentServiceResponse) obj);
                break;
            case 5:
                invoke$handleResult((ServiceResponse) obj);
                break;
            case 6:
                invoke$handleResponse((StudentServiceResponse) obj);
                break;
            case 7:
                invoke$handleResult((ServiceResponse) obj);
                break;
            case 8:
                invoke$handleResponse((StudentServiceResponse) obj);
                break;
            case 9:
                BannerListData bannerListData = (BannerListData) obj;
                // This inner switch can only see 9 at this point, and its default does the same
                // thing, so it adds no behaviour.
                switch (this.classId) {
                    case 9:
                        Intrinsics.checkNotNull(bannerListData);
                        this.callback.onSuccess(bannerListData);
                        break;
                    default:
                        Intrinsics.checkNotNull(bannerListData);
                        this.callback.onSuccess(bannerListData);
                        break;
                }
                break;
            case 10:
                BannerListData bannerListData2 = (BannerListData) obj;
                // With classId 10 this takes default, which null-checks and forwards exactly as
                // case 9 does.
                switch (this.classId) {
                    case 9:
                        Intrinsics.checkNotNull(bannerListData2);
                        this.callback.onSuccess(bannerListData2);
                        break;
                    default:
                        Intrinsics.checkNotNull(bannerListData2);
                        this.callback.onSuccess(bannerListData2);
                        break;
                }
                break;
            case 11:
                // Id 11 passes obj on uncast and skips the Intrinsics.checkNotNull call, so it accepts any payload
                // type.
                this.callback.onSuccess(obj);
                break;
            case 12:
                invoke$handleResult((ServiceResponse) obj);
                break;
            case 13:
                invoke$handleResult((ServiceResponse) obj);
                break;
            case 14:
                invoke$handleResult((ServiceResponse) obj);
                break;
            case 15:
                invoke$handleEvent((CourseMaterials) obj);
                break;
            case 16:
                invoke$handleEvent((CourseMaterials) obj);
                break;
            case 17:
                invoke$handleEvent((CourseMaterials) obj);
                break;
            case 18:
                ClassSchedule classSchedule = (ClassSchedule) obj;
                Intrinsics.checkNotNull(classSchedule);
                this.callback.onSuccess(classSchedule);
                break;
            case 19:
                SubjectOffered subjectOffered = (SubjectOffered) obj;
                Intrinsics.checkNotNull(subjectOffered);
                this.callback.onSuccess(subjectOffered);
                break;
            case 20:
                CourseRegistration courseRegistration = (CourseRegistration) obj;
                Intrinsics.checkNotNull(courseRegistration);
                this.callback.onSuccess(courseRegistration);
                break;
            case 21:
                invoke$handleResult((ServiceResponse) obj);
                break;
            case 22:
                invoke$handleResult((ServiceResponse) obj);
                break;
            case 23:
                EmployeeProfile employeeProfile = (EmployeeProfile) obj;
                // Ids with a single payload type, such as EmployeeProfile, are handled inline
                // rather than through a helper. The steps are the same: cast, null-check,
                // onSuccess.
                Intrinsics.checkNotNull(employeeProfile);
                this.callback.onSuccess(employeeProfile);
                break;
            case 24:
                HallTicketBundle hallTicketBundle = (HallTicketBundle) obj;
                switch (this.classId) {
                    case 24:
                        Intrinsics.checkNotNull(hallTicketBundle);
                        this.callback.onSuccess(hallTicketBundle);
                        break;
                    default:
                        Intrinsics.checkNotNull(hallTicketBundle);
                        this.callback.onSuccess(hallTicketBundle);
                        break;
                }
                break;
            case 25:
                HallTicketBundle hallTicketBundle2 = (HallTicketBundle) obj;
                // Example: id 25 reaches the default below and forwards the HallTicketBundle just
                // as id 24 does.
                switch (this.classId) {
                    case 24:
                        Intrinsics.checkNotNull(hallTicketBundle2);
                        this.callback.onSuccess(hallTicketBundle2);
                        break;
                    default:
                        Intrinsics.checkNotNull(hallTicketBundle2);
                        this.callback.onSuccess(hallTicketBundle2);
                        break;
                }
                break;
            case 26:
                // The ResponseBody is forwarded as it is, without being read or closed here.
                ResponseBody backlogResponse = (ResponseBody) obj;
                Intrinsics.checkNotNull(backlogResponse);
                this.callback.onSuccess(backlogResponse);
                break;
            case 27:
                RegistrationDetails registrationDetails = (RegistrationDetails) obj;
                switch (this.classId) {
                    case 27:
                        Intrinsics.checkNotNull(registrationDetails);
                        this.callback.onSuccess(registrationDetails);
                        break;
                    default:
                        Intrinsics.checkNotNull(registrationDetails);
                        this.callback.onSuccess(registrationDetails);
                        break;
                }
                break;
            case 28:
                RegistrationDetails registrationDetails2 = (RegistrationDetails) obj;
                // Id 28 falls to default here and forwards the RegistrationDetails exactly as id
                // 27 does.
                switch (this.classId) {
                    case 27:
                        Intrinsics.checkNotNull(registrationDetails2);
                        this.callback.onSuccess(registrationDetails2);
                        break;
                    default:
                        Intrinsics.checkNotNull(registrationDetails2);
                        this.callback.onSuccess(registrationDetails2);
                        break;
                }
                break;
            default:
                // Ids outside 0 to 28 end here and are treated as ServiceResponse. Any other
                // payload type throws ClassCastException at the cast.
                invoke$handleResult((ServiceResponse) obj);
                break;
        }
        return unitValue;
    }

    // CallbackConsumer calls the handler under this name.
    @Override
    public final Object invoke(Object obj) {
        // Returns whatever m returns, k_2.a when nothing throws, so both entry points behave
        // identically.
        return m(obj);
    }
}
