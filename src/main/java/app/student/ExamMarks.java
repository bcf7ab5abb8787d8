/*
 * Gson-mapped container for one student's exam data: sessions, student details, results, external
 * and internal marks, an external result summary, hall-ticket sessions and revaluation results.
 * Every field is null when its JSON key is missing, so callers of the getters must expect null.
 * toString, equals and hashCode walk the same eight fields in one fixed order, so equal objects
 * get equal hashes.
 */
package app.student;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
/**
 * Exam Marks Model
 * ========================================================================
 *
 */
public final class ExamMarks {
    @SerializedName("Sessions")
    private List<Session> sessions = null;

    @SerializedName("StudentInfo")
    private StudentInfo studentInfo = null;

    /**
     * Uses the same ResultEntry row type as PaySlip. Unlike the other lists it has no getter and
     * is read only by toString, equals and hashCode.
     */
    @SerializedName("Result")
    private List<ResultEntry> result = null;

    @SerializedName("ExternalMarks")
    private List<ExternalMark> externalMarks = null;

    @SerializedName("InternalMarks")
    private List<InternalMark> internalMarks = null;

    @SerializedName("extStudentResult")
    private ExtStudentResult extStudentResult = null;

    @SerializedName("GetStudentHallTicketDetails")
    private List<HallTicketSession> hallTicketDetails = null;

    /**
     * Gson matches this key literally, so its spelling must stay exactly as written for the list
     * to be filled.
     */
    @SerializedName("GetRevalResultDeatils")
    private List<RevalResult> revalResults = null;

    public final ExtStudentResult getExtStudentResult() {
        return extStudentResult;
    }

    /**
     * The getters return a raw List, so elements come back as Object and must be cast by the
     * caller.
     */
    public final List getExternalMarks() {
        return externalMarks;
    }

    public final List getHallTicketDetails() {
        return hallTicketDetails;
    }

    public final List getInternalMarks() {
        return internalMarks;
    }

    public final List getRevalResults() {
        return revalResults;
    }

    public final List getSessions() {
        return sessions;
    }

    public final StudentInfo getStudentInfo() {
        return studentInfo;
    }

    /**
     * Labels mostly match the field names, but the hall-ticket and revaluation lists print as
     * hallTicketSession and revalResult.
     */
    public final String toString() {
        List list = this.sessions;
        StudentInfo studentInfo = this.studentInfo;
        List list2 = this.result;
        List list3 = this.externalMarks;
        List list4 = this.internalMarks;
        ExtStudentResult extStudentResult = this.extStudentResult;
        List list5 = this.hallTicketDetails;
        List list6 = this.revalResults;
        StringBuilder sb = new StringBuilder("ExamMarks(sessions=");
        sb.append(list);
        sb.append(", studentInfo=");
        sb.append(studentInfo);
        sb.append(", result=");
        sb.append(list2);
        sb.append(", externalMarks=");
        sb.append(list3);
        sb.append(", internalMarks=");
        sb.append(list4);
        sb.append(", extStudentResult=");
        sb.append(extStudentResult);
        sb.append(", hallTicketSession=");
        sb.append(list5);
        sb.append(", revalResult=");
        sb.append(list6);


        sb.append(")");
        return sb.toString();
    }

    /**
     * Compares each field in turn with the null-safe areEqual. Two null lists count as equal, but
     * a null list never equals an empty one.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamMarks)) {
            return false;
        }
        ExamMarks examMarks = (ExamMarks) obj;
        if (!Intrinsics.areEqual(this.sessions, examMarks.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentInfo, examMarks.studentInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, examMarks.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalMarks, examMarks.externalMarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalMarks, examMarks.internalMarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extStudentResult, examMarks.extStudentResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hallTicketDetails, examMarks.hallTicketDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revalResults, examMarks.revalResults)) {
            return false;
        }
        return true;
    }

    /**
     * Same 31-multiplier scheme as the other models: a null field adds 0, and revalResults is
     * added last without multiplying. If only revalResults is set, to an empty list, the result is
     * 1. If only hallTicketDetails is set, to an empty list, it is 31.
     */
    public final int hashCode() {
        List list = this.sessions;
        int i = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        StudentInfo studentInfo = this.studentInfo;
        int hashCode2 = (hashCode + (studentInfo == null ? 0 : studentInfo.hashCode())) * 31;
        List list2 = this.result;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.externalMarks;
        int hashCode4 = (hashCode3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.internalMarks;
        int hashCode5 = (hashCode4 + (list4 == null ? 0 : list4.hashCode())) * 31;
        ExtStudentResult extStudentResult = this.extStudentResult;
        int hashCode6 = (hashCode5 + (extStudentResult == null ? 0 : extStudentResult.hashCode())) * 31;
        List list5 = this.hallTicketDetails;
        int hashCode7 = (hashCode6 + (list5 == null ? 0 : list5.hashCode())) * 31;
        List list6 = this.revalResults;
        if (list6 != null) {
            i = list6.hashCode();
        }
        return hashCode7 + i;
    }
}
