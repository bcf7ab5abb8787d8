/*
 * Holds a list of CollegeBranchFilter entries along with single branch, gender, semester and
 * college values and numeric ids, all read from JSON by Gson. Any fields inherited from
 * ServiceResponse are filled from the same JSON object. equals and hashCode cover all eleven
 * fields declared here, with the list compared element by element. userType is the only field that
 * starts at 0 instead of null.
 */
package app.student;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationFilter extends ServiceResponse {
    @SerializedName(value = "Filter")
    private List<CollegeBranchFilter> filters = null;
    @SerializedName(value = "branch")
    private String branch = null;
    /**
     * A response without the userType key keeps 0, while an explicit JSON null sets null. equals
     * tells the two apart, but both add 0 to the hash.
     */
    @SerializedName(value = "userType")
    private Integer userType = 0;
    @SerializedName(value = "gender")
    private String gender = null;
    @SerializedName(value = "semester")
    private String semester = null;
    @SerializedName(value = "college")
    private String college = null;
    @SerializedName(value = "collegeNo")
    private Integer collegeNo = null;
    @SerializedName(value = "degreeNo")
    private Integer degreeNo = null;
    @SerializedName(value = "branchNo")
    private Integer branchNo = null;
    @SerializedName(value = "semesterNo")
    private Integer semesterNo = null;
    @SerializedName(value = "uaType")
    private Integer uaType = null;

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it also changes this
     * object's equals and hashCode results.
     */
    public final List<CollegeBranchFilter> getFilters() {
        return filters;
    }

    /**
     * Compares the list with List.equals, which applies CollegeBranchFilter.equals to each pair in
     * order, then checks the ten scalar fields with the null-safe Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationFilter)) {
            return false;
        }
        NotificationFilter other = (NotificationFilter) o;
        if (!Intrinsics.areEqual(filters, other.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(branch, other.branch)) {
            return false;
        }
        if (!Intrinsics.areEqual(userType, other.userType)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, other.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(semester, other.semester)) {
            return false;
        }
        if (!Intrinsics.areEqual(college, other.college)) {
            return false;
        }
        if (!Intrinsics.areEqual(collegeNo, other.collegeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(degreeNo, other.degreeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(branchNo, other.branchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(semesterNo, other.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(uaType, other.uaType)) {
            return false;
        }
        return true;
    }

    /**
     * Folds h = h * 31 + fieldHash over the eleven fields, and null adds 0. A freshly constructed
     * object hashes to 0, because every field is null except userType, whose 0 also adds 0. With
     * only uaType = 2 set, the result is 2. With only semesterNo = 2 set, the result is 2 * 31 =
     * 62.
     */
    @Override
    public final int hashCode() {
        int i10;
        List<CollegeBranchFilter> list = this.filters;
        int i11 = 0;
        if (list == null) {
            i10 = 0;
        } else {
            i10 = list.hashCode();
        }
        int i12 = i10 * 31;
        String str = this.branch;
        if (str == null) {
            i10 = 0;
        } else {
            i10 = str.hashCode();
        }
        int i13 = (i12 + i10) * 31;
        Integer num = this.userType;
        if (num == null) {
            i10 = 0;
        } else {
            i10 = num.hashCode();
        }
        int i14 = (i13 + i10) * 31;
        String str2 = this.gender;
        if (str2 == null) {
            i10 = 0;
        } else {
            i10 = str2.hashCode();
        }
        int i15 = (i14 + i10) * 31;
        String str3 = this.semester;
        if (str3 == null) {
            i10 = 0;
        } else {
            i10 = str3.hashCode();
        }
        int i16 = (i15 + i10) * 31;
        String str4 = this.college;
        if (str4 == null) {
            i10 = 0;
        } else {
            i10 = str4.hashCode();
        }
        int i17 = (i16 + i10) * 31;
        Integer num2 = this.collegeNo;
        if (num2 == null) {
            i10 = 0;
        } else {
            i10 = num2.hashCode();
        }
        int i18 = (i17 + i10) * 31;
        Integer num3 = this.degreeNo;
        if (num3 == null) {
            i10 = 0;
        } else {
            i10 = num3.hashCode();
        }
        int i19 = (i18 + i10) * 31;
        Integer num4 = this.branchNo;
        if (num4 == null) {
            i10 = 0;
        } else {
            i10 = num4.hashCode();
        }
        int i20 = (i19 + i10) * 31;
        Integer num5 = this.semesterNo;
        if (num5 == null) {
            i10 = 0;
        } else {
            i10 = num5.hashCode();
        }
        int i21 = (i20 + i10) * 31;
        Integer num6 = this.uaType;
        if (num6 != null) {
            i11 = num6.hashCode();
        }
        return i21 + i11;
    }

    /**
     * The list is printed through its own toString, which prints each CollegeBranchFilter through
     * that class's toString. Then the helper calls add the scalar fields in declaration order, and
     * uaType and the closing parenthesis come last.
     */
    @Override
    public final String toString() {
        List<CollegeBranchFilter> list = this.filters;
        String str = this.branch;
        Integer num = this.userType;
        String str2 = this.gender;
        String str3 = this.semester;
        String str4 = this.college;
        Integer num2 = this.collegeNo;
        Integer num3 = this.degreeNo;
        Integer num4 = this.branchNo;
        Integer num5 = this.semesterNo;
        Integer num6 = this.uaType;
        StringBuilder sb = new StringBuilder("NotificationFilter(filter=");
        sb.append(list);
        sb.append(", branch=");
        sb.append(str);
        sb.append(", userType=");
        ExamUtils.appendIntegerFirst(sb, num, ", gender=", str2, ", semester=");
        ExamUtils.appendStrings(sb, str3, ", college=", str4, ", collegeNo=");
        ExamUtils.appendTwoIntegers(sb, num2, ", degreeNo=", num3, ", branchNo=");
        ExamUtils.appendTwoIntegers(sb, num4, ", semesterNo=", num5, ", uaType=");
        sb.append(num6);
        sb.append(")");
        return sb.toString();
    }
}
