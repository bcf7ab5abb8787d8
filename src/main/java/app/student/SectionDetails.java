/*
 * Holds a section number and name pair from JSON, with value equality and hashing over both
 * strings.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final /* data */ class SectionDetails {
    @SerializedName("SectionName")
    private java.lang.String sectionName;
    @SerializedName("SectionNo")
    private java.lang.String sectionNo;

    public SectionDetails() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSectionName() {
        return sectionName;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSectionNo() {
        return sectionNo;
    }

    /**
     * Compares sectionNo, then sectionName, null-safe. Because the class is final, the instanceof
     * check also rules out subclasses with different equality.
     */
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionDetails)) {
            return false;
        }
        SectionDetails that = (SectionDetails) other;
        if (!Intrinsics.areEqual(sectionNo, that.sectionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionName, that.sectionName)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fields as equals, sectionNo first. With sectionNo null and sectionName "A",
     * the hash is 0*31 + 65 = 65.
     */
    @java.lang.Override
    public final int hashCode() {
        int hash = sectionNo == null ? 0 : sectionNo.hashCode();
        hash = hash * 31 + (sectionName == null ? 0 : sectionName.hashCode());
        return hash;
    }

    /**
     * Fields print in the equals order, with null shown as the word null.
     */
    @java.lang.Override
    public final java.lang.String toString() {
        return "SectionDetails(sectionNo=" + sectionNo + ", sectionName=" + sectionName + ")";
    }
}
