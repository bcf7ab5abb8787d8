/*
 * Holds one student row for marking attendance, read by Gson from upper-case JSON keys. All eleven
 * values are strings, including ids, dates and the mark time. attStatus and lmarkTime are the only
 * fields with setters, so a row can change after parsing. equals, hashCode and toString walk every
 * field in declaration order.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import a5.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class StudentListForMarkAttendance {
    @SerializedName(value = "REGNO")
    private String regNo = null;
    @SerializedName(value = "STUDENT_NAME")
    private String studentName = null;
    @SerializedName(value = "IDNO")
    private String idNo = null;
    @SerializedName(value = "SCHEMENO")
    private String schemeNo = null;
    @SerializedName(value = "SCHEME")
    private String scheme = null;
    @SerializedName(value = "REG_DATE")
    private String regDate = null;
    @SerializedName(value = "TYPE")
    private String type = null;
    @SerializedName(value = "LEAVESTATUS")
    private String leaveStatus = null;
    /**
     * attStatus and lmarkTime can be changed through their setters, and both are read by equals
     * and hashCode.
     */
    @SerializedName(value = "ATTSTATUS")
    private String attStatus = null;
    @SerializedName(value = "LMARK_TIME")
    private String lmarkTime = null;
    @SerializedName(value = "ATTDONE")
    private String attDone = null;

    public final String getAttDone() {
        return attDone;
    }

    public final String getAttStatus() {
        return attStatus;
    }

    public final String getIdNo() {
        return idNo;
    }

    public final String getLmarkTime() {
        return lmarkTime;
    }

    public final String getLeaveStatus() {
        return leaveStatus;
    }

    /**
     * Checks all eleven fields with the null-safe Intrinsics.areEqual, so two nulls match. Because
     * attStatus and lmarkTime are included, two rows for the same student stop being equal once
     * either one is changed.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentListForMarkAttendance)) {
            return false;
        }
        StudentListForMarkAttendance other = (StudentListForMarkAttendance) o;
        if (!Intrinsics.areEqual(regNo, other.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(studentName, other.studentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(idNo, other.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(schemeNo, other.schemeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheme, other.scheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(regDate, other.regDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(leaveStatus, other.leaveStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(attStatus, other.attStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(lmarkTime, other.lmarkTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(attDone, other.attDone)) {
            return false;
        }
        return true;
    }

    public final String getRegNo() {
        return regNo;
    }

    public final String getStudentName() {
        return studentName;
    }

    /**
     * Stores the value without any check, and null is accepted. This field feeds equals and
     * hashCode, so a row already used as a HashMap key or held in a HashSet won't be found there
     * after this call.
     */
    public final void setAttStatus(String str) {
        attStatus = str;
    }

    /**
     * Folds h = h * 31 + fieldHash from regNo through attDone, and a null field adds 0. With only
     * attDone set, the result is attDone.hashCode(). With only lmarkTime = "a" set, the result is
     * 97 * 31 = 3007, because attDone then adds 0.
     */
    @Override
    public final int hashCode() {
        int i10;
        String str = regNo;
        int i11 = 0;
        if (str == null) {
            i10 = 0;
        } else {
            i10 = str.hashCode();
        }
        int i12 = i10 * 31;
        String str2 = studentName;
        if (str2 == null) {
            i10 = 0;
        } else {
            i10 = str2.hashCode();
        }
        int i13 = (i12 + i10) * 31;
        String str3 = idNo;
        if (str3 == null) {
            i10 = 0;
        } else {
            i10 = str3.hashCode();
        }
        int i14 = (i13 + i10) * 31;
        String str4 = schemeNo;
        if (str4 == null) {
            i10 = 0;
        } else {
            i10 = str4.hashCode();
        }
        int i15 = (i14 + i10) * 31;
        String str5 = scheme;
        if (str5 == null) {
            i10 = 0;
        } else {
            i10 = str5.hashCode();
        }
        int i16 = (i15 + i10) * 31;
        String str6 = regDate;
        if (str6 == null) {
            i10 = 0;
        } else {
            i10 = str6.hashCode();
        }
        int i17 = (i16 + i10) * 31;
        String str7 = type;
        if (str7 == null) {
            i10 = 0;
        } else {
            i10 = str7.hashCode();
        }
        int i18 = (i17 + i10) * 31;
        String str8 = leaveStatus;
        if (str8 == null) {
            i10 = 0;
        } else {
            i10 = str8.hashCode();
        }
        int i19 = (i18 + i10) * 31;
        String str9 = attStatus;
        if (str9 == null) {
            i10 = 0;
        } else {
            i10 = str9.hashCode();
        }
        int i20 = (i19 + i10) * 31;
        String str10 = lmarkTime;
        if (str10 == null) {
            i10 = 0;
        } else {
            i10 = str10.hashCode();
        }
        int i21 = (i20 + i10) * 31;
        String str11 = attDone;
        if (str11 != null) {
            i11 = str11.hashCode();
        }
        return i21 + i11;
    }

    /**
     * Same rule as setAttStatus: changing the mark time changes the hash, so the row must be taken
     * out of any hashed collection before this call and put back afterwards.
     */
    public final void setLmarkTime(String str) {
        lmarkTime = str;
    }

    /**
     * Several printed labels differ from the field names; for example, studentName is printed as
     * STUDNAME and idNo as IDNO. The helpers receive labels and values in field order, and the
     * last call gets the builder, attDone and the closing parenthesis, and its result is returned.
     */
    @Override
    public final String toString() {
        String str = regNo;
        String str2 = studentName;
        String str3 = idNo;
        String str4 = schemeNo;
        String str5 = scheme;
        String str6 = regDate;
        String str7 = type;
        String str8 = leaveStatus;
        String str9 = attStatus;
        String str10 = lmarkTime;
        String str11 = attDone;
        StringBuilder v10 = LabelFormatter.builderOf("StudentListForMarkAttendance(REGNO=", str, ", STUDNAME=", str2, ", IDNO=");
        ExamUtils.appendStrings(v10, str3, ", SCHEMENO=", str4, ", SCHEME=");
        ExamUtils.appendStrings(v10, str5, ", regDate=", str6, ", type=");
        ExamUtils.appendStrings(v10, str7, ", leaveStatus=", str8, ", attStatus=");
        ExamUtils.appendStrings(v10, str9, ", LMARK_TIME=", str10, ", attDone=");
        return kotlinx.coroutines.internal.o_2.r(v10, str11, ")");
    }
}
