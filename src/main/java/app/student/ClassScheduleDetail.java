/*
 * Holds one day of a class schedule: the Day text and the list of Lecture entries read from the
 * Detail key. equals and hashCode use both fields and compare them null-safely, so two schedules
 * match only when both the day and the lecture lists are equal.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClassScheduleDetail {
    @SerializedName("Day")
    private String day = null;

    @SerializedName("Detail")
    private List<Lecture> detail = null;

    public ClassScheduleDetail() {
    }

    public final String getDay() {
        return this.day;
    }

    public final List getDetail() {
        return this.detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClassScheduleDetail)) {
            return false;
        } else {
            ClassScheduleDetail otherDetail = (ClassScheduleDetail) other;
            if (!Intrinsics.areEqual(this.day, otherDetail.day)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detail, otherDetail.detail)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Combines the two hashes as 31 * dayHash + detailHash, counting null as 0. For day "A" (65)
     * and no detail, the result is 65 * 31 = 2015.
     */
    @Override
    public final int hashCode() {
        int result = this.day == null ? 0 : this.day.hashCode();
        result *= 31;
        return result + (this.detail == null ? 0 : this.detail.hashCode());
    }

    @Override
    public final String toString() {
        return "ClassScheduleDetail(day=" + this.day + ", lectureList=" + this.detail + ")";
    }
}
