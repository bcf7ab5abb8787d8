/*
 * Groups the schedule lists returned by one service call: the class timetable, today's student and
 * faculty classes, the exam timetable and the faculty's own day. Gson fills each list from its
 * annotated key. equals, hashCode and toString all walk the five lists in the same order. Getters
 * expose three of the lists, and each returns the field itself.
 */
package app.student;

import java.util.List;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ClassSchedule extends ServiceResponse {
    @SerializedName("ClassTables")
    private List<ClassScheduleDetail> classTables;

    @SerializedName("TodaysStudentClassSchedule")
    private List<TodayClassSchedule> todaysStudentClassSchedule;

    @SerializedName("TodaysFacultyClassSchedule")
    private List<TodayClassSchedule> todaysFacultyClassSchedule;

    @SerializedName("ExamTimeTable")
    private List<TodayClassSchedule> examTimeTable;

    @SerializedName("FacultyTodaysSchedule")
    private List<FacultyTodaySchedule> facultyTodaysSchedule;

    public ClassSchedule() {
        this(0);
    }

    /**
     * Both constructors leave every list null until Gson assigns them, so callers must check a
     * getter's result for null before iterating it.
     */
    public ClassSchedule(int i) {
        this.classTables = null;
        this.todaysStudentClassSchedule = null;
        this.todaysFacultyClassSchedule = null;
        this.examTimeTable = null;
        this.facultyTodaysSchedule = null;
    }

    public final List getClassTables() {
        return this.classTables;
    }

    /**
     * Compares the five lists in declaration order with null-safe equality. List equality is
     * element by element, so the result depends on the element classes' own equals.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClassSchedule)) {
            return false;
        }
        ClassSchedule schedule = (ClassSchedule)object;
        if (!Intrinsics.areEqual(this.classTables, schedule.classTables)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todaysStudentClassSchedule, schedule.todaysStudentClassSchedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todaysFacultyClassSchedule, schedule.todaysFacultyClassSchedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examTimeTable, schedule.examTimeTable)) {
            return false;
        }
        return Intrinsics.areEqual(this.facultyTodaysSchedule, schedule.facultyTodaysSchedule);
    }

    public final List getFacultyTodaysSchedule() {
        return this.facultyTodaysSchedule;
    }

    public final List getTodaysStudentClassSchedule() {
        return this.todaysStudentClassSchedule;
    }

    /**
     * Uses the same 31-multiplier fold as equals' field order, with a null list counted as 0. This
     * keeps hashCode consistent with equals.
     */
    public final int hashCode() {
        List list = this.classTables;
        int n = list == null ? 0 : list.hashCode();
        list = this.todaysStudentClassSchedule;
        n = n * 31 + (list == null ? 0 : list.hashCode());
        list = this.todaysFacultyClassSchedule;
        n = n * 31 + (list == null ? 0 : list.hashCode());
        list = this.examTimeTable;
        n = n * 31 + (list == null ? 0 : list.hashCode());
        list = this.facultyTodaysSchedule;
        return n * 31 + (list == null ? 0 : list.hashCode());
    }

    /**
     * The labels printed here differ from the field names (for example, classTables prints as
     * classScheduleDetailList), so log output must be matched by these labels.
     */
    public final String toString() {
        return "ClassSchedule(classScheduleDetailList=" + this.classTables + ", todayClassScheduleStudent=" + this.todaysStudentClassSchedule + ", todayClassScheduleFaculty=" + this.todaysFacultyClassSchedule + ", examTimeTable=" + this.examTimeTable + ", facultyTodaySchedule=" + this.facultyTodaysSchedule + ")";
    }
}
