/*
 * Gson target for one scheduled class entry: room, course, slot, faculty, section and attendance
 * status, all held as strings. equals, hashCode and toString each cover all nine fields in
 * declaration order, so a change to the fields must be made in all three. Six fields have getters;
 * roomName, courseName and attendanceStatus have no accessor in this class.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.o_2;
import a5.LabelFormatter;
public final class TodayClassSchedule {

    /**
     * Every field defaults to null, so a missing JSON key stays null, and each value method
     * accepts null fields.
     */
    @SerializedName("RoomName")
    private String roomName = null;

    @SerializedName("Ccode")
    private String ccode = null;

    @SerializedName("Coursename")
    private String courseName = null;

    @SerializedName("Slotname")
    private String slotName = null;

    @SerializedName("SlotNo")
    private String slotNo = null;

    @SerializedName("Roomno")
    private String roomNo = null;

    @SerializedName("Attendancestatus")
    private String attendanceStatus = null;

    @SerializedName("Facultyname")
    private String facultyName = null;

    @SerializedName("Section")
    private String section = null;

    public final String getCcode() {
        return this.ccode;
    }

    public final String getFacultyName() {
        return this.facultyName;
    }

    public final String getRoomNo() {
        return this.roomNo;
    }

    public final String getSection() {
        return this.section;
    }

    public final String getSlotName() {
        return this.slotName;
    }

    /**
     * Compares the nine fields in order with Intrinsics.areEqual, returning at the first mismatch;
     * two nulls match, so entries decoded from identical JSON are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayClassSchedule)) {
            return false;
        }
        TodayClassSchedule todayClassSchedule = (TodayClassSchedule) obj;
        if (!Intrinsics.areEqual(this.roomName, todayClassSchedule.roomName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ccode, todayClassSchedule.ccode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, todayClassSchedule.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slotName, todayClassSchedule.slotName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slotNo, todayClassSchedule.slotNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomNo, todayClassSchedule.roomNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendanceStatus, todayClassSchedule.attendanceStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facultyName, todayClassSchedule.facultyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, todayClassSchedule.section)) {
            return false;
        }
        return true;
    }

    public final String getSlotNo() {
        return this.slotNo;
    }

    /**
     * Folds the nine fields with multiplier 31 in the same order as equals, with null counting as
     * 0 and the last field added without a multiply; the arithmetic wraps on int overflow.
     */
    @Override
    public final int hashCode() {
        String str = this.roomName;
        // Example: if only roomName is non-null with hash r, it is multiplied by 31 here and at
        // each of the seven following steps, giving r times 31 to the eighth power; if only
        // section is set with hash s, the result is just s.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.ccode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.courseName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.slotName;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.slotNo;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.roomNo;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.attendanceStatus;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.facultyName;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.section;
        return hashCode8 + (str9 == null ? 0 : str9.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.roomName;
        String str2 = this.ccode;
        String str3 = this.courseName;
        String str4 = this.slotName;
        String str5 = this.slotNo;
        String str6 = this.roomNo;
        String str7 = this.attendanceStatus;
        String str8 = this.facultyName;
        String str9 = this.section;
        // Pieces go in alternating label and value order across the builder calls, each call
        // ending with the label of the next value, so a new field needs its label and value
        // inserted into this chain in step.
        StringBuilder buildStrings = LabelFormatter.builderOf("TodayClassSchedule(roomName=", str, ", ccode=", str2, ", courseName=");
        ExamUtils.appendStrings(buildStrings, str3, ", slotName=", str4, ", slotNo=");
        ExamUtils.appendStrings(buildStrings, str5, ", roomNo=", str6, ", attendanceStatus=");
        ExamUtils.appendStrings(buildStrings, str7, ", facultyName=", str8, ", section=");
        return o_2.r(buildStrings, str9, ")");
    }
}
