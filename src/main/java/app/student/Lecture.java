/*
 * Describes one lecture with its name, time, section and a nested list of ResultEntry rows,
 * deserialized by Gson and compared by value over all five fields. Equality and hashing reach into
 * the nested lists, so their contents decide whether two lectures match.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final /* data */ class Lecture {
    /**
     * Gson builds this from a JSON array of arrays. The outer list is null when the key is absent,
     * and an empty array gives an empty list.
     */
    @SerializedName("DetailList")
    private java.util.List<? extends java.util.List<app.student.ResultEntry>> detailList;
    @SerializedName("LectureName")
    private java.lang.String lectureName;
    @SerializedName("LectureTime")
    private java.lang.String lectureTime;
    @SerializedName("PeriodDetails")
    private java.lang.String periodDetails;
    @SerializedName("SectionName")
    private java.lang.String sectionName;

    public Lecture() {
        super();
    }

    /**
     * Returns the nested list itself, so any change made to it is seen by this lecture's equals
     * and hashCode.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<? extends java.util.List<app.student.ResultEntry>> getDetailList() {
        return detailList;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLectureName() {
        return lectureName;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLectureTime() {
        return lectureTime;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSectionName() {
        return sectionName;
    }

    /**
     * Checks lectureName and lectureTime before the nested list, so cheap string mismatches return
     * early. List comparison is order-sensitive, so the same entries in another order make two
     * lectures unequal.
     */
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lecture)) {
            return false;
        }
        Lecture that = (Lecture) other;
        if (!Intrinsics.areEqual(lectureName, that.lectureName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lectureTime, that.lectureTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(detailList, that.detailList)) {
            return false;
        }
        if (!Intrinsics.areEqual(periodDetails, that.periodDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionName, that.sectionName)) {
            return false;
        }
        return true;
    }

    /**
     * List hashing walks every nested ResultEntry, so its cost grows with the list. Mutating the list
     * after a Lecture is used as a map key changes its hash.
     */
    @java.lang.Override
    public final int hashCode() {
        int hash = lectureName == null ? 0 : lectureName.hashCode();
        hash = hash * 31 + (lectureTime == null ? 0 : lectureTime.hashCode());
        hash = hash * 31 + (detailList == null ? 0 : detailList.hashCode());
        hash = hash * 31 + (periodDetails == null ? 0 : periodDetails.hashCode());
        hash = hash * 31 + (sectionName == null ? 0 : sectionName.hashCode());
        return hash;
    }

    /**
     * Prints the whole nested list, so the output grows with the number of entries.
     */
    @java.lang.Override
    public final java.lang.String toString() {
        return "Lecture(lectureName=" + lectureName
                + ", lectureTime=" + lectureTime
                + ", detailList=" + detailList
                + ", PeriodDetails=" + periodDetails
                + ", sectionName=" + sectionName
                + ")";
    }
}
