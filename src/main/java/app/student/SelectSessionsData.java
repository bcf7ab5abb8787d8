/*
 * Represents a session and course pairing in a selection list, parsed by Gson. It gives value
 * equality over all seven fields and a labelled toString. Here sessionNo and sectionNo are strings
 * and courseNo is an Integer, while SessionData binds the same SessionNo and SECTIONNO keys to
 * Integer. The same JSON keys therefore produce different Java types in the two classes.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import a5.LabelFormatter;
import kotlinx.coroutines.internal.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectSessionsData extends ServiceResponse {

    @SerializedName("SessionNo")

    private String sessionNo = null;
    @SerializedName("SessionName")

    private String sessionName = null;
    /**
     * courseNo is an Integer, so a JSON number maps directly and an absent key leaves null rather
     * than 0.
     */
    @SerializedName("COURSENO")

    private Integer courseNo = null;
    @SerializedName("COURSENAME")

    private String courseName = null;
    @SerializedName("SECTIONNO")

    private String sectionNo = null;
    @SerializedName("SECTIONNAME")

    private String sectionName = null;
    /**
     * announcementList is bound as a single String, so a JSON array or object under
     * AnnouncementList makes Gson fail to parse the response.
     */
    @SerializedName("AnnouncementList")

    private String announcementList = null;

    public final String getCourseName() {
        return this.courseName;
    }

    /**
     * Compares the fields with Intrinsics.areEqual in declaration order and returns false at the
     * first mismatch. courseNo is compared with Integer.equals, so two distinct Integer objects
     * holding the same value still match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectSessionsData)) {
            return false;
        }
        SelectSessionsData selectSessionsData = (SelectSessionsData) obj;
        if (!Intrinsics.areEqual(this.sessionNo, selectSessionsData.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionName, selectSessionsData.sessionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseNo, selectSessionsData.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, selectSessionsData.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionNo, selectSessionsData.sectionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, selectSessionsData.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announcementList, selectSessionsData.announcementList)) {
            return false;
        }
        return true;
    }

    public final Integer getCourseNo() {
        return this.courseNo;
    }

    /**
     * Applies the same 31-multiplier fold over the same seven fields as equals, with null counted
     * as 0. Example: with only courseNo 5 set, hash3 = (0 + 5) * 31 = 155, hash4 = 4805, hash5 =
     * 148955 and hash6 = 4617605. The null announcementList then adds 0, so the result is 4617605.
     */
    @Override
    public final int hashCode() {
        String sessionNo = this.sessionNo;
        int i = 0;
        int hash1 = (sessionNo == null ? 0 : sessionNo.hashCode()) * 31;
        String sessionName = this.sessionName;
        int hash2 = (hash1 + (sessionName == null ? 0 : sessionName.hashCode())) * 31;
        Integer courseNo = this.courseNo;
        int hash3 = (hash2 + (courseNo == null ? 0 : courseNo.hashCode())) * 31;
        String courseName = this.courseName;
        int hash4 = (hash3 + (courseName == null ? 0 : courseName.hashCode())) * 31;
        String sectionNo = this.sectionNo;
        int hash5 = (hash4 + (sectionNo == null ? 0 : sectionNo.hashCode())) * 31;
        String sectionName = this.sectionName;
        int hash6 = (hash5 + (sectionName == null ? 0 : sectionName.hashCode())) * 31;
        String announcementList = this.announcementList;
        if (announcementList != null) {
            i = announcementList.hashCode();
        }
        return hash6 + i;
    }

    @Override
    public final String toString() {
        String sessionNo = this.sessionNo;
        String sessionName = this.sessionName;
        Integer courseNo = this.courseNo;
        String courseName = this.courseName;
        String sectionNo = this.sectionNo;
        String sectionName = this.sectionName;
        String announcementList = this.announcementList;
        StringBuilder builder = LabelFormatter.builderOf("SelectSessionsData(sessionNo=", sessionNo, ", sessionName=", sessionName, ", courseNo=");
        // courseNo goes through ExamUtils.appendIntegerFirst because its first value is an
        // Integer; the string values go through appendStrings.
        ExamUtils.appendIntegerFirst(builder, courseNo, ", courseName=", courseName, ", sectionNo=");
        ExamUtils.appendStrings(builder, sectionNo, ", sectionName=", sectionName, ", announcementList=");
        return o_2.r(builder, announcementList, ")");
    }
}
