// Stand-in for the university's server: attendance, timetables, holidays and student OD/leave paths.
package erpserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Every handler follows one path: register binds a path to it, visible checks the account the
 * request names, the handler reads or changes the Store's JSON rows, and ErpServer.status(true,
 * "") wraps the result under the key for that path. Attendance rows keep ISO dates (yyyy-MM-dd),
 * while OD/leave rows, StartDate and most replies use the day-first DAY pattern, so dates are
 * converted wherever they cross between the two.
 */
final class AttendanceHandlers {
    /**
     * Day-first text such as 05/03/2024's form, parsed and printed with a two-digit day and month;
     * attendance rows instead store LocalDate.toString, so days() and facultyCalendar convert
     * between the two.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private AttendanceHandlers() {
    }

    /**
     * Each lambda closes over the one Store the server hands out, so a mark saved through
     * setmarkattendance is seen at once by att, attsub_V2 and getcourseslistDatewise.
     */
    static void register(ErpServer server) {
        Store store = server.store();
        server.on("attendance/att", request -> subjects(store, request));
        server.on("attendance/attsub_V2", request -> days(store, request));
        server.on("Attendance/getHolidayList", request -> holidays(store, request));
        server.on("FacultyTimeTable/faculty", request -> facultyTimetable(store, request));
        server.on("ExamTimeTable/GetTimeTable", request -> studentTimetable(store, request));
        server.on("OD/GetStudentLeaves", request -> leaves(store, request));
        server.on("OD/GetODSession", request -> odSessions(store, request));
        server.on("OD/GetODLeaveType", request -> list("odLeaveType", store.od.getAsJsonArray("leaveTypes")));
        server.on("OD/GetODTypes", request -> list("ODType", store.od.getAsJsonArray("types")));
        server.on("OD/GetSlot", request -> slots(store, request));
        // A null number makes saveLeave append a new row.
        server.on("OD/InsertStudentLeaveDetails", request -> saveLeave(store, request, null));
        // Update requires holidayNo, and saveLeave refuses the request when the student owns no
        // row with that number.
        server.on("OD/UpdateStudentLeaveDetails", request -> saveLeave(store, request, request.require("holidayNo")));
        server.on("Attendance/getattsession", request -> facultySessions(store, request));
        server.on("Attendance/getAttendanceConfig", request -> attendanceConfig(store, request));
        server.on("Attendance/getattcourseslist", request -> facultyCalendar(store, request));
        server.on("Attendance/getcourseslistDatewise", request -> dayClasses(store, request));
        server.on("Attendance/getclasstypelist", request -> list("attClasstypeList", store.attendanceSetup.getAsJsonArray("classTypes")));
        server.on("Attendance/getattstatuslist", request -> list("attStatusList", store.attendanceSetup.getAsJsonArray("statuses")));
        server.on("Attendance/getstudentslist", request -> slotStudents(store, request));
        server.on("Attendance/setmarkattendance", request -> markAttendance(store, request));
    }

    /** Each course of the student with the classes held, attended and their percentage. */
    private static Object subjects(Store store, Request request) {
        // The id may name an account other than the caller's only when store.maySee allows it;
        // otherwise visible refuses with 400.
        Store.User student = visible(store, request, request.require("id"));
        JsonArray list = new JsonArray();
        // Only courses whose idNos list holds this student's IDNO are reported, and each one is
        // counted from this student's rows alone.
        for (JsonObject course : Store.linked(store.courses, "idNos", student.idNo())) {
            int held = 0;
            int present = 0;
            // Each stored mark of the student for the course counts as one class held, so a course
            // with no marks yet reports 0 held.
            for (JsonObject row : rows(store, student, course.get("CourseNo").getAsString())) {
                held++;
                present += row.get("present").getAsBoolean() ? 1 : 0;
            }
            JsonObject item = new JsonObject();
            item.addProperty("CourseNo", course.get("CourseNo").getAsString());
            item.addProperty("Course_Name", course.get("CourseName").getAsString());
            item.addProperty("CCode", course.get("CourseCode").getAsString());
            // The faculty name comes from the account whose number is stored as the course's
            // facultyUaNo.
            item.addProperty("UaName", store.user(course.get("facultyUaNo").getAsString()).get("UserName"));
            item.addProperty("Total_Class", held);
            item.addProperty("Present", present);
            item.addProperty("Absent", held - present);
            // The guard sends 0 for a course without marks instead of dividing by zero; with 7
            // present out of 8 held the value is 7 * 100 / 8 = 87.5.
            item.addProperty("Percentage", held == 0 ? 0f : present * 100f / held);
            list.add(item);
        }
        JsonObject info = new JsonObject();
        info.addProperty("StudentName", student.get("UserName"));
        info.addProperty("RegNo", student.get("RegNo"));
        info.addProperty("Branch", student.get("BranchName"));
        info.addProperty("Semester", student.get("SemesterName"));
        info.addProperty("DegreeName", student.get("DegreeName"));
        JsonObject answer = ErpServer.status(true, "");
        answer.add("AttendanceDetails", list);
        answer.add("StudInfo", info);
        return answer;
    }

