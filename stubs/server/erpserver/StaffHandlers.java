// Stand-in for the university's server: the staff directory, the HR paths (in/out log, pay slips, service book, staff leave), banners, notices, and the faculty's courses and announcements.
package erpserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

final class StaffHandlers {
    private StaffHandlers() {
    }

    static void register(ErpServer server) {
        Store store = server.store();
        server.on("FacultyDetails/GetFacultyList", request -> directory(store, request));
        server.on("hrms/log", request -> log(store, request));
        server.on("HRMS/month_year", request -> payMonths(store, request));
        server.on("hrms/slip_svce", request -> paySlip(store, request));
        server.on("hrms/sbook", request -> serviceBook(store, request));
        server.on("leave/get", request -> leaves(store, request));
        server.on("leave/checkHoliday", request -> leaveDays(store, request));
        server.on("leave/apply_v2", request -> applyLeave(store, request));
        server.on("Banner/deleteBannerImage", request -> switchBanner(store, request));
        server.on("LmsAssignment/getAnnouncement", request -> announcements(store, request));
        server.on("Notice/get_User", request -> userTypes(store));
        server.on("Notice/get_Departments_Notice", request -> departments(store));
        server.on("notice/getNotifictionFilter", request -> noticeFilter(store));
        server.on("Notice/get_Users_Notice", request -> staffOfType(store, request));
        server.on("Notice/get_Students_Notice", request -> studentsOf(store, request));
        server.on("Notice/Create_Notice", request -> createNotice(store, request));
        server.on("LmsAssignment/get_section", request -> sections(store, request));
        server.on("LmsAssignment/CreateAnnouncement", request -> createAnnouncement(store, request));
        server.on("LmsAssignment/GetStatsAssignment", request -> assignmentStats(store, request));
        server.on("Banner/uploadBannerImage", request -> uploadBanner(store, request));
        server.on("Initial/getTeacherCourse", request -> teacherCourses(store, request));
        server.on("Announcement/getStudentAnnouncementList", request -> studentAnnouncements(store, request));
        server.on("Announcement/getBranchList", request -> branches(store, request));
        server.on("Announcement/getSemesterList", request -> semesters(store, request));
        server.on("Announcement/getSectionList", request -> classSections(store, request));
        server.on("Announcement/announcement", request -> announce(store, request));
    }

