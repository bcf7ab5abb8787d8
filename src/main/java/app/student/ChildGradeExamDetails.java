/*
 * Carries one exam-component result for a course, read from JSON by Gson through the upper-case
 * keys on its seven string fields. Value semantics come from equals and hashCode, which use the
 * same seven fields in the same order, so equal objects always hash alike. toString builds a
 * labelled dump of every field through helper appenders. Only componentName, examName and obtained
 * have getters; the other four fields are seen only through equals, hashCode and toString.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlinx.coroutines.internal.o_2;
import a5.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;
public final class ChildGradeExamDetails extends ServiceResponse {
    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("COURSENO")
    private String courseNo = null;

    @SerializedName("EXAMNAME")
    private String examName = null;

    @SerializedName("EXAMNO")
    private String examNo = null;

    @SerializedName("OBTAINED")
    private String obtained = null;

    @SerializedName("GW_STATUS")
    private String gwStatus = null;

    @SerializedName("COMPONENTNAME")
    private String componentName = null;

    public final String getComponentName() {
        return this.componentName;
    }

    /**
     * Compares the seven fields in declaration order with null-safe equality and returns false at
     * the first mismatch. Two instances whose fields are all null are therefore equal.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChildGradeExamDetails)) {
            return false;
        }
        ChildGradeExamDetails details = (ChildGradeExamDetails)object;
        if (!Intrinsics.areEqual(this.semesterNo, details.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseNo, details.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examName, details.examName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examNo, details.examNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.obtained, details.obtained)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gwStatus, details.gwStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.componentName, details.componentName);
    }

    public final String getExamName() {
        return this.examName;
    }

    public final String getObtained() {
        return this.obtained;
    }

    /**
     * Folds the fields in equals order, counting null as 0 and multiplying by 31 at each step. For
     * example, semesterNo "1" gives 49, and a null courseNo then gives 49*31+0 = 1519. A field
     * added to equals must be added here too, or equal objects may hash differently.
     */
    public final int hashCode() {
        String string = this.semesterNo;
        int n = string == null ? 0 : string.hashCode();
        string = this.courseNo;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.examName;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.examNo;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.obtained;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.gwStatus;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.componentName;
        return n * 31 + (string == null ? 0 : string.hashCode());
    }

    /**
     * The fields are read into locals first and then handed in order to the appenders. The printed
     * prefix reads ChildGradeExamFullDetails, so log searches must use that label, not the class
     * name.
     */
    public final String toString() {
        String string = this.semesterNo;
        String string2 = this.courseNo;
        String string3 = this.examName;
        String string4 = this.examNo;
        String string5 = this.obtained;
        String string6 = this.gwStatus;
        String string7 = this.componentName;
        StringBuilder stringBuilder = LabelFormatter.builderOf("ChildGradeExamFullDetails(semesterNo=", string, ", courseNo=", string2, ", examName=");
        ExamUtils.appendStrings(stringBuilder, string3, ", examNo=", string4, ", obtained=");
        ExamUtils.appendStrings(stringBuilder, string5, ", gwStatus=", string6, ", componentName=");
        return o_2.r(stringBuilder, string7, ")");
    }
}
