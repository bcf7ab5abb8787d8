/*
 * Forwards a successful response to a ResultCallback's onSuccess after asserting it is not null.
 * The kind given to the constructor decides which response type m casts its argument to. Some
 * kinds that share a type go through handleEvent, handleItem or handleBatch, while the rest are
 * handled inline. invoke is a second entry point that calls m, and every path returns k_2.a.
 */
package app.handler;

import app.callback.ResultCallback;
import app.student.AnnouncementResponse;
import app.student.AssignmentDetail;
import app.student.AttendanceCount;
import app.student.BannerListData;
import app.student.ClassSchedule;
import app.student.CollegeBranding;
import app.student.CourseMaterials;
import app.student.DisResultHolder;
import app.student.FacultyAttendanceData;
import app.student.FacultyCalendarData;
import app.student.IntermediateResults;
import app.student.MessageBox;
import app.student.ServiceResponse;
import app.student.StudentInformation;
import B5.k_2;
import M5.l_2;
import N5.i_2;
import kotlin.jvm.internal.Intrinsics;

/** Hands a successful response to the callback; {@code kind} selects the expected response type. */
public final class ResponseHandler2 extends i_2 implements l_2, app.function.UnaryFunction {
    /**
     * Type map: 0 AttendanceCount, 1 BannerListData, 2 and 3 ClassSchedule, 4, 5 and 7
     * CollegeBranding, 6 StudentInformation, 8 IntermediateResults, 9 AnnouncementResponse, 10, 12
     * to 17 and 19 CourseMaterials, 11 AssignmentDetail, 18 DisResultHolder, 20 ServiceResponse,
     * 21 and 25 FacultyCalendarData, 22 to 24 and 26 to 28 FacultyAttendanceData, and anything
     * else MessageBox.
     */
    public final int kind;
    /**
     * This class only ever calls onSuccess on it.
     */
    public final ResultCallback continuation;

    /**
     * The kind comes first here, unlike the error handlers in this package, which take it last.
     */
    public ResponseHandler2(int i, ResultCallback resultCallback) {
        super(1);
        this.kind = i;
        this.continuation = resultCallback;
    }

    /**
     * Used for kinds 4, 5 and 7; kind 7 has no case of its own and takes the default, which does
     * the same thing.
     */
    public final void handleEvent(CollegeBranding collegeBranding) {
        int i = this.kind;
        ResultCallback resultCallback = this.continuation;
        switch (i) {
            case 4:
                // Intrinsics.checkNotNull throws NullPointerException on a null response, so
                // onSuccess never sees null.
                Intrinsics.checkNotNull(collegeBranding);
                resultCallback.onSuccess(collegeBranding);
                return;
            case 5:
                Intrinsics.checkNotNull(collegeBranding);
                resultCallback.onSuccess(collegeBranding);
                return;
            default:
                Intrinsics.checkNotNull(collegeBranding);
                resultCallback.onSuccess(collegeBranding);
                return;
        }
    }

    /**
     * Used for kinds 22 to 24 and 26 to 28; kind 28 falls to the default branch, with the same
     * effect as the listed cases.
     */
    public final void handleBatch(FacultyAttendanceData facultyAttendanceData) {
        int i = this.kind;
        ResultCallback resultCallback = this.continuation;
        switch (i) {
            case 22:
                Intrinsics.checkNotNull(facultyAttendanceData);
                resultCallback.onSuccess(facultyAttendanceData);
                return;
            case 23:
                Intrinsics.checkNotNull(facultyAttendanceData);
                resultCallback.onSuccess(facultyAttendanceData);
                return;
            case 24:
                Intrinsics.checkNotNull(facultyAttendanceData);
                resultCallback.onSuccess(facultyAttendanceData);
                return;
            case 26:
                Intrinsics.checkNotNull(facultyAttendanceData);
                resultCallback.onSuccess(facultyAttendanceData);
                return;
            case 27:
                Intrinsics.checkNotNull(facultyAttendanceData);
                resultCallback.onSuccess(facultyAttendanceData);
                return;
            default:
                Intrinsics.checkNotNull(facultyAttendanceData);
                resultCallback.onSuccess(facultyAttendanceData);
                return;
        }
    }

