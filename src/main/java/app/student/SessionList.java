/*
 * Maps one session row on top of the inherited reply fields: session, course and section numbers
 * and names, plus an AnnouncementList string. The numbers are boxed Integers left null when
 * absent. equals and hashCode cover only the seven fields declared here, so two rows with equal
 * data but a different inherited id or message still compare equal.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class SessionList extends ServiceResponse {
    /**
     * Null rather than 0 when the key is absent. getSessionNo returns it boxed, so unboxing needs
     * a null check first.
     */
    @SerializedName("SessionNo")
    private Integer sessionNo = null;

    @SerializedName("SessionName")
    private String sessionName = null;

    @SerializedName("COURSENO")
    private Integer courseNo = null;

    @SerializedName("COURSENAME")
    private String courseName = null;

    @SerializedName("SECTIONNO")
    private Integer sectionNo = null;

    @SerializedName("SECTIONNAME")
    private String sectionName = null;

    @SerializedName("AnnouncementList")
    private String announcementList = null;

    public SessionList() {

    }

    public final String getSessionName() {
        return this.sessionName;
    }

    /**
     * Returns false at the first of the seven own fields that differs. The ServiceResponse fields
     * never take part.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionList)) {
            return false;
        } else {
            SessionList otherDetail = (SessionList) other;
            if (!Intrinsics.areEqual(this.sessionNo, otherDetail.sessionNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionName, otherDetail.sessionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseNo, otherDetail.courseNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseName, otherDetail.courseName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sectionNo, otherDetail.sectionNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sectionName, otherDetail.sectionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.announcementList, otherDetail.announcementList)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final Integer getSessionNo() {
        return this.sessionNo;
    }

    /**
     * Folds the seven hashes with result * 31 + fieldHash, counting null as 0. With sessionNo 2
     * and everything else null, the result is 2 * 31^6 = 1775007362, which still fits in an int.
     */
    @Override
    public final int hashCode() {
        int result = this.sessionNo == null ? 0 : this.sessionNo.hashCode();
        result *= 31;
        result += this.sessionName == null ? 0 : this.sessionName.hashCode();
        result *= 31;
        result += this.courseNo == null ? 0 : this.courseNo.hashCode();
        result *= 31;
        result += this.courseName == null ? 0 : this.courseName.hashCode();
        result *= 31;
        result += this.sectionNo == null ? 0 : this.sectionNo.hashCode();
        result *= 31;
        result += this.sectionName == null ? 0 : this.sectionName.hashCode();
        result *= 31;
        result += this.announcementList == null ? 0 : this.announcementList.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SessionList(sessionNo=" + this.sessionNo + ", sessionName=" + this.sessionName + ", courseNo=" + this.courseNo + ", courseName=" + this.courseName + ", sectionNo=" + this.sectionNo + ", sectionName=" + this.sectionName + ", announcementList=" + this.announcementList + ")";
    }
}