    /** The student's classes of one course, day by day: "1" present, "0" absent. */
    private static Object days(Store store, Request request) {
        Store.User student = visible(store, request, request.require("id"));
        // sub is a course number, and an unknown one gets the same 400 message as an unseen
        // student.
        JsonObject course = store.course(request.require("sub"));
        if (course == null) {
            throw new ErpServer.Refusal(400, "No record found");
        }
        List<JsonObject> rows = rows(store, student, course.get("CourseNo").getAsString());
        // The ISO date strings are compared as text, which orders them by day because yyyy-MM-dd
        // sorts like the dates it names.
        rows.sort((a, b) -> a.get("date").getAsString().compareTo(b.get("date").getAsString()));
        JsonArray list = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject item = new JsonObject();
            item.addProperty("Subject", course.get("CourseName").getAsString());
            // The stored ISO date is sent day first.
            item.addProperty("Date", LocalDate.parse(row.get("date").getAsString()).format(DAY));
            item.addProperty("Status", row.get("present").getAsBoolean() ? "1" : "0");
            list.add(item);
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("AttendanceBySubject", list);
        return answer;
    }

    /** The session's holidays that fall in the month asked; each holiday recurs on its date every year. */
    private static Object holidays(Store store, Request request) {
        String session = request.require("Sessionno");
        // Month is compared as a number with the holiday's month, so "03" and "3" match alike,
        // while Year is only copied into the date text.
        int month = Integer.parseInt(request.require("Month"));
        String year = request.require("Year");
        JsonArray list = new JsonArray();
        for (JsonObject holiday : store.holidays) {
            if (holiday.get("SessionNo").getAsString().equals(session) && holiday.get("month").getAsInt() == month) {
                JsonObject item = Store.shown(holiday);
                // The stored day and month strings are joined as they are, so the date is
                // zero-padded only where the stored values are; day "5", month "3" and Year "2024"
                // give "5/3/2024".
                item.addProperty("HolidayDate", holiday.get("day").getAsString() + "/" + holiday.get("month").getAsString() + "/" + year);
                list.add(item);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("HolidayList", list);
        return answer;
    }

    private static Object facultyTimetable(Store store, Request request) {
        // A slot is kept when its course's facultyUaNo is this faculty member's UA number.
        Store.User faculty = visible(store, request, request.require("id"));
        List<JsonObject> slots = new ArrayList<>();
        for (JsonObject slot : store.timetable) {
            if (store.course(slot.get("CourseNo").getAsString()).get("facultyUaNo").getAsString().equals(faculty.uaNo())) {
                slots.add(slot);
            }
        }
        return week(store, slots);
    }

    private static Object studentTimetable(Store store, Request request) {
        // A slot is kept when the student's IDNO is in its course's idNos list.
        Store.User student = visible(store, request, request.require("IDNO"));
        List<JsonObject> slots = new ArrayList<>();
        for (JsonObject slot : store.timetable) {
            if (Store.holds(store.course(slot.get("CourseNo").getAsString()), "idNos", student.idNo())) {
                slots.add(slot);
            }
        }
        return week(store, slots);
    }

    /** The slots grouped by weekday, Monday first, each lecture with its course, room and faculty. */
    private static Object week(Store store, List<JsonObject> slots) {
        JsonArray tables = new JsonArray();
        // DayOfWeek.values() runs from MONDAY to SUNDAY, which fixes the order of the days, and a
        // slot's day must be one of those upper-case enum names to match at all.
        for (DayOfWeek day : DayOfWeek.values()) {
            JsonArray lectures = new JsonArray();
            for (JsonObject slot : slots) {
                if (!slot.get("day").getAsString().equals(day.name())) {
                    continue;
                }
                JsonObject course = store.course(slot.get("CourseNo").getAsString());
                JsonObject lecture = new JsonObject();
                lecture.addProperty("LectureName", course.get("CourseName").getAsString());
                lecture.addProperty("LectureTime", slot.get("Slotname").getAsString());
                lecture.addProperty("PeriodDetails", "Period " + slot.get("SlotNo").getAsString());
                lecture.addProperty("SectionName", slot.get("Section").getAsString());
                JsonArray details = new JsonArray();
                details.add(entry("Course Code", course.get("CourseCode").getAsString()));
                details.add(entry("Room", slot.get("RoomName").getAsString()));
                details.add(entry("Faculty", store.user(course.get("facultyUaNo").getAsString()).get("UserName")));
                // DetailList is an array holding a single inner array of three text entries: code,
                // room and faculty.
                JsonArray detailList = new JsonArray();
                detailList.add(details);
                lecture.add("DetailList", detailList);
                lectures.add(lecture);
            }
            // Days without lectures are left out, so the reply may list fewer than seven days, or
            // none.
            if (lectures.size() > 0) {
                JsonObject table = new JsonObject();
                String name = day.name();
                // MONDAY becomes Monday; Locale.ROOT keeps the lower-casing the same whatever the
                // server's default locale is.
                table.addProperty("Day", name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT));
                table.add("Detail", lectures);
                tables.add(table);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("ClassTables", tables);
        return answer;
    }

    /** The student's OD/leave requests of the session, newest last, with the names of their types. */
    private static Object leaves(Store store, Request request) {
        Store.User student = visible(store, request, request.require("idno"));
        String session = request.require("sessionNo");
        JsonArray list = new JsonArray();
        // Rows are read in stored order, and saveLeave appends new requests, so the newest request
        // comes last.
        for (JsonObject row : store.odRequests) {
            if (row.get("idno").getAsString().equals(student.idNo()) && row.get("sessionNo").getAsString().equals(session)) {
                // The change is made on a copy, so the stored row keeps the leave type number
                // while the reply shows its name.
                JsonObject item = row.deepCopy();
                // If no leave type has the stored number, name returns the number itself.
                item.addProperty("academic_Leave_Name", name(store.od.getAsJsonArray("leaveTypes"), "specialLeaveTypeno",
                        row.get("academic_Leave_Name").getAsString(), "specialLeaveType"));
                list.add(item);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("studentWiseLeave", list);
        return answer;
    }

    /** The sessions the student may ask OD for: the ones the student is enrolled in. */
    private static Object odSessions(Store store, Request request) {
        Store.User student = visible(store, request, request.require("idno"));
        JsonArray list = new JsonArray();
        // A session number repeated in store.sessions is offered once, with the name from its
        // first row.
        List<String> seen = new ArrayList<>();
        for (JsonObject session : Store.linked(store.sessions, "idNos", student.idNo())) {
            String number = session.get("SessionNo").getAsString();
            if (!seen.contains(number)) {
                seen.add(number);
                JsonObject item = new JsonObject();
                // Sessionno is sent as a JSON number parsed from the stored string.
                item.addProperty("Sessionno", Integer.parseInt(number));
                item.addProperty("SessionName", session.get("SessionName").getAsString());
                list.add(item);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("OdSession", list);
        return answer;
    }

    /** The day's slots of the student's timetable; a day without classes offers none. */
    private static Object slots(Store store, Request request) {
        Store.User student = visible(store, request, request.require("IDNO"));
        // DATE is day first, and only its weekday is used, so any two dates on the same weekday
        // offer the same slots.
        String day = LocalDate.parse(request.require("DATE"), DAY).getDayOfWeek().name();
        JsonArray list = new JsonArray();
        // The loop keeps the order of store.od's slots, and the break adds each slot at most once,
        // even when several of the student's courses fall in it.
        for (JsonElement element : store.od.getAsJsonArray("slots")) {
            JsonObject slot = element.getAsJsonObject();
            for (JsonObject taught : store.timetable) {
                if (taught.get("day").getAsString().equals(day) && taught.get("SlotNo").getAsString().equals(slot.get("SLOTNO").getAsString())
                        && Store.holds(store.course(taught.get("CourseNo").getAsString()), "idNos", student.idNo())) {
                    list.add(slot);
                    break;
                }
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("OdStudentSlot", list);
        return answer;
    }

    /** Stores a new request, or replaces the student's own request with that number. */
    private static Object saveLeave(Store store, Request request, String holidayNo) {
        Store.User student = visible(store, request, request.require("idno"));
        // Both dates arrive day first and are printed back in the same pattern below.
        LocalDate from = LocalDate.parse(request.require("academic_Holiday_Sdate"), DAY);
        LocalDate to = LocalDate.parse(request.require("academic_Holiday_Edate"), DAY);
        // A from date equal to the to date passes as a one-day request; only a to date earlier
        // than the from date is refused.
        if (to.isBefore(from)) {
            throw new ErpServer.Refusal(400, "To date must be greater than from date!");
        }
        JsonObject row = null;
        if (holidayNo != null) {
            // A row matches only when both its number and its idno match, so a number that belongs
            // to another student's request is refused as not found.
            for (JsonObject old : store.odRequests) {
                if (old.get("holidayNo").getAsString().equals(holidayNo) && old.get("idno").getAsString().equals(student.idNo())) {
                    row = old;
                }
            }
            if (row == null) {
                throw new ErpServer.Refusal(400, "No record found");
            }
        } else {
            row = new JsonObject();
            // The new number is the list size plus one, so with 3 stored requests the new one gets
            // "4".
            row.addProperty("holidayNo", String.valueOf(store.odRequests.size() + 1));
            row.addProperty("idno", student.idNo());
            // Only new rows are set to Pending, and an update keeps whatever status the row
            // already has; away counts a request only once its status reads Approved.
            row.addProperty("approvalStatus", "Pending");
            store.odRequests.add(row);
        }
        String session = request.require("sessionNo");
        String odType = request.require("odType");
        row.addProperty("sessionNo", session);
        // The key is spelt sesssionName, as the rows carry it, and an unknown session falls back
        // to its number.
        row.addProperty("sesssionName", sessionName(store, session));
        // Without regno the account's RegNo is stored.
        row.addProperty("regno", request.optional("regno", student.get("RegNo")));
        row.addProperty("academic_Leave_Name", request.require("academic_Leave_Name"));
        row.addProperty("academic_Holiday_Details", request.require("academic_Holiday_Details"));
        row.addProperty("academic_Holiday_Sdate", from.format(DAY));
        row.addProperty("academic_Holiday_Edate", to.format(DAY));
        // An empty slot list stands for the whole day: away treats a request without slots as
        // covering every slot.
        row.addProperty("slotNo", request.optional("slotNos", ""));
        row.addProperty("odType", odType);
        // The OD type number is stored as it was sent, and od_Name holds its name, or the number
        // itself when no type has it.
        row.addProperty("od_Name", name(store.od.getAsJsonArray("types"), "ODID", odType, "ODNAME"));
        row.addProperty("FileName", request.filePath());
        return ErpServer.status(true, holidayNo == null ? "Exemption applied successfully" : "Exemption updated successfully");
    }

    /** The sessions the faculty member teaches in, each with the college it belongs to. */
    private static Object facultySessions(Store store, Request request) {
        // One session is reported: the one stored on the faculty member's account, paired with the
        // Store's single college.
        Store.User faculty = visible(store, request, request.require("id"));
        JsonArray list = new JsonArray();
        JsonObject session = new JsonObject();
        session.addProperty("SESSIONNO", faculty.get("SessionNo"));
        session.addProperty("SESSIONNAME", faculty.get("SessionName"));
        session.addProperty("COLLEGEID", store.college.get("CollegeId").getAsString());
        session.addProperty("COLLEGE_NAME", store.college.get("CollegeName").getAsString());
        session.addProperty("COLLEGE_SESSION", faculty.get("SessionName") + " - " + store.college.get("CollegeName").getAsString());
        list.add(session);
        JsonObject answer = ErpServer.status(true, "");
        answer.add("attendanceSessions", list);
        return answer;
    }

    private static Object attendanceConfig(Store store, Request request) {
        // Sessionno must be present, but its value picks nothing: every session gets the same
        // StartDate, EndDate and LockAttDays.
        request.require("Sessionno");
        JsonObject config = new JsonObject();
        for (String key : new String[] {"StartDate", "EndDate", "LockAttDays"}) {
            config.add(key, store.attendanceSetup.get(key));
        }
        JsonArray list = new JsonArray();
        list.add(config);
        JsonObject answer = ErpServer.status(true, "");
        answer.add("attConfig", list);
        return answer;
    }

    /** Every day from the session's start to today on which the faculty member has a class, and the holidays. */
    private static Object facultyCalendar(Store store, Request request) {
        Store.User faculty = visible(store, request, request.require("idno"));
        String session = request.require("Sessionno");
        // StartDate is stored day first, and the walk covers each day from it up to and including
        // today, so a start after today gives two empty lists.
        LocalDate start = LocalDate.parse(store.attendanceSetup.get("StartDate").getAsString(), DAY);
        JsonArray courses = new JsonArray();
        JsonArray holidays = new JsonArray();
        // Each day of the walk scans the whole timetable and holiday list once, so the work grows
        // with the number of days since the start.
        for (LocalDate day = start; !day.isAfter(LocalDate.now()); day = day.plusDays(1)) {
            for (JsonObject slot : taughtOn(store, faculty, day)) {
                JsonObject course = store.course(slot.get("CourseNo").getAsString());
                JsonObject item = new JsonObject();
                item.addProperty("TT_Date", day.format(DAY));
                // getValue numbers Monday 1 through Sunday 7.
                item.addProperty("DayNo", String.valueOf(day.getDayOfWeek().getValue()));
                item.addProperty("AttCourseNo", course.get("CourseNo").getAsString());
                item.addProperty("AttCourseName", course.get("CourseName").getAsString());
                item.addProperty("AttCCode", course.get("CourseCode").getAsString());
                courses.add(item);
            }
            // Holidays recur each year: a holiday matches any day of the walk with the same day of
            // month and month, so one that falls twice in the range is listed twice.
            for (JsonObject holiday : store.holidays) {
                if (holiday.get("SessionNo").getAsString().equals(session) && holiday.get("day").getAsInt() == day.getDayOfMonth()
                        && holiday.get("month").getAsInt() == day.getMonthValue()) {
                    JsonObject item = Store.shown(holiday);
                    item.addProperty("HolidayDate", day.format(DAY));
                    holidays.add(item);
                }
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("attendanceCourses", courses);
        answer.add("HolidayList", holidays);
        // Alternate courses and open dates are always sent as empty lists.
        answer.add("AlternateAlloCourse", new JsonArray());
        answer.add("OpenAttendanceDates", new JsonArray());
        return answer;
    }

    /** The faculty member's classes of one day, each marked complete once its attendance is taken, with the class type and topic saved. */
    private static Object dayClasses(Store store, Request request) {
        Store.User faculty = visible(store, request, request.require("idno"));
        // AttendanceDate is ISO here, unlike the day-first dates of the OD paths, because it is
        // compared with the ISO dates of attendance rows.
        LocalDate day = LocalDate.parse(request.require("AttendanceDate"));
        long lock = store.attendanceSetup.get("LockAttDays").getAsLong();
        JsonArray classTypes = store.attendanceSetup.getAsJsonArray("classTypes");
        JsonArray list = new JsonArray();
        for (JsonObject slot : taughtOn(store, faculty, day)) {
            JsonObject course = store.course(slot.get("CourseNo").getAsString());
            JsonObject taken = null;
            // Any student's row for the course on that day counts as taken, and the last such row
            // supplies the type and topic; rows are matched by course and date only, so two slots
            // of one course on one day report the same state.
            for (JsonObject row : store.attendance) {
                if (row.get("CourseNo").getAsString().equals(course.get("CourseNo").getAsString()) && row.get("date").getAsString().equals(day.toString())) {
                    taken = row;
                }
            }
            JsonObject item = new JsonObject();
            item.addProperty("COURSENO", course.get("CourseNo").getAsString());
            item.addProperty("COURSENAME", course.get("CourseName").getAsString());
            item.addProperty("SCHEMENO", course.get("SubId").getAsString());
            item.addProperty("SEMESTERNO", course.get("SemesterNo").getAsString());
            item.addProperty("SLOTNO", slot.get("SlotNo").getAsString());
            item.addProperty("SLOTNAME", slot.get("Slotname").getAsString());
            item.addProperty("SLOTTIME", slot.get("Slotname").getAsString());
            item.addProperty("SECTIONNAME", slot.get("Section").getAsString());
            item.addProperty("SECTIONNO", slot.get("Section").getAsString());
            item.addProperty("BATCHNO", course.get("BatchNo").getAsString());
            // Until its attendance is taken a class has the class type of its slot.
            item.addProperty("LECTTYPE_NO", taken == null ? slot.get("LectTypeNo").getAsString() : name(classTypes, "ClassTypename", taken.get("type").getAsString(), "ClassTypeno"));
            item.addProperty("UA_NO", faculty.uaNo());
            // ATT_COURSENO is always "0".
            item.addProperty("ATT_COURSENO", "0");
            item.addProperty("STATUS", taken != null ? "Complete" : "Pending");
            item.addProperty("ATT_STATUS", taken != null ? "complete" : "pending");
            item.addProperty("TOPIC_COVERED", taken != null && taken.has("topic") ? taken.get("topic").getAsString() : "");
            // A class older than the lock window can no longer be changed.
            item.addProperty("LOCKSTATUS", day.isBefore(LocalDate.now().minusDays(lock)) ? "1" : "0");
            list.add(item);
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("attendanceCourseDatewise", list);
        return answer;
    }

    /** The course's students with the marks already taken for the day, present until marked otherwise, and who is away on approved OD/leave. */
    private static Object slotStudents(Store store, Request request) {
        JsonObject course = store.course(request.require("Courseno"));
        if (course == null) {
            throw new ErpServer.Refusal(400, "No record found");
        }
        String date = request.require("AttendanceDate");
        JsonArray list = new JsonArray();
        for (JsonElement idNo : course.getAsJsonArray("idNos")) {
            Store.User student = store.user(idNo.getAsString());
            JsonObject mark = mark(store, course, student, date);
            JsonObject item = new JsonObject();
            item.addProperty("IDNO", student.idNo());
            item.addProperty("REGNO", student.get("RegNo"));
            item.addProperty("STUDENT_NAME", student.get("UserName"));
            // This AttendanceDate is parsed as ISO too; a missing Slotno becomes "", which matches
            // only an approved request that names no slots.
            item.addProperty("LEAVESTATUS", away(store, student, LocalDate.parse(date), request.optional("Slotno", "")) ? "1" : "0");
            item.addProperty("ATTDONE", mark == null ? "0" : "1");
            // A student without a mark is reported present ("1"), with ATTDONE "0" to show that
            // nothing is stored yet.
            item.addProperty("ATTSTATUS", mark == null || mark.get("present").getAsBoolean() ? "1" : "0");
            list.add(item);
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("attendanceStudentList", list);
        return answer;
    }

    /**
     * Stores the slot's marks for its day: one per student, "0" absent and anything else present, with the class
     * type, topic, status and period sent; a second save replaces the first.
     */
    private static Object markAttendance(Store store, Request request) {
        JsonObject course = store.course(request.require("Courseno"));
        if (course == null) {
            throw new ErpServer.Refusal(400, "No record found");
        }
        // Studentids and AttStatus are parallel comma lists in which the i-th status belongs to
        // the i-th id: "11,12" with "1,0" marks 11 present and 12 absent.
        String[] ids = request.require("Studentids").split(",");
        String[] marks = request.require("AttStatus").split(",");
        // Lists of different lengths are refused before any row is written.
        if (ids.length != marks.length) {
            throw new ErpServer.Refusal(400, "AttStatus Required!");
        }
        // Parsing and printing again stores the date in LocalDate's ISO form, the form mark and
        // dayClasses compare against.
        String date = LocalDate.parse(request.require("AttDate")).toString();
        // ClassType arrives as a number and is stored by its name, which dayClasses maps back to
        // the number; an unknown number is stored as it is.
        String type = name(store.attendanceSetup.getAsJsonArray("classTypes"), "ClassTypeno", request.require("ClassType"), "ClassTypename");
        for (int i = 0; i < ids.length; i++) {
            Store.User student = store.user(ids[i].trim());
            // An id that is unknown or not enrolled stops the save with 400, but rows already
            // written for earlier ids in the list keep their new values.
            if (student == null || !Store.holds(course, "idNos", student.idNo())) {
                throw new ErpServer.Refusal(400, "No record found");
            }
            // An existing mark for the student, course and day is overwritten, so saving again
            // replaces the earlier mark rather than adding a second row.
            JsonObject row = mark(store, course, student, date);
            if (row == null) {
                row = new JsonObject();
                row.addProperty("idNo", student.idNo());
                row.addProperty("CourseNo", course.get("CourseNo").getAsString());
                row.addProperty("date", date);
                store.attendance.add(row);
            }
            // Only "0" means absent; "1", "2" or any other value is stored as present.
            row.addProperty("present", !"0".equals(marks[i].trim()));
            row.addProperty("type", type);
            row.addProperty("topic", request.optional("TopicCovered", ""));
            row.addProperty("status", request.optional("Status", ""));
            row.addProperty("period", request.optional("Period", ""));
            row.addProperty("slotNo", request.optional("Slotno", ""));
        }
        return ErpServer.status(true, "Attendance saved successfully");
    }

    /**
     * Returns the first row for the student, course and ISO date, or null; markAttendance adds a
     * row only when this finds none, so it writes one row per triple.
     */
    private static JsonObject mark(Store store, JsonObject course, Store.User student, String date) {
        for (JsonObject row : store.attendance) {
            if (row.get("idNo").getAsString().equals(student.idNo()) && row.get("CourseNo").getAsString().equals(course.get("CourseNo").getAsString())
                    && row.get("date").getAsString().equals(date)) {
                return row;
            }
        }
        return null;
    }

    /** Whether an approved OD/leave of the student covers the day, whole or at the slot. */
    private static boolean away(Store store, Store.User student, LocalDate day, String slotNo) {
        for (JsonObject row : store.odRequests) {
            // A request's slotNo is a comma list of slot numbers, and an empty one means the whole
            // day.
            String slots = row.get("slotNo").getAsString();
            // Both ends of the request are inclusive and are parsed from the day-first text that
            // saveLeave stores.
            if (row.get("idno").getAsString().equals(student.idNo()) && "Approved".equals(row.get("approvalStatus").getAsString())
                    && !day.isBefore(LocalDate.parse(row.get("academic_Holiday_Sdate").getAsString(), DAY))
                    && !day.isAfter(LocalDate.parse(row.get("academic_Holiday_Edate").getAsString(), DAY))
                    && (slots.isEmpty() || Arrays.asList(slots.split(",")).contains(slotNo))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the weekday of the date is compared, so each week repeats the same slots for the
     * faculty member's courses.
     */
    private static List<JsonObject> taughtOn(Store store, Store.User faculty, LocalDate day) {
        List<JsonObject> slots = new ArrayList<>();
        for (JsonObject slot : store.timetable) {
            if (slot.get("day").getAsString().equals(day.getDayOfWeek().name())
                    && store.course(slot.get("CourseNo").getAsString()).get("facultyUaNo").getAsString().equals(faculty.uaNo())) {
                slots.add(slot);
            }
        }
        return slots;
    }

    private static JsonObject list(String key, JsonArray rows) {
        JsonObject answer = ErpServer.status(true, "");
        answer.add(key, rows);
        return answer;
    }

    /**
     * One text key/value pair of a lecture's detail list.
     */
    private static JsonObject entry(String key, String value) {
        JsonObject entry = new JsonObject();
        entry.addProperty("Type", "text");
        entry.addProperty("Key", key);
        entry.addProperty("Value", value);
        return entry;
    }

    /** The name column of the row whose id column holds the id, or the id itself. */
    private static String name(JsonArray rows, String idKey, String id, String nameKey) {
        for (JsonElement element : rows) {
            JsonObject row = element.getAsJsonObject();
            // Ids are compared as strings, so "3" and "03" differ, and the first matching row
            // wins.
            if (row.get(idKey).getAsString().equals(id)) {
                return row.get(nameKey).getAsString();
            }
        }
        return id;
    }

    /**
     * Returns the name of the first session row with that number, or the number itself when no row
     * has it.
     */
    private static String sessionName(Store store, String number) {
        for (JsonObject session : store.sessions) {
            if (session.get("SessionNo").getAsString().equals(number)) {
                return session.get("SessionName").getAsString();
            }
        }
        return number;
    }

    /**
     * Collects the student's rows for one course in stored order; days sorts them and subjects
     * counts them.
     */
    private static List<JsonObject> rows(Store store, Store.User student, String courseNo) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : store.attendance) {
            if (row.get("idNo").getAsString().equals(student.idNo()) && row.get("CourseNo").getAsString().equals(courseNo)) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The account the request names, if the caller may see it. */
    private static Store.User visible(Store store, Request request, String id) {
        // An unknown id and an account the caller may not see get the same 400 refusal, so the
        // reply does not say which case occurred.
        Store.User user = store.user(id);
        if (user == null || !store.maySee(request.caller, user)) {
            throw new ErpServer.Refusal(400, "No record found");
        }
        return user;
    }
}