    /**
     * Used for kinds 10, 12 to 17 and 19; kind 19 has no case and takes the default, which behaves
     * like the rest.
     */
    public final void handleItem(CourseMaterials courseMaterials) {
        int i = this.kind;
        ResultCallback resultCallback = this.continuation;
        switch (i) {
            case 10:
                Intrinsics.checkNotNull(courseMaterials);
                resultCallback.onSuccess(courseMaterials);
                return;
            case 12:
                Intrinsics.checkNotNull(courseMaterials);
                resultCallback.onSuccess(courseMaterials);
                return;
            case 13:
                Intrinsics.checkNotNull(courseMaterials);
                resultCallback.onSuccess(courseMaterials);
                return;
            case 14:
                Intrinsics.checkNotNull(courseMaterials);
                resultCallback.onSuccess(courseMaterials);
                return;
            case 15:
                Intrinsics.checkNotNull(courseMaterials);
                resultCallback.onSuccess(courseMaterials);
                return;
            case 16:
                Intrinsics.checkNotNull(courseMaterials);
                resultCallback.onSuccess(courseMaterials);
                return;
            case 17:
                Intrinsics.checkNotNull(courseMaterials);
                resultCallback.onSuccess(courseMaterials);
                return;
            default:
                Intrinsics.checkNotNull(courseMaterials);
                resultCallback.onSuccess(courseMaterials);
                return;
        }
    }

