/*
 * Carries head counts from a service response as four strings, compared and hashed by value.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final /* data */ class FacultyDashStudentCountData extends app.student.ServiceResponse {
    /**
     * Counts stay strings as sent. Any arithmetic on them needs parsing by the caller, and that
     * parsing can fail on empty or non-numeric text.
     */
    @SerializedName("FemaleCount")
    private java.lang.String femaleCount;
    @SerializedName("MaleCount")
    private java.lang.String maleCount;
    @SerializedName("TotalCount")
    private java.lang.String totalCount;
    @SerializedName("TotalFacultyCount")
    private java.lang.String totalFacultyCount;

    public FacultyDashStudentCountData() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getFemaleCount() {
        return femaleCount;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getMaleCount() {
        return maleCount;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getTotalCount() {
        return totalCount;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getTotalFacultyCount() {
        return totalFacultyCount;
    }

    /**
     * Only the four count fields decide equality; there is no super.equals call, so nothing
     * inherited from ServiceResponse makes two instances differ. The comparison is textual, so
     * "10" and "010" are unequal.
     */
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacultyDashStudentCountData)) {
            return false;
        }
        FacultyDashStudentCountData that = (FacultyDashStudentCountData) other;
        if (!Intrinsics.areEqual(maleCount, that.maleCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(femaleCount, that.femaleCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalCount, that.totalCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalFacultyCount, that.totalFacultyCount)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors the equals fields and order, so equal objects share a hash; all four fields null
     * gives 0.
     */
    @java.lang.Override
    public final int hashCode() {
        int hash = maleCount == null ? 0 : maleCount.hashCode();
        hash = hash * 31 + (femaleCount == null ? 0 : femaleCount.hashCode());
        hash = hash * 31 + (totalCount == null ? 0 : totalCount.hashCode());
        hash = hash * 31 + (totalFacultyCount == null ? 0 : totalFacultyCount.hashCode());
        return hash;
    }

    /**
     * Field order here matches equals and hashCode, starting with maleCount.
     */
    @java.lang.Override
    public final java.lang.String toString() {
        return "FacultyDashStudentCountData(maleCount=" + maleCount
                + ", femaleCount=" + femaleCount
                + ", totalCount=" + totalCount
                + ", totalFacultyCount=" + totalFacultyCount
                + ")";
    }
}
