/*
 * Maps one test entry from JSON, with its id, name, start and end times, subject, course, a full
 * name and a session, all kept as strings. Five of the eight fields have getters; the id, end time
 * and subject id are reached only through equals, hashCode and toString. Those three methods each
 * walk all eight fields in the same order, so a field added to the class must be added to all
 * three to keep equal objects hashing alike.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import a5.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;
public final class ExamTest {
    @SerializedName("ExamId")
    private String examId = null;
    @SerializedName("ExamName")
    private String examName = null;
    @SerializedName("ExamStartDateTime")
    private String examStartDateTime = null;
    @SerializedName("ExamSEndDateTime")
    private String examSEndDateTime = null;
    @SerializedName("SubjectId")
    private String subjectId = null;
    @SerializedName("COURSE_NAME")
    private String courseName = null;
    @SerializedName("UA_FULLNAME")
    private String uaFullName = null;
    @SerializedName("SESSION_NAME")
    private String sessionName = null;

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getExamName() {
        return this.examName;
    }

    public final String getExamStartDateTime() {
        return this.examStartDateTime;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getUaFullName() {
        return this.uaFullName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamTest)) {
            return false;
        }
        ExamTest test = (ExamTest) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a null here against a non-null value there returns false without a
        // NullPointerException.
        if (!Intrinsics.areEqual(this.examId, test.examId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examName, test.examName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examStartDateTime, test.examStartDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examSEndDateTime, test.examSEndDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectId, test.subjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, test.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaFullName, test.uaFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionName, test.sessionName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.examId;
        int i = 0;
        // Each step multiplies the running total by 31 before adding the next field, with null as
        // 0. With only uaFullName set to "A", the total stays 0 until 65 is added, and the last
        // multiply gives 2015. Larger values overflow int and wrap, which still gives a usable
        // hash.
        int i2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.examName;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.examStartDateTime;
        int i4 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.examSEndDateTime;
        int i5 = (i4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.subjectId;
        int i6 = (i5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.courseName;
        int i7 = (i6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.uaFullName;
        int i8 = (i7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.sessionName;
        if (str8 != null) {
            i = str8.hashCode();
        }
        return i8 + i;
    }

    public final String toString() {
        String str = this.examId;
        String str2 = this.examName;
        String str3 = this.examStartDateTime;
        String str4 = this.examSEndDateTime;
        String str5 = this.subjectId;
        String str6 = this.courseName;
        String str7 = this.uaFullName;
        String str8 = this.sessionName;

        // The text is built in four pieces, and each passes a field value followed by the label
        // for the next field, so a label must stay paired with its value if fields are reordered.
        StringBuilder builder = LabelFormatter.builderOf("Test(examId=", str, ", examName=", str2, ", examStartDateTime=");
        ExamUtils.appendStrings(builder, str3, ", examSEndDateTime=", str4, ", subjectId=");
        ExamUtils.appendStrings(builder, str5, ", courseName=", str6, ", uaFullName=");
        return ExamUtils.appendFour(builder, str7, ", sessionName=", str8, ")");
    }
}
