/*
 * Describes one slot in a faculty member's schedule for the day, read by Gson from nine upper-case
 * keys. Every field is a string, including the slot number and the attendance status. equals and
 * hashCode cover all nine fields in the same order, which keeps them consistent. Getters exist for
 * five of the fields: attendanceStatus, courseName, section, slot and slotName.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlinx.coroutines.internal.o_2;
import a5.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;
public final class FacultyTodaySchedule {
    @SerializedName("SECTION")
    private String section = null;

    /**
     * Filled from the CCODE key; it has no getter, so it is seen only through equals, hashCode and
     * toString.
     */
    @SerializedName("CCODE")
    private String cCode = null;

    @SerializedName("COURSENAME")
    private String courseName = null;

    @SerializedName("CURRICULUMNAME")
    private String curriculumName = null;

    @SerializedName("SLOTNAME")
    private String slotName = null;

    /**
     * Both SLOTNO and SLOT are kept as separate strings. Only slot has a getter.
     */
    @SerializedName("SLOTNO")
    private String slotNo = null;

    @SerializedName("SLOT")
    private String slot = null;

    @SerializedName("BATCHNAME")
    private String batchName = null;

    @SerializedName("ATTENDANCE_STATUS")
    private String attendanceStatus = null;

    public final String getAttendanceStatus() {
        return this.attendanceStatus;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getSection() {
        return this.section;
    }

    public final String getSlot() {
        return this.slot;
    }

    public final String getSlotName() {
        return this.slotName;
    }

    /**
     * Checks the nine fields in declaration order with null-safe equality and returns false on the
     * first mismatch. Within ClassSchedule, this equals decides whether two faculty day-schedule
     * lists are equal.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FacultyTodaySchedule)) {
            return false;
        }
        FacultyTodaySchedule schedule = (FacultyTodaySchedule)object;
        if (!Intrinsics.areEqual(this.section, schedule.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cCode, schedule.cCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, schedule.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.curriculumName, schedule.curriculumName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slotName, schedule.slotName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slotNo, schedule.slotNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slot, schedule.slot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchName, schedule.batchName)) {
            return false;
        }
        return Intrinsics.areEqual(this.attendanceStatus, schedule.attendanceStatus);
    }

    /**
     * Folds all nine fields with a multiplier of 31, counting null as 0. For example, section "A"
     * (65) then a null cCode gives 65*31 = 2015. With nine steps, int overflow wraps silently,
     * which Java defines.
     */
    public final int hashCode() {
        String string = this.section;
        int n = string == null ? 0 : string.hashCode();
        string = this.cCode;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.courseName;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.curriculumName;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.slotName;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.slotNo;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.slot;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.batchName;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.attendanceStatus;
        return n * 31 + (string == null ? 0 : string.hashCode());
    }

    /**
     * The label printed is FacultyTodayScheduleData, not the class name. The fields are appended
     * in declaration order through four helper calls.
     */
    public final String toString() {
        String string = this.section;
        String string2 = this.cCode;
        String string3 = this.courseName;
        String string4 = this.curriculumName;
        String string5 = this.slotName;
        String string6 = this.slotNo;
        String string7 = this.slot;
        String string8 = this.batchName;
        String string9 = this.attendanceStatus;
        StringBuilder stringBuilder = LabelFormatter.builderOf("FacultyTodayScheduleData(section=", string, ", cCode=", string2, ", courseName=");
        ExamUtils.appendStrings(stringBuilder, string3, ", curriculumName=", string4, ", slotName=");
        ExamUtils.appendStrings(stringBuilder, string5, ", slotNo=", string6, ", slot=");
        ExamUtils.appendStrings(stringBuilder, string7, ", batchName=", string8, ", attendanceStatus=");
        return o_2.r(stringBuilder, string9, ")");
    }
}
