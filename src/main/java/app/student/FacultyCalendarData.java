/*
 * Carries one faculty calendar response, made of course lists, holidays, alternately allotted
 * courses, date-wise courses and open attendance dates, each a list filled from its JSON key. All
 * five fields start null and stay null when their key is absent, so callers must check for null
 * before iterating. Equality, hashing and the text form all run over the five lists in one fixed
 * order.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FacultyCalendarData {
    @SerializedName("attendanceCourses")
    private List<FacultyCourse> courseList = null;
    @SerializedName("HolidayList")
    private List<HolidayMaster> holidayMaster = null;
    @SerializedName("AlternateAlloCourse")
    private List<AlternateAllottedCourse> alternateAllottedCourse = null;
    @SerializedName("attendanceCourseDatewise")
    private List<DayWiseCourse> dayWiseCourses = null;
    @SerializedName("OpenAttendanceDates")
    private List<OpenAttendanceDates> openAttendanceDates = null;

    public final List getAlternateAllottedCourse() {
        return this.alternateAllottedCourse;
    }

    public final List getCourseList() {
        return this.courseList;
    }

    public final List getDayWiseCourses() {
        return this.dayWiseCourses;
    }

    public final List getHolidayMaster() {
        return this.holidayMaster;
    }

    public final List getOpenAttendanceDates() {
        return this.openAttendanceDates;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacultyCalendarData)) {
            return false;
        }
        FacultyCalendarData facultyCalendarData = (FacultyCalendarData) obj;
        // List equality compares the size and then the elements in order, so the same courses in a
        // different order make two instances unequal; each element comparison rests on that
        // element class's own equals.
        if (!Intrinsics.areEqual(this.courseList, facultyCalendarData.courseList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holidayMaster, facultyCalendarData.holidayMaster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alternateAllottedCourse, facultyCalendarData.alternateAllottedCourse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayWiseCourses, facultyCalendarData.dayWiseCourses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openAttendanceDates, facultyCalendarData.openAttendanceDates)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.courseList;
        int i = 0;
        // The same 31-multiplier fold, with null counting as 0. An empty list has hash 1, so an
        // empty courseList and a missing one hash differently and are also unequal.
        int i2 = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.holidayMaster;
        int i3 = (i2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.alternateAllottedCourse;
        int i4 = (i3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.dayWiseCourses;
        int i5 = (i4 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.openAttendanceDates;
        if (list5 != null) {
            i = list5.hashCode();
        }
        return i5 + i;
    }

    public final String toString() {
        List list = this.courseList;
        List list2 = this.holidayMaster;
        List list3 = this.alternateAllottedCourse;
        List list4 = this.dayWiseCourses;
        List list5 = this.openAttendanceDates;

        // String concatenation prints a null list as "null" and prints a present list through its
        // own toString, which includes each element's text.
        return "FacultyCalenderData(courseList=" + list + ", holidayMaster=" + list2 + ", alternateAllottedCourse=" +
                list3 + ", dayWiseCourses=" + list4 + ", openAttendanceDates=" + list5 + ")";
    }
}