    /** Every staff account, for a staff caller. */
    private static Object directory(Store store, Request request) {
        if (!request.caller.isStaff()) {
            throw new ErpServer.Refusal(403, "The staff directory is for staff only");
        }
        JsonArray list = new JsonArray();
        for (Store.User user : store.users) {
            if (user.isStaff()) {
                JsonObject row = new JsonObject();
                row.addProperty("UA_NO", user.uaNo());
                row.addProperty("IDNO", user.idNo());
                row.addProperty("UA_FULLNAME", user.get("UserName"));
                row.addProperty("UA_EMAIL", user.get("Email"));
                row.addProperty("UA_MOBILE", user.get("MobileNo"));
                row.addProperty("DEPTNAME", employee(store, user).get("Department").getAsString());
                list.add(row);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("facultyInfoDetails", list);
        return answer;
    }

    /** The employee's in/out entries from one day to another, both included. */
    private static Object log(Store store, Request request) {
        Store.User whom = visibleStaff(store, request, request.require("id"));
        LocalDate from = day(request.require("from"));
        LocalDate to = day(request.require("to"));
        if (to.isBefore(from)) {
            throw new ErpServer.Refusal(400, "The to date is before the from date");
        }
        JsonArray logs = new JsonArray();
        for (JsonElement entry : employee(store, whom).getAsJsonArray("logs")) {
            LocalDate date = day(entry.getAsJsonObject().get("Date").getAsString());
            if (!date.isBefore(from) && !date.isAfter(to)) {
                logs.add(entry);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("EmployeeLogs", logs);
        return answer;
    }

    /** The months the employee has a pay slip for, latest first. */
    private static Object payMonths(Store store, Request request) {
        JsonObject slips = employee(store, visibleStaff(store, request, request.require("id"))).getAsJsonObject("slips");
        JsonArray months = new JsonArray();
        for (String month : slips.keySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("MonthYear", month);
            months.add(row);
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("PayMonth", months);
        return answer;
    }

    private static Object paySlip(Store store, Request request) {
        JsonObject slips = employee(store, visibleStaff(store, request, request.require("id"))).getAsJsonObject("slips");
        JsonObject slip = slips.getAsJsonObject(request.require("mon_year"));
        if (slip == null) {
            throw new ErpServer.Refusal(404, "No pay slip for " + request.require("mon_year"));
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("PaySlip", slip);
        return answer;
    }

    private static Object serviceBook(Store store, Request request) {
        JsonObject answer = ErpServer.status(true, "");
        JsonObject book = employee(store, visibleStaff(store, request, request.require("id"))).getAsJsonObject("serviceBook");
        for (String section : book.keySet()) {
            answer.add(section, book.get(section));
        }
        return answer;
    }

    /** The leave types with their balances, the employee's requests, and the restricted holidays. */
    private static Object leaves(Store store, Request request) {
        Store.User whom = visibleStaff(store, request, request.require("id"));
        JsonArray requests = new JsonArray();
        for (JsonElement row : store.staff.getAsJsonArray("leaveRequests")) {
            if (row.getAsJsonObject().get("idNo").getAsString().equals(whom.idNo())) {
                requests.add(Store.shown(row.getAsJsonObject()));
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("LeaveInfoList", employee(store, whom).getAsJsonArray("leaveTypes"));
        answer.add("SactionLeavesList", requests);
        answer.add("RestricatedHoliday", store.staff.getAsJsonArray("restrictedHolidays"));
        return answer;
    }

    /**
     * The days a leave takes: half a day for a half-day leave, else the days from one date to the
     * other, leaving out Sundays and holidays when the leave type counts only working days.
     */
    private static Object leaveDays(Store store, Request request) {
        Store.User whom = visibleStaff(store, request, request.require("Idno"));
        LocalDate from = day(request.require("FromDate"));
        LocalDate to = day(request.require("ToDate"));
        if (to.isBefore(from)) {
            throw new ErpServer.Refusal(400, "To date must be greater than from date!");
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.addProperty("JoiningDate", employee(store, whom).get("JoinDate").getAsString());
        answer.addProperty("HolidayExists", holiday(store, from) ? "YES" : "NO");
        answer.addProperty("TotalDays", count(days(store, from, to, request.require("LeaveType"), request.require("CalculateHoliday"))));
        return answer;
    }

    /** Stores the request as pending ("P", as the list reads the status) when the type has the days left; it then shows in the list. */
    private static Object applyLeave(Store store, Request request) {
        JsonObject leave = new Gson().fromJson(request.require("leava_data"), JsonObject.class);
        Store.User whom = visibleStaff(store, request, text(leave, "EmpId"));
        LocalDate from = day(text(leave, "FromDate"));
        LocalDate to = day(text(leave, "ToDate"));
        if (to.isBefore(from)) {
            throw new ErpServer.Refusal(400, "To date must be greater than from date!");
        }
        JsonObject type = null;
        for (JsonElement row : employee(store, whom).getAsJsonArray("leaveTypes")) {
            if (text(row.getAsJsonObject(), "LNo").equals(text(leave, "LNo"))) {
                type = row.getAsJsonObject();
            }
        }
        if (type == null) {
            throw new ErpServer.Refusal(400, "Leaves not Allotted");
        }
        String halfDay = "1".equals(text(leave, "IsFullDayLeave")) ? "0" : "1";
        double days = days(store, from, to, halfDay, text(type, "CalHolidays"));
        double balance = Double.parseDouble(text(type, "BalanceLeave"));
        if (days > balance) {
            throw new ErpServer.Refusal(400, "Sorry! Total Days is more than Balance");
        }
        if (type.has("IsCertificate") && type.get("IsCertificate").getAsBoolean() && request.files.isEmpty()) {
            throw new ErpServer.Refusal(400, "Please Select the Certificate");
        }
        JsonArray requests = store.staff.getAsJsonArray("leaveRequests");
        JsonObject row = new JsonObject();
        row.addProperty("idNo", whom.idNo());
        row.addProperty("SrNo", requests.size() + 1);
        row.addProperty("LeaveType", text(type, "LeaveName"));
        row.addProperty("FormDate", from.toString());
        row.addProperty("ToDate", to.toString());
        row.addProperty("DaysCount", count(days));
        row.addProperty("Reason", text(leave, "LeaveReason"));
        row.addProperty("Status", "P");
        requests.add(row);
        return ErpServer.status(true, "Leave applied successfully");
    }

    /** The kinds of account a notice can go to. */
    private static Object userTypes(Store store) {
        JsonArray list = new JsonArray();
        String[][] types = {{"1", "Affiliated College"}, {"2", "Student"}, {"3", "Faculty"}, {"4", "HOD/Program Coordinator"}, {"5", "Non Teaching"}};
        for (String[] type : types) {
            JsonObject row = new JsonObject();
            row.addProperty("User_TypeID", Integer.parseInt(type[0]));
            row.addProperty("User_Type", type[1]);
            list.add(row);
        }
        return noticeUsers(list);
    }

    /** The staff's departments, once each. */
    private static Object departments(Store store) {
        JsonArray list = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (Store.User user : store.users) {
            JsonObject employee = user.isStaff() ? store.staff.getAsJsonObject("employees").getAsJsonObject(user.idNo()) : null;
            if (employee != null && !seen.contains(employee.get("Department").getAsString())) {
                seen.add(employee.get("Department").getAsString());
                JsonObject row = new JsonObject();
                row.addProperty("Deptno", seen.size());
                row.addProperty("DeptName", employee.get("Department").getAsString());
                list.add(row);
            }
        }
        return noticeUsers(list);
    }

    /** The college, degree and branch of every student, once each, for the student filters. */
    private static Object noticeFilter(Store store) {
        JsonArray filters = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (Store.User user : store.users) {
            if (user.uaType() == 2 && user.get("BranchNo") != null && !seen.contains(user.get("BranchNo"))) {
                seen.add(user.get("BranchNo"));
                JsonObject row = new JsonObject();
                row.addProperty("CollegeId", Integer.parseInt(store.college.get("CollegeId").getAsString()));
                row.addProperty("CollegeName", store.college.get("CollegeName").getAsString());
                row.addProperty("CourseNo", 1);
                row.addProperty("CourseName", user.get("DegreeName"));
                row.addProperty("BranchNo", Integer.parseInt(user.get("BranchNo")));
                row.addProperty("BranchName", user.get("BranchName"));
                filters.add(row);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("Filter", filters);
        return answer;
    }

    /** The staff of one account type. */
    private static Object staffOfType(Store store, Request request) {
        int type = Integer.parseInt(request.require("user_type"));
        JsonArray list = new JsonArray();
        for (Store.User user : store.users) {
            if (user.isStaff() && user.uaType() == type) {
                JsonObject row = new JsonObject();
                row.addProperty("Userid", Integer.parseInt(user.uaNo()));
                row.addProperty("User_FullName", user.get("UserName"));
                row.addProperty("User_Name", user.get("UserName"));
                list.add(row);
            }
        }
        return noticeUsers(list);
    }

    /** The students of a branch and semester. */
    private static Object studentsOf(Store store, Request request) {
        JsonArray list = new JsonArray();
        for (Store.User user : store.users) {
            if (user.uaType() == 2 && request.require("branchno").equals(user.get("BranchNo"))
                    && request.require("semesterno").equals(user.get("SemesterNo"))) {
                JsonObject row = new JsonObject();
                row.addProperty("Idno", Integer.parseInt(user.idNo()));
                row.addProperty("Student_Name", user.get("UserName"));
                row.addProperty("Regno", user.get("RegNo"));
                list.add(row);
            }
        }
        return noticeUsers(list);
    }

    private static JsonObject noticeUsers(JsonArray list) {
        JsonObject answer = ErpServer.status(true, "");
        answer.add("NoticeUsers_Type", list);
        return answer;
    }

    /**
     * Keeps the notice for each chosen student and staff member, or for each chosen account type,
     * or for everyone when nothing is chosen; each recipient's notifications then list it.
     */
    private static Object createNotice(Store store, Request request) {
        JsonObject notice = new Gson().fromJson(request.require("json_data"), JsonObject.class);
        if (text(notice, "NoticeTitle").isEmpty() || text(notice, "NoticeDetailMessage").isEmpty()) {
            throw new ErpServer.Refusal(400, "Please enter the notice title and message");
        }
        List<int[]> targets = new ArrayList<>();
        for (String idNo : ids(text(notice, "StudentIds"))) {
            targets.add(new int[] {2, Integer.parseInt(store.user(idNo).uaNo())});
        }
        for (String uaNo : ids(text(notice, "FacultyIds"))) {
            targets.add(new int[] {store.user(uaNo).uaType(), Integer.parseInt(uaNo)});
        }
        if (targets.isEmpty()) {
            for (String type : ids(text(notice, "UserTypeIds"))) {
                targets.add(new int[] {Integer.parseInt(type), 0});
            }
        }
        if (targets.isEmpty()) {
            targets.add(new int[] {0, 0});
        }
        for (int[] target : targets) {
            JsonObject row = new JsonObject();
            row.addProperty("NotId", store.notices.size() + 1);
            row.addProperty("MessageTitle", text(notice, "NoticeTitle"));
            row.addProperty("Message", text(notice, "NoticeDetailMessage"));
            row.addProperty("FromId", request.caller.uaNo());
            row.addProperty("FromName", request.caller.get("UserName"));
            row.addProperty("DateTime", text(notice, "Date"));
            row.addProperty("NotType", "NOTICE");
            row.addProperty("toUaType", target[0]);
            row.addProperty("toUaNo", target[1]);
            store.notices.add(row);
        }
        return ErpServer.status(true, "Notice sent successfully");
    }

    private static List<String> ids(String joined) {
        List<String> ids = new ArrayList<>();
        for (String id : joined.split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(id.trim());
            }
        }
        return ids;
    }

    /** The courses the staff member teaches. */
    static List<JsonObject> taught(Store store, Store.User staff) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject course : store.courses) {
            if (course.get("facultyUaNo").getAsString().equals(staff.uaNo())) {
                list.add(course);
            }
        }
        return list;
    }

    /** The caller's announcements of one course and session, with their state today. */
    private static Object announcements(Store store, Request request) {
        JsonArray list = new JsonArray();
        for (JsonElement element : store.lms.getAsJsonArray("announcements")) {
            JsonObject row = element.getAsJsonObject();
            if (row.get("UA_NO").getAsString().equals(request.caller.uaNo())
                    && row.get("SESSIONNO").getAsString().equals(request.require("sessionNo"))
                    && row.get("COURSENO").getAsString().equals(request.require("courseNo"))) {
                JsonObject item = Store.shown(row);
                item.addProperty("UA_NAME", request.caller.get("UserName"));
                item.addProperty("COURSENAME", courseName(store, row.get("COURSENO").getAsString()));
                item.addProperty("STATUS", date(text(row, "EXPDATE")).isBefore(LocalDate.now()) ? "Expired" : "Active");
                list.add(item);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("AnnouncementList", list);
        return answer;
    }

    /** The sections of the course's students. */
    private static Object sections(Store store, Request request) {
        JsonObject course = course(store, request.require("courseNo"));
        JsonArray list = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonElement idNo : course.getAsJsonArray("idNos")) {
            Store.User student = store.user(idNo.getAsString());
            String section = student.get("SectionNo");
            if (section != null && !seen.contains(section)) {
                seen.add(section);
                JsonObject item = new JsonObject();
                item.addProperty("SessionNo", Integer.parseInt(request.require("sessionNo")));
                item.addProperty("COURSENO", course.get("CourseNo").getAsInt());
                item.addProperty("COURSENAME", course.get("CourseName").getAsString());
                item.addProperty("SECTIONNO", Integer.parseInt(section));
                item.addProperty("SECTIONNAME", student.get("SectionName") == null || student.get("SectionName").isEmpty() ? "Section " + section : student.get("SectionName"));
                list.add(item);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("selectsessions", list);
        return answer;
    }

    /** Keeps the announcement for the course; the caller's list and the students' course list show it. */
    private static Object createAnnouncement(Store store, Request request) {
        JsonObject course = course(store, request.require("COURSENO"));
        if (!course.get("facultyUaNo").getAsString().equals(request.caller.uaNo())) {
            throw new ErpServer.Refusal(403, "You do not teach this course");
        }
        LocalDate start = date(request.require("STARTDATE"));
        LocalDate expiry = date(request.require("EXPDATE"));
        if (expiry.isBefore(start)) {
            throw new ErpServer.Refusal(400, "To date must be greater than from date!");
        }
        JsonArray rows = store.lms.getAsJsonArray("announcements");
        JsonObject row = new JsonObject();
        row.addProperty("AN_NO", rows.size() + 1);
        row.addProperty("UA_NO", Integer.parseInt(request.caller.uaNo()));
        row.addProperty("SESSIONNO", Integer.parseInt(request.require("sessionNo")));
        row.addProperty("COURSENO", course.get("CourseNo").getAsInt());
        // Kept day/month/year, as the LMS keeps its dates and the lists show them.
        row.addProperty("STARTDATE", start.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        row.addProperty("EXPDATE", expiry.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        row.addProperty("SUBJECT", request.require("SUBJECT"));
        row.addProperty("DESCRIPTION", request.require("DESCRIPTION"));
        row.addProperty("ATTACHMENT", request.optional("ATTACHMENT", ""));
        row.addProperty("STATUS", "Active");
        row.addProperty("SECTIONNAME", request.optional("SECTIONNO", ""));
        row.addProperty("sessionNo", request.require("sessionNo"));
        row.addProperty("courseNo", course.get("CourseNo").getAsString());
        row.addProperty("sectionNo", request.optional("SECTIONNO", ""));
        rows.add(row);
        return ErpServer.status(true, "Announcement created successfully");
    }

    /** The courses the teacher gives in the session: those with a student of that session. */
    private static Object teacherCourses(Store store, Request request) {
        Store.User teacher = visibleStaff(store, request, request.require("UANO"));
        JsonArray list = new JsonArray();
        for (JsonObject course : taught(store, teacher)) {
            if (inSession(store, course, request.require("SESSIONNO"))) {
                JsonObject item = new JsonObject();
                item.addProperty("COURSENO", course.get("CourseNo").getAsString());
                item.addProperty("COURSENAME", course.get("CourseName").getAsString());
                item.addProperty("SUBID", course.get("SubId").getAsString());
                item.addProperty("SUBNAME", course.get("CourseCode").getAsString());
                list.add(item);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("teacherCourseDetails", list);
        return answer;
    }

    private static boolean inSession(Store store, JsonObject course, String sessionNo) {
        for (JsonElement idNo : course.getAsJsonArray("idNos")) {
            for (JsonObject session : Store.linked(store.sessions, "idNos", idNo.getAsString())) {
                if (session.get("SessionNo").getAsString().equals(sessionNo)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The announcements of a course that reach the student: those aimed at no branch, semester or
     * section, or at the student's own.
     */
    private static Object studentAnnouncements(Store store, Request request) {
        Store.User student = store.user(request.require("IDNO"));
        JsonObject course = course(store, request.require("COURSENO"));
        if (student == null || !store.maySee(request.caller, student) || !Store.holds(course, "idNos", student.idNo())) {
            throw new ErpServer.Refusal(403, "Not allowed");
        }
        JsonArray list = new JsonArray();
        for (JsonElement element : store.lms.getAsJsonArray("announcements")) {
            JsonObject row = element.getAsJsonObject();
            if (text(row, "courseNo").equals(course.get("CourseNo").getAsString()) && aimedAt(row, "branchNo", student.get("BranchNo"))
                    && aimedAt(row, "semesterNo", request.require("SEMESTERNO")) && aimedAt(row, "sectionNo", request.require("SECTIONNO"))) {
                Store.User author = store.user(text(row, "UA_NO"));
                JsonObject item = new JsonObject();
                item.addProperty("CREATEDATE", text(row, "STARTDATE"));
                item.addProperty("EXPDATE", text(row, "EXPDATE"));
                item.addProperty("SUBJECT", text(row, "SUBJECT"));
                item.addProperty("DESCRIPTION", text(row, "DESCRIPTION"));
                item.addProperty("UAFULLNAME", author == null ? "" : author.get("UserName"));
                item.addProperty("COURSENAME", course.get("CourseName").getAsString());
                item.addProperty("STATUS", date(text(row, "EXPDATE")).isBefore(LocalDate.now()) ? "Expired" : "Active");
                item.addProperty("SEMESTERNAME", student.get("SemesterName"));
                item.addProperty("SECTIONNAME", text(row, "SECTIONNAME"));
                list.add(item);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("AnnouncementRList", list);
        return answer;
    }

    /** Whether a row aimed at none (empty) or at the given number, alone or in a comma list. */
    private static boolean aimedAt(JsonObject row, String key, String value) {
        return text(row, key).isEmpty() || ids(text(row, key)).contains(value);
    }

    /** The branches of the course's students; each branch follows one scheme, numbered as the branch. */
    private static Object branches(Store store, Request request) {
        JsonArray list = new JsonArray();
        for (Store.User student : students(store, request, null, null)) {
            JsonObject item = new JsonObject();
            item.addProperty("BranchNo", student.get("BranchNo"));
            item.addProperty("BranchName", student.get("BranchName"));
            item.addProperty("SchemeNo", student.get("BranchNo"));
            add(list, item, "BranchNo");
        }
        return classList("listBranch", list);
    }

    /** The semesters of the course's students of one scheme (branch). */
    private static Object semesters(Store store, Request request) {
        JsonArray list = new JsonArray();
        for (Store.User student : students(store, request, "BranchNo", request.require("SCHEMENO"))) {
            JsonObject item = new JsonObject();
            item.addProperty("SemesterNo", student.get("SemesterNo"));
            item.addProperty("SemesterName", student.get("SemesterName"));
            add(list, item, "SemesterNo");
        }
        return classList("listSemester", list);
    }

    /** The sections of the course's students of one semester. */
    private static Object classSections(Store store, Request request) {
        JsonArray list = new JsonArray();
        for (Store.User student : students(store, request, "SemesterNo", request.require("SEMESTERNO"))) {
            JsonObject item = new JsonObject();
            item.addProperty("SectionNo", student.get("SectionNo"));
            item.addProperty("SectionName", student.get("SectionName").isEmpty() ? "Section " + student.get("SectionNo") : student.get("SectionName"));
            add(list, item, "SectionNo");
        }
        return classList("listSection", list);
    }

    /** The students of the request's course and session, those whose profile holds the value under the key when one is given. */
    private static List<Store.User> students(Store store, Request request, String key, String value) {
        JsonObject course = course(store, request.require("COURSENO"));
        List<Store.User> list = new ArrayList<>();
        for (JsonElement idNo : course.getAsJsonArray("idNos")) {
            Store.User student = store.user(idNo.getAsString());
            if (student.get("SessionNo").equals(request.require("SESSIONNO")) && (key == null || student.get(key).equals(value))) {
                list.add(student);
            }
        }
        return list;
    }

    private static void add(JsonArray list, JsonObject item, String key) {
        for (JsonElement row : list) {
            if (text(row.getAsJsonObject(), key).equals(text(item, key))) {
                return;
            }
        }
        list.add(item);
    }

    private static JsonObject classList(String name, JsonArray list) {
        JsonObject answer = ErpServer.status(true, "");
        answer.add(name, list);
        return answer;
    }

    /**
     * Keeps an announcement of the course for one branch, semester and section, from today (the
     * form sends unpadded year-month-day dates); those students' course announcements then show it.
     */
    private static Object announce(Store store, Request request) {
        JsonObject course = course(store, request.require("COURSENO"));
        if (!course.get("facultyUaNo").getAsString().equals(request.caller.uaNo()) && request.caller.uaType() != 1) {
            throw new ErpServer.Refusal(403, "You do not teach this course");
        }
        java.time.format.DateTimeFormatter form = java.time.format.DateTimeFormatter.ofPattern("y-M-d");
        java.time.format.DateTimeFormatter kept = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
        LocalDate start;
        LocalDate expiry;
        try {
            start = LocalDate.parse(request.require("STARTDATE"), form);
            expiry = LocalDate.parse(request.require("EXPDATE"), form);
        } catch (DateTimeParseException e) {
            throw new ErpServer.Refusal(400, "Invalid date: " + e.getParsedString());
        }
        if (expiry.isBefore(start)) {
            throw new ErpServer.Refusal(400, "To date must be greater than from date!");
        }
        JsonArray rows = store.lms.getAsJsonArray("announcements");
        JsonObject row = new JsonObject();
        row.addProperty("AN_NO", rows.size() + 1);
        row.addProperty("UA_NO", Integer.parseInt(request.caller.uaNo()));
        row.addProperty("SESSIONNO", Integer.parseInt(request.require("SESSIONNO")));
        row.addProperty("COURSENO", course.get("CourseNo").getAsInt());
        row.addProperty("STARTDATE", start.format(kept));
        row.addProperty("EXPDATE", expiry.format(kept));
        row.addProperty("SUBJECT", request.require("SUBJECT"));
        row.addProperty("DESCRIPTION", request.require("DESCRIPTION"));
        row.addProperty("ATTACHMENT", request.optional("ATTACHMENT", ""));
        row.addProperty("STATUS", "Active");
        row.addProperty("COLLEGE_CODE", request.optional("COLLEGE_CODE", ""));
        row.addProperty("sessionNo", request.require("SESSIONNO"));
        row.addProperty("courseNo", course.get("CourseNo").getAsString());
        row.addProperty("branchNo", request.require("BRANCHNO"));
        row.addProperty("semesterNo", request.require("SEMESTERNO"));
        row.addProperty("sectionNo", request.require("SECTIONNO"));
        rows.add(row);
        return ErpServer.status(true, "Announcement sent successfully");
    }

    /** Each assignment of the course and session, with how many of its students replied and how many replies are checked. */
    private static Object assignmentStats(Store store, Request request) {
        JsonObject course = course(store, request.require("courseno"));
        JsonArray list = new JsonArray();
        for (JsonElement element : store.lms.getAsJsonArray("assignments")) {
            JsonObject assignment = element.getAsJsonObject();
            if (!text(assignment, "courseNo").equals(course.get("CourseNo").getAsString())
                    || !text(assignment, "sessionNo").equals(request.require("sessionNo"))) {
                continue;
            }
            int submitted = 0;
            int checked = 0;
            for (JsonElement reply : store.lms.getAsJsonArray("replies")) {
                if (text(reply.getAsJsonObject(), "asNo").equals(text(assignment, "AS_NO"))) {
                    submitted++;
                    checked += reply.getAsJsonObject().get("checked").getAsBoolean() ? 1 : 0;
                }
            }
            JsonObject item = new JsonObject();
            item.addProperty("Subject", text(assignment, "SUBJECT"));
            item.addProperty("CreatedDate", text(assignment, "CREATEDATE"));
            item.addProperty("SubmissionDate", text(assignment, "DUEDATE"));
            item.addProperty("CutOffDate", text(assignment, "CUTOFFDATE"));
            item.addProperty("StudentTotalCount", course.getAsJsonArray("idNos").size());
            item.addProperty("SunmitteedCount", submitted);
            item.addProperty("EvalCount", checked);
            item.addProperty("Status", date(text(assignment, "CUTOFFDATE")).isBefore(LocalDate.now()) ? "Expired" : "Active");
            list.add(item);
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("AssignmentList", list);
        return answer;
    }

    private static JsonObject course(Store store, String courseNo) {
        for (JsonObject course : store.courses) {
            if (course.get("CourseNo").getAsString().equals(courseNo)) {
                return course;
            }
        }
        throw new ErpServer.Refusal(404, "No such course");
    }

    private static String courseName(Store store, String courseNo) {
        return course(store, courseNo).get("CourseName").getAsString();
    }

    /** The LMS keeps day/month/year dates; the announcement form sends year-month-day. */
    private static LocalDate date(String text) {
        try {
            return text.contains("/") ? LocalDate.parse(text, java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) : LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw new ErpServer.Refusal(400, "Invalid date: " + text);
        }
    }

    /** Turns a banner on (status 0) or off (1); the dashboards show only those that are on. */
    private static Object switchBanner(Store store, Request request) {
        admin(request);
        int status = Integer.parseInt(request.require("status"));
        for (JsonObject banner : store.banners) {
            if (banner.get("ImageId").getAsString().equals(request.require("id"))) {
                banner.addProperty("ActiveStatus", status);
                return bannerList(store, "Banner updated");
            }
        }
        throw new ErpServer.Refusal(404, "No such banner");
    }

    /** Keeps an uploaded image as a new banner, on from the start. */
    private static Object uploadBanner(Store store, Request request) {
        admin(request);
        if (request.files.isEmpty()) {
            throw new ErpServer.Refusal(400, "Please select an image");
        }
        int next = 1;
        for (JsonObject banner : store.banners) {
            next = Math.max(next, banner.get("ImageId").getAsInt() + 1);
        }
        JsonObject banner = new JsonObject();
        banner.addProperty("ImageId", next);
        banner.addProperty("ImageName", request.filePath());
        banner.addProperty("CreateDate", LocalDate.now().toString());
        banner.addProperty("ActiveStatus", 0);
        store.banners.add(banner);
        return bannerList(store, "Banner uploaded");
    }

    private static JsonObject bannerList(Store store, String message) {
        JsonArray list = new JsonArray();
        for (JsonObject banner : store.banners) {
            list.add(Store.shown(banner));
        }
        JsonObject answer = ErpServer.status(true, message);
        answer.add("BannerList", list);
        return answer;
    }

    private static void admin(Request request) {
        if (request.caller.uaType() != 1) {
            throw new ErpServer.Refusal(403, "Banners are managed by the admin");
        }
    }

    private static double days(Store store, LocalDate from, LocalDate to, String halfDay, String calculateHoliday) {
        if ("1".equals(halfDay)) {
            return 0.5;
        }
        int count = 0;
        for (LocalDate date = from; !date.isAfter(to); date = date.plusDays(1)) {
            boolean off = date.getDayOfWeek() == DayOfWeek.SUNDAY || holiday(store, date);
            if (!"1".equals(calculateHoliday) || !off) {
                count++;
            }
        }
        return count;
    }

    /** A day count as the app shows it: "3" for whole days, "0.5" for half a day. */
    private static String count(double days) {
        return days == Math.rint(days) ? String.valueOf((long) days) : String.valueOf(days);
    }

    /** Holidays recur on their day and month every year. */
    private static boolean holiday(Store store, LocalDate date) {
        for (JsonObject holiday : store.holidays) {
            if (Integer.parseInt(holiday.get("day").getAsString()) == date.getDayOfMonth()
                    && Integer.parseInt(holiday.get("month").getAsString()) == date.getMonthValue()) {
                return true;
            }
        }
        return false;
    }

    private static Store.User visibleStaff(Store store, Request request, String id) {
        Store.User whom = store.user(id);
        if (whom == null || !whom.isStaff()) {
            throw new ErpServer.Refusal(404, "No such employee");
        }
        if (!store.maySee(request.caller, whom)) {
            throw new ErpServer.Refusal(403, "Not allowed");
        }
        return whom;
    }

    private static JsonObject employee(Store store, Store.User user) {
        JsonObject employee = store.staff.getAsJsonObject("employees").getAsJsonObject(user.idNo());
        if (employee == null) {
            throw new ErpServer.Refusal(404, "No HR record for " + user.get("UserName"));
        }
        return employee;
    }

    private static String text(JsonObject row, String key) {
        JsonElement value = row.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** The app sends dates as year-month-day (Common.normalize and the log screen's format). */
    private static LocalDate day(String text) {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw new ErpServer.Refusal(400, "Invalid date: " + text);
        }
    }
}
