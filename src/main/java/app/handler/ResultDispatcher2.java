/*
 * Delivers a successful result to a ResultCallback as a one-argument Kotlin function. The index
 * fixed at construction says which type invoke expects, and invoke casts its argument to that
 * type, rejects null, passes it to onSuccess and returns Unit. One instance expects one result
 * type, so the index and whatever produces the value must agree.
 */
package app.handler;

import app.callback.ResultCallback;
import app.student.CourseRegistrationResponse;
import app.student.RegisterResponse;
import okhttp3.ResponseBody;
import app.student.ExamMarks;
import app.student.EmployeeServiceBook;
import app.student.LoginResponse;
import app.student.TeacherCourses;
import app.student.StudentWiseLeaveResponse;
import app.student.StudentResultResponse;
import app.student.OdLeaveTypeResponse;
import app.student.OdSessionList;
import app.student.OdStudentSlotList;
import app.student.OnDutyList;
import app.student.ServiceResponse;
import app.student.StudentInformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultDispatcher2 extends Lambda implements Function1 {
    public final ResultCallback callback;
    /**
     * Read on every invoke. Values 0 to 18 name a specific type, and anything else, negatives
     * included, is treated as StudentInformation.
     */
    public final int index;

    public ResultDispatcher2(int i, ResultCallback resultCallback) {
        super(1);
        this.index = i;
        this.callback = resultCallback;
    }

    /**
     * The caller does the cast, so this method only checks for null and forwards. A null ExamMarks
     * throws here and onSuccess is skipped.
     */
    public final void dispatchExamMarks(ExamMarks examMarks) {
        Intrinsics.checkNotNull(examMarks);
        this.callback.onSuccess(examMarks);
    }

    /**
     * The cast and the null check both throw out of invoke on a mismatch, so the callback never
     * sees a wrongly typed or null value.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The branch comes from the stored index, not from the runtime class of obj, so passing a
        // different type cannot reroute it.
        switch (this.index) {
            case 0:
                // A value of a type other than the one this index expects makes the cast throw
                // ClassCastException, and the callback is not called.
                CourseRegistrationResponse courseRegistrationResponse = (CourseRegistrationResponse) obj;
                // checkNotNull throws on null, so onSuccess never receives null from any branch.
                Intrinsics.checkNotNull(courseRegistrationResponse);
                this.callback.onSuccess(courseRegistrationResponse);
                // Each branch returns Unit.INSTANCE, which is all the caller of this Function1
                // gets back.
                return Unit.INSTANCE;
            case 1:
                RegisterResponse registerResponse = (RegisterResponse) obj;
                Intrinsics.checkNotNull(registerResponse);
                this.callback.onSuccess(registerResponse);
                return Unit.INSTANCE;
            case 2:
                // Index 2 hands over the raw okhttp ResponseBody without reading it, so consuming
                // and closing it is left to whoever receives it.
                ResponseBody backlogResponse = (ResponseBody) obj;
                Intrinsics.checkNotNull(backlogResponse);
                this.callback.onSuccess(backlogResponse);
                return Unit.INSTANCE;
            case 3:
                // Indices 3, 4, 5, 8 and 9 all go through dispatchExamMarks. For example, index 8
                // with an ExamMarks value ends in onSuccess with that same object.
                dispatchExamMarks((ExamMarks) obj);
                return Unit.INSTANCE;
            case 4:
                dispatchExamMarks((ExamMarks) obj);
                return Unit.INSTANCE;
            case 5:
                dispatchExamMarks((ExamMarks) obj);
                return Unit.INSTANCE;
            case 6:
                StudentResultResponse studentResultResponse = (StudentResultResponse) obj;
                Intrinsics.checkNotNull(studentResultResponse);
                this.callback.onSuccess(studentResultResponse);
                return Unit.INSTANCE;
            case 7:
                EmployeeServiceBook employeeServiceBook = (EmployeeServiceBook) obj;
                Intrinsics.checkNotNull(employeeServiceBook);
                this.callback.onSuccess(employeeServiceBook);
                return Unit.INSTANCE;
            case 8:
                dispatchExamMarks((ExamMarks) obj);
                return Unit.INSTANCE;
            case 9:
                dispatchExamMarks((ExamMarks) obj);
                return Unit.INSTANCE;
            case 10:
                LoginResponse loginResponse = (LoginResponse) obj;
                Intrinsics.checkNotNull(loginResponse);
                this.callback.onSuccess(loginResponse);
                return Unit.INSTANCE;
            case 11:
                TeacherCourses teacherCourses = (TeacherCourses) obj;
                Intrinsics.checkNotNull(teacherCourses);
                this.callback.onSuccess(teacherCourses);
                return Unit.INSTANCE;
            case 12:
                StudentWiseLeaveResponse studentWiseLeaveResponse = (StudentWiseLeaveResponse) obj;
                Intrinsics.checkNotNull(studentWiseLeaveResponse);
                this.callback.onSuccess(studentWiseLeaveResponse);
                return Unit.INSTANCE;
            case 13:
                OdLeaveTypeResponse odLeaveTypeResponse = (OdLeaveTypeResponse) obj;
                Intrinsics.checkNotNull(odLeaveTypeResponse);
                this.callback.onSuccess(odLeaveTypeResponse);
                return Unit.INSTANCE;
            case 14:
                OdSessionList odSessionList = (OdSessionList) obj;
                Intrinsics.checkNotNull(odSessionList);
                this.callback.onSuccess(odSessionList);
                return Unit.INSTANCE;
            case 15:
                OdStudentSlotList odStudentSlotList = (OdStudentSlotList) obj;
                Intrinsics.checkNotNull(odStudentSlotList);
                this.callback.onSuccess(odStudentSlotList);
                return Unit.INSTANCE;
            case 16:
                OnDutyList onDutyList = (OnDutyList) obj;
                Intrinsics.checkNotNull(onDutyList);
                this.callback.onSuccess(onDutyList);
                return Unit.INSTANCE;
            case 17:
                ServiceResponse apiResponse = (ServiceResponse) obj;
                Intrinsics.checkNotNull(apiResponse);
                this.callback.onSuccess(apiResponse);
                return Unit.INSTANCE;
            // Indices 17 and 18 both deliver ServiceResponse through separate but identical branches.
            case 18:
                ServiceResponse response = (ServiceResponse) obj;
                Intrinsics.checkNotNull(response);
                this.callback.onSuccess(response);
                return Unit.INSTANCE;
            default:
                // Every index above 18 or below 0 arrives here. For example, index 19 casts to
                // StudentInformation, so a new result type needs its own case added before
                // default.
                StudentInformation studentInformation = (StudentInformation) obj;
                Intrinsics.checkNotNull(studentInformation);
                this.callback.onSuccess(studentInformation);
                return Unit.INSTANCE;
        }
    }
}
