/*
 * Holds one branch record read from JSON by Gson, with value equality over its three string fields
 * so records can be compared, deduplicated or used as hash keys.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final /* data */ class BranchDetails {
    @SerializedName("BranchName")
    private java.lang.String branchName;
    @SerializedName("BranchNo")
    private java.lang.String branchNo;
    @SerializedName("SchemeNo")
    private java.lang.String schemeNo;

    public BranchDetails() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getBranchName() {
        return branchName;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getBranchNo() {
        return branchNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSchemeNo() {
        return schemeNo;
    }

    /**
     * Compares branchNo, branchName and schemeNo with null-safe equality, so records whose fields
     * are null in the same places still match. Text is compared exactly, so any difference in case
     * or spacing makes two records unequal.
     */
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BranchDetails)) {
            return false;
        }
        BranchDetails that = (BranchDetails) other;
        if (!Intrinsics.areEqual(branchNo, that.branchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(branchName, that.branchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(schemeNo, that.schemeNo)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same three fields as equals, in the same order, so equal records always hash
     * alike. A null field adds 0: with branchNo "1" (hash 49) and the other two null, the result
     * is 49*31*31 = 47089.
     */
    @java.lang.Override
    public final int hashCode() {
        int hash = branchNo == null ? 0 : branchNo.hashCode();
        hash = hash * 31 + (branchName == null ? 0 : branchName.hashCode());
        hash = hash * 31 + (schemeNo == null ? 0 : schemeNo.hashCode());
        return hash;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "BranchDetails(branchNo=" + branchNo
                + ", branchName=" + branchName
                + ", SchemeNo=" + schemeNo
                + ")";
    }
}