    @Override
    public final Object m(Object obj) {
        // The cast happens before the null check, so a value of the wrong type throws
        // ClassCastException and no callback runs.
        switch (this.kind) {
            case 0:
                AttendanceCount attendanceCount = (AttendanceCount) obj;
                Intrinsics.checkNotNull(attendanceCount);
                // For kind 0, an AttendanceCount passes the null check and goes straight to
                // onSuccess.
                this.continuation.onSuccess(attendanceCount);
                return k_2.a;
            case 1:
                BannerListData bannerListData = (BannerListData) obj;
                Intrinsics.checkNotNull(bannerListData);
                this.continuation.onSuccess(bannerListData);
                return k_2.a;
            case 2:
                ClassSchedule classSchedule = (ClassSchedule) obj;
                // The nested switch reads kind again: kind 2 takes its case 2 and kind 3 its
                // default, and both report the schedule the same way.
                switch (this.kind) {
                    case 2:
                        Intrinsics.checkNotNull(classSchedule);
                        this.continuation.onSuccess(classSchedule);
                        break;
                    default:
                        Intrinsics.checkNotNull(classSchedule);
                        this.continuation.onSuccess(classSchedule);
                        break;
                }
                return k_2.a;
            case 3:
                ClassSchedule classSchedule2 = (ClassSchedule) obj;
                switch (this.kind) {
                    case 2:
                        Intrinsics.checkNotNull(classSchedule2);
                        this.continuation.onSuccess(classSchedule2);
                        break;
                    default:
                        Intrinsics.checkNotNull(classSchedule2);
                        this.continuation.onSuccess(classSchedule2);
                        break;
                }
                return k_2.a;
            case 4:
                // For kind 4, the value is cast to CollegeBranding and handleEvent forwards it to
                // onSuccess.
                handleEvent((CollegeBranding) obj);
                return k_2.a;
            case 5:
                handleEvent((CollegeBranding) obj);
                return k_2.a;
            case 6:
                StudentInformation studentInformation = (StudentInformation) obj;
                Intrinsics.checkNotNull(studentInformation);
                this.continuation.onSuccess(studentInformation);
                return k_2.a;
            case 7:
                handleEvent((CollegeBranding) obj);
                return k_2.a;
            case 8:
                IntermediateResults intermediateResults = (IntermediateResults) obj;
                Intrinsics.checkNotNull(intermediateResults);
                this.continuation.onSuccess(intermediateResults);
                return k_2.a;
            case 9:
                AnnouncementResponse announcementResponse = (AnnouncementResponse) obj;
                Intrinsics.checkNotNull(announcementResponse);
                this.continuation.onSuccess(announcementResponse);
                return k_2.a;
            case 10:
                handleItem((CourseMaterials) obj);
                return k_2.a;
            case 11:
                AssignmentDetail assignmentDetail = (AssignmentDetail) obj;
                Intrinsics.checkNotNull(assignmentDetail);
                this.continuation.onSuccess(assignmentDetail);
                return k_2.a;
            case 12:
                handleItem((CourseMaterials) obj);
                return k_2.a;
            case 13:
                handleItem((CourseMaterials) obj);
                return k_2.a;
            case 14:
                handleItem((CourseMaterials) obj);
                return k_2.a;
            case 15:
                handleItem((CourseMaterials) obj);
                return k_2.a;
            case 16:
                handleItem((CourseMaterials) obj);
                return k_2.a;
            case 17:
                handleItem((CourseMaterials) obj);
                return k_2.a;
            case 18:
                DisResultHolder disResultHolder = (DisResultHolder) obj;
                Intrinsics.checkNotNull(disResultHolder);
                this.continuation.onSuccess(disResultHolder);
                return k_2.a;
            case 19:
                handleItem((CourseMaterials) obj);
                return k_2.a;
            case 20:
                // Kind 20 reports a ServiceResponse as a success, not as an error.
                ServiceResponse serviceResponse = (ServiceResponse) obj;
                Intrinsics.checkNotNull(serviceResponse);
                this.continuation.onSuccess(serviceResponse);
                return k_2.a;
            case 21:
                FacultyCalendarData facultyCalendarData = (FacultyCalendarData) obj;
                // Kind 21 matches the inner case 21; kind 25 uses the same switch below and
                // reaches its default, with the same result.
                switch (this.kind) {
                    case 21:
                        Intrinsics.checkNotNull(facultyCalendarData);
                        this.continuation.onSuccess(facultyCalendarData);
                        break;
                    default:
                        Intrinsics.checkNotNull(facultyCalendarData);
                        this.continuation.onSuccess(facultyCalendarData);
                        break;
                }
                return k_2.a;
            case 22:
                handleBatch((FacultyAttendanceData) obj);
                return k_2.a;
            case 23:
                handleBatch((FacultyAttendanceData) obj);
                return k_2.a;
            case 24:
                handleBatch((FacultyAttendanceData) obj);
                return k_2.a;
            case 25:
                FacultyCalendarData facultyCalendarData2 = (FacultyCalendarData) obj;
                // Kind 25 lands in this inner switch's default.
                switch (this.kind) {
                    case 21:
                        Intrinsics.checkNotNull(facultyCalendarData2);
                        this.continuation.onSuccess(facultyCalendarData2);
                        break;
                    default:
                        Intrinsics.checkNotNull(facultyCalendarData2);
                        this.continuation.onSuccess(facultyCalendarData2);
                        break;
                }
                return k_2.a;
            case 26:
                handleBatch((FacultyAttendanceData) obj);
                return k_2.a;
            case 27:
                handleBatch((FacultyAttendanceData) obj);
                return k_2.a;
            case 28:
                handleBatch((FacultyAttendanceData) obj);
                return k_2.a;
            // Every kind outside 0 to 28, including negatives, treats the value as a MessageBox.
            default:
                MessageBox messageBox = (MessageBox) obj;
                Intrinsics.checkNotNull(messageBox);
                this.continuation.onSuccess(messageBox);
                return k_2.a;
        }
    }

    // CallbackConsumer calls the handler under this name.
    @Override
    public final Object invoke(Object obj) {
        // Both entry points share m, so the kind dispatch and the k_2.a result are the same
        // whichever one is called.
        return m(obj);
    }
}
