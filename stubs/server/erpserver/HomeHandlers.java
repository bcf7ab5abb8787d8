// Stand-in for the university's server: the home screen's dashboard and notification paths.
package erpserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

final class HomeHandlers {
    private HomeHandlers() {
    }

    static void register(ErpServer server) {
        Store store = server.store();
        server.on("Attendance/attOverAllPer", request -> overallAttendance(store, request));
        server.on("Schedule/student_todays_schedule", request -> studentToday(store, request));
        server.on("FacultyTimeTable/facultyTodaySchedule", request -> facultyToday(store, request));
        server.on("Information/getCollegeLogo", request -> branding(store, request));
        server.on("Information/getUserPhoto", request -> branding(store, request));
        server.on("AdminDashboard/GetStudFacultyTotalCount", request -> totals(store));
        server.on("FacultyTimeTable/facultyDashStudentCount", request -> facultyStudentCount(store, request));
        server.on("Banner/getBannerImage", request -> banners(store, request));
        server.on("notice/Get_Notice_User_Wise", request -> notices(store, request));
    }

    /** Percentages of the classes attended, over all and per class type. */
    private static Object overallAttendance(Store store, Request request) {
        Store.User student = visible(store, request, request.require("id"));
        int[] held = new int[3];
        int[] attended = new int[3];
        for (JsonObject row : store.attendance) {
            if (!row.get("idNo").getAsString().equals(student.idNo())) {
                continue;
            }
            int type = "Laboratory".equals(row.get("type").getAsString()) ? 1 : 0;
            int present = row.get("present").getAsBoolean() ? 1 : 0;
            held[type]++;
            attended[type] += present;
            held[2]++;
            attended[2] += present;
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.addProperty("Total", percent(attended[2], held[2]));
        answer.addProperty("Lecture", percent(attended[0], held[0]));
        answer.addProperty("Laboratory", percent(attended[1], held[1]));
        answer.addProperty("Lecture_Lab", percent(attended[2], held[2]));
        return answer;
    }

    private static Object studentToday(Store store, Request request) {
        Store.User student = visible(store, request, request.require("id"));
        JsonArray list = new JsonArray();
        for (JsonObject slot : today(store)) {
            JsonObject course = store.course(slot.get("CourseNo").getAsString());
            if (Store.holds(course, "idNos", student.idNo())) {
                JsonObject item = Store.shown(slot);
                item.addProperty("Ccode", course.get("CourseCode").getAsString());
                item.addProperty("Coursename", course.get("CourseName").getAsString());
                item.addProperty("Facultyname", store.user(course.get("facultyUaNo").getAsString()).get("UserName"));
                item.addProperty("Attendancestatus", marked(store, course, student) ? "Marked" : "Not Marked");
                list.add(item);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("TodaysStudentClassSchedule", list);
        return answer;
    }

    private static Object facultyToday(Store store, Request request) {
        Store.User faculty = visible(store, request, request.require("id"));
        JsonArray list = new JsonArray();
        for (JsonObject slot : today(store)) {
            JsonObject course = store.course(slot.get("CourseNo").getAsString());
            if (course.get("facultyUaNo").getAsString().equals(faculty.uaNo())) {
                JsonObject item = new JsonObject();
                item.addProperty("SECTION", slot.get("Section").getAsString());
                item.addProperty("CCODE", course.get("CourseCode").getAsString());
                item.addProperty("COURSENAME", course.get("CourseName").getAsString());
                item.addProperty("SLOTNAME", slot.get("Slotname").getAsString());
                item.addProperty("SLOTNO", slot.get("SlotNo").getAsString());
                item.addProperty("SLOT", slot.get("Slotname").getAsString());
                item.addProperty("ATTENDANCE_STATUS", marked(store, course, null) ? "Marked" : "Not Marked");
                list.add(item);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("FacultyTodaysSchedule", list);
        return answer;
    }

    /** The user's photo and the college logo, both Base64 images. */
    private static Object branding(Store store, Request request) {
        Store.User user = visible(store, request, request.require("IDNO"));
        JsonObject answer = ErpServer.status(true, "");
        answer.addProperty("Photo", user.get("PHOTO"));
        answer.addProperty("CollegeLogo", store.college.get("CollegeLogo").getAsString());
        return answer;
    }

    /** The admin dashboard's totals: students (by gender) and faculty accounts. */
    private static Object totals(Store store) {
        List<Store.User> students = new ArrayList<>();
        int faculty = 0;
        for (Store.User user : store.users) {
            if (user.uaType() == 2) {
                students.add(user);
            }
            faculty += user.uaType() == 3 ? 1 : 0;
        }
        JsonObject answer = counts(students);
        answer.addProperty("TotalFacultyCount", String.valueOf(faculty));
        return answer;
    }

    /** The faculty dashboard's counts of the students in the caller's courses, by gender, and of the faculty. */
    private static Object facultyStudentCount(Store store, Request request) {
        Store.User faculty = visible(store, request, request.require("id"));
        List<Store.User> students = new ArrayList<>();
        for (Store.User user : store.users) {
            if (user.uaType() != 2) {
                continue;
            }
            for (JsonObject course : Store.linked(store.courses, "idNos", user.idNo())) {
                if (course.get("facultyUaNo").getAsString().equals(faculty.uaNo()) && !students.contains(user)) {
                    students.add(user);
                }
            }
        }
        JsonObject answer = counts(students);
        answer.add("TotalFacultyCount", ((JsonObject) totals(store)).get("TotalFacultyCount"));
        return answer;
    }

    private static JsonObject counts(List<Store.User> students) {
        int male = 0;
        for (Store.User student : students) {
            male += "M".equals(student.get("Gender")) ? 1 : 0;
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.addProperty("TotalCount", String.valueOf(students.size()));
        answer.addProperty("MaleCount", String.valueOf(male));
        answer.addProperty("FemaleCount", String.valueOf(students.size() - male));
        return answer;
    }

    /** Dashboards show the active banners; the admin (uatype 1) manages all of them. */
    private static Object banners(Store store, Request request) {
        boolean all = "1".equals(request.require("uatype"));
        JsonArray list = new JsonArray();
        for (JsonObject banner : store.banners) {
            if (all || banner.get("ActiveStatus").getAsInt() == 0) {
                list.add(Store.shown(banner));
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("BannerList", list);
        return answer;
    }

    /** Notices sent to everyone, to the user's type, or to the user, newest first. */
    private static Object notices(Store store, Request request) {
        int userType = Integer.parseInt(request.require("user_type"));
        int userNo = Integer.parseInt(request.require("userno"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject notice : store.notices) {
            int toType = notice.get("toUaType").getAsInt();
            int toNo = notice.get("toUaNo").getAsInt();
            if ((toType == 0 || toType == userType) && (toNo == 0 || toNo == userNo)) {
                found.add(0, notice);
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject notice : found) {
            JsonObject item = Store.shown(notice);
            item.addProperty("ToId", String.valueOf(userNo));
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("Notifications", list);
        return answer;
    }

    /** The account the request names, if the caller may see it. */
    private static Store.User visible(Store store, Request request, String id) {
        Store.User user = store.user(id);
        if (user == null || !store.maySee(request.caller, user)) {
            throw new ErpServer.Refusal(400, "No record found");
        }
        return user;
    }

    private static List<JsonObject> today(Store store) {
        String day = LocalDate.now().getDayOfWeek().name();
        List<JsonObject> slots = new ArrayList<>();
        for (JsonObject slot : store.timetable) {
            if (slot.get("day").getAsString().equals(day)) {
                slots.add(slot);
            }
        }
        return slots;
    }

    /** Whether today's attendance of the course is taken (for one student, or for anyone). */
    private static boolean marked(Store store, JsonObject course, Store.User student) {
        String today = LocalDate.now().toString();
        for (JsonObject row : store.attendance) {
            if (row.get("CourseNo").getAsString().equals(course.get("CourseNo").getAsString())
                    && row.get("date").getAsString().equals(today)
                    && (student == null || row.get("idNo").getAsString().equals(student.idNo()))) {
                return true;
            }
        }
        return false;
    }

    private static double percent(int part, int whole) {
        return whole == 0 ? 0.0 : Math.round(part * 10000.0 / whole) / 100.0;
    }
}
