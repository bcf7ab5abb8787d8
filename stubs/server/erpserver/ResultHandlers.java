// Stand-in for the university's server: exam sessions, results, hall tickets, timetable, grades, curriculum, profiles and student search.
package erpserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class ResultHandlers {
    private ResultHandlers() {
    }

    static void register(ErpServer server) {
        Store store = server.store();
        server.on("exam/session", request -> sessions(store, request));
        server.on("exam/int", request -> marks(store, request, true));
        server.on("exam/ext", request -> marks(store, request, false));
        server.on("ExamStudent/GetIntermediateGrade", request -> intermediate(store, request));
        server.on("ExamStudent/RevalStatusonStudentlogin", request -> reval(store, request));
        server.on("GetHallTIcketReport/GethallTicketDetails", request -> hallTicketSessions(store, request));
        server.on("GetHallTIcketReport/CheckActivity", request -> hallTicketCheck(store));
        server.on("GetHallTIcketReport/exam_hallticket", request -> hallTicket(store, request));
        server.on("GetHallTIcketReport/exam_hallticket_pdf", request -> hallTicketPdf(store, request));
        server.on("exam/student_result", request -> publishedResults(store, request));
        server.on("exam/getStudentResultReport", request -> resultReport(store, request));
        server.on("exam/GetStudentExamTimeTable", request -> examTimetable(store, request));
        server.on("Grade/GetSessionGrades", request -> gradeSessions(store, request));
        server.on("Grade/GetGrades", request -> grades(store, request));
        server.on("Curriculumn/GetCurriculumns", request -> curriculum(store, request));
        server.on("UserProfile/StudentInfo", request -> studentProfile(student(store, request, request.require("IDNO"))));
        server.on("UserProfile/staff", request -> staffProfile(student(store, request, request.require("UANO"))));
        server.on("Information/student360Search", request -> search(store, request));
    }

    /** The sessions of the student's results of one exam type. */
    private static Object sessions(Store store, Request request) {
        Store.User student = student(store, request, request.require("id"));
        String type = request.require("type");
        JsonArray list = new JsonArray();
        for (JsonObject session : Store.linked(store.sessions, "idNos", student.idNo())) {
            if (session.get("ExamType").getAsString().equals(type)) {
                list.add(Store.shown(session));
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("Sessions", list);
        return answer;
    }

    /** The student's internal marks, or the external grades with the semester's result, of one session and semester. */
    private static Object marks(Store store, Request request, boolean internal) {
        Store.User student = student(store, request, request.require("id"));
        List<JsonObject> rows = marksOf(store, student, request.require("no"), request.require("sem"));
        String[] keys = internal
                ? new String[] {"CourseName", "CourseCode", "CA_One", "CA_Two", "CA_Three", "CA_Four", "PCA_One", "PCA_Two", "Attendance"}
                : new String[] {"CourseName", "CourseCode", "Credits", "Grade", "GdPoint"};
        JsonArray list = new JsonArray();
        for (JsonObject row : rows) {
            list.add(pick(row, keys));
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("StudentInfo", studentInfo(student));
        answer.add(internal ? "InternalMarks" : "ExternalMarks", list);
        JsonObject summary = summaryOf(store, student, request.require("no"), request.require("sem"));
        if (!internal && summary != null && !rows.isEmpty()) {
            answer.add("extStudentResult", pick(summary, "SGPA", "CGPA", "EARN_CREDITS", "CUMMULATIVE_CREDITS", "PASSFAIL"));
        }
        return answer;
    }

    private static Object intermediate(Store store, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        JsonObject answer = ErpServer.status(true, "");
        answer.add("GetIntermediate", rowsOf(store, "intermediate", student, "SESSIONNO", request.require("SESSIONNO")));
        return answer;
    }

    private static Object reval(Store store, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        JsonArray list = new JsonArray();
        for (JsonElement row : rowsOf(store, "reval", student, "SESSIONNO", request.require("SESSIONNO"))) {
            if (row.getAsJsonObject().get("SEMESTERNO").getAsString().equals(request.require("SEMESTERNO"))) {
                list.add(row);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("GetRevalResultDeatils", list);
        return answer;
    }

    /** The exams the student has a hall ticket for. */
    private static Object hallTicketSessions(Store store, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        JsonArray list = new JsonArray();
        for (JsonObject exam : exams(store, student)) {
            JsonObject row = Store.shown(exam);
            row.addProperty("IDNO", Integer.parseInt(student.idNo()));
            list.add(row);
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("GetStudentHallTicketDetails", list);
        return answer;
    }

    /** Whether the hall ticket activity is open, as the exam section set it. */
    private static Object hallTicketCheck(Store store) {
        JsonObject setup = store.results.getAsJsonObject("hallTicket");
        JsonObject info = new JsonObject();
        info.addProperty("ACTIVITY_NO", setup.get("activityNo").getAsInt());
        info.addProperty("STARTED", setup.get("started").getAsBoolean());
        info.addProperty("PRE_REQ_ACT", setup.get("preReqAct").getAsString());
        JsonObject answer = ErpServer.status(true, "");
        answer.add("CheckActivityInfo", info);
        return answer;
    }

    /** The caller's hall ticket for one exam of one session: a row per course; none when not registered. */
    private static Object hallTicket(Store store, Request request) {
        JsonArray list = new JsonArray();
        JsonObject exam = exam(store, request);
        if (exam != null) {
            for (JsonElement course : exam.getAsJsonArray("courses")) {
                JsonObject row = course.getAsJsonObject().deepCopy();
                row.addProperty("STUDNAME", request.caller.get("UserName"));
                row.addProperty("REGNO", request.caller.get("RegNo"));
                row.addProperty("SESSIONAME", exam.get("SESSIONNAME").getAsString());
                row.addProperty("SEMESTER", exam.get("SEMESTERNAME").getAsString());
                row.addProperty("EXAMNAME", exam.get("EXAMNAME").getAsString());
                list.add(row);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("studentHallTicket", list);
        return answer;
    }

    private static Object hallTicketPdf(Store store, Request request) {
        JsonObject exam = exam(store, request);
        if (exam == null) {
            throw new ErpServer.Refusal(400, "Hall Ticket Not Available");
        }
        List<String> lines = new ArrayList<>();
        lines.add("Hall Ticket - " + exam.get("EXAMNAME").getAsString());
        lines.add(request.caller.get("UserName") + "  " + request.caller.get("RegNo"));
        lines.add(exam.get("SESSIONNAME").getAsString() + "  " + exam.get("SEMESTERNAME").getAsString());
        for (JsonElement item : exam.getAsJsonArray("courses")) {
            JsonObject course = item.getAsJsonObject();
            lines.add(course.get("EXAMDATE").getAsString() + "  " + course.get("SLOTNAME").getAsString() + "  "
                    + course.get("CCODE").getAsString() + "  " + course.get("COURSENAME").getAsString());
        }
        return pdf(lines);
    }

    /** The semesters whose results are published, for the result download list. */
    private static Object publishedResults(Store store, Request request) {
        Store.User student = student(store, request, request.require("regno"));
        JsonArray list = new JsonArray();
        for (JsonObject summary : summaries(store, student)) {
            if (!summary.get("published").getAsBoolean()) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("SESSION", sessionName(store, summary.get("SessionNo").getAsString()));
            row.addProperty("SESSIONNO", summary.get("SessionNo").getAsString());
            row.addProperty("SEMESTER", "Semester " + summary.get("SemesterNo").getAsString());
            row.addProperty("SEMESTERNO", summary.get("SemesterNo").getAsString());
            row.addProperty("SCHEMENO", student.get("SchemeNo"));
            row.addProperty("IDNO", student.idNo());
            row.addProperty("PASSFAIL", summary.get("PASSFAIL").getAsString());
            row.addProperty("EARN_CREDITS", summary.get("EARN_CREDITS").getAsString());
            row.addProperty("COLLEGE_CODE", student.get("CollegeCode"));
            row.addProperty("DEGREENO", student.get("DegreeNo"));
            row.addProperty("BRANCHNO", student.get("BranchNo"));
            list.add(row);
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("StudentResultsDetails", list);
        return answer;
    }

    /** The result sheet of one session and semester as a PDF, built from the student's marks. */
    private static Object resultReport(Store store, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        String sessionNo = request.require("SESSIONNO");
        String semesterNo = request.require("SEMESTERNO");
        JsonObject summary = summaryOf(store, student, sessionNo, semesterNo);
        if (summary == null || !summary.get("published").getAsBoolean()) {
            throw new ErpServer.Refusal(400, "Result not published");
        }
        List<String> lines = new ArrayList<>();
        lines.add(store.college.get("CollegeName").getAsString() + " - Result");
        lines.add(student.get("UserName") + "  " + student.get("RegNo") + "  " + sessionName(store, sessionNo) + "  Semester " + semesterNo);
        for (JsonObject row : marksOf(store, student, sessionNo, semesterNo)) {
            lines.add(row.get("CourseCode").getAsString() + "  " + row.get("CourseName").getAsString() + "  Credits "
                    + row.get("Credits").getAsString() + "  Grade " + row.get("Grade").getAsString());
        }
        lines.add("SGPA " + summary.get("SGPA").getAsString() + "  CGPA " + summary.get("CGPA").getAsString() + "  "
                + summary.get("PASSFAIL").getAsString());
        return pdf(lines);
    }

    /** The exams of the student's semester in one session. */
    private static Object examTimetable(Store store, Request request) {
        Store.User student = student(store, request, request.require("idno"));
        String sessionNo = request.require("session_no");
        JsonArray list = new JsonArray();
        for (JsonElement item : store.results.getAsJsonArray("timetable")) {
            JsonObject row = item.getAsJsonObject();
            if (row.get("SessionNo").getAsString().equals(sessionNo) && row.get("SemesterNo").getAsString().equals(student.get("SemesterNo"))) {
                list.add(pick(row, "SRNO", "EXAMDATE", "SLOTNAME", "COURSE_NAME", "CCODE", "SEMESTER", "SESSION_NAME"));
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("ExamTimeTableList", list);
        return answer;
    }

    /** The sessions in which the student has grades. */
    private static Object gradeSessions(Store store, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        JsonArray list = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonObject row : marksOf(store, student, null, null)) {
            String sessionNo = row.get("SessionNo").getAsString();
            if (!seen.contains(sessionNo)) {
                seen.add(sessionNo);
                JsonObject session = new JsonObject();
                session.addProperty("SESSIONNO", sessionNo);
                session.addProperty("SESSION_NAME", sessionName(store, sessionNo));
                list.add(session);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("GradeSession", list);
        return answer;
    }

    /** The student's grade card of one session. */
    private static Object grades(Store store, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        JsonArray list = new JsonArray();
        for (JsonObject row : marksOf(store, student, request.require("SESSIONNO"), null)) {
            JsonObject grade = new JsonObject();
            grade.addProperty("SEMESTERNAME", "Semester " + row.get("SemesterNo").getAsString());
            grade.addProperty("SEMESTERNO", row.get("SemesterNo").getAsString());
            grade.addProperty("CCODE", row.get("CourseCode").getAsString());
            grade.addProperty("COURSENAME", row.get("CourseName").getAsString());
            grade.addProperty("COURSENO", row.get("CourseNo").getAsString());
            grade.addProperty("GRADE", row.get("Grade").getAsString());
            grade.add("SubGrade", new JsonArray());
            list.add(grade);
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("MainGrade", list);
        return answer;
    }

    /** The curriculum of the student's branch, semester by semester. */
    private static Object curriculum(Store store, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        JsonArray list = new JsonArray();
        for (JsonElement item : store.results.getAsJsonArray("curriculum")) {
            JsonObject semester = item.getAsJsonObject();
            if (semester.get("BranchNo").getAsString().equals(student.get("BranchNo"))) {
                JsonObject row = pick(semester, "SEMESTERNO", "SEMESTERNAME");
                row.add("CurriculumnDtls", semester.getAsJsonArray("courses"));
                list.add(row);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("MainList", list);
        return answer;
    }

    /** A student's record: the header and the personal (1), contact (2) and address (3, 4, 5) entries. */
    private static Object studentProfile(Store.User student) {
        JsonObject answer = ErpServer.status(true, "");
        answer.addProperty("StudentName", student.get("UserName"));
        answer.addProperty("EmailID", student.get("Email"));
        answer.addProperty("Photo", student.get("PHOTO"));
        answer.addProperty("RegNo", student.get("RegNo"));
        answer.addProperty("Semester", student.get("SemesterName"));
        answer.addProperty("Course", student.get("DegreeName") + " " + student.get("BranchName"));
        answer.addProperty("MobileNo", student.get("MobileNo"));
        answer.add("StudentInfo", entries("1", "Name", student.get("UserName"), "Registration No", student.get("RegNo"),
                "Programme", student.get("DegreeName") + " " + student.get("BranchName"), "Semester", student.get("SemesterName")));
        answer.add("ContactInfo", entries("2", "Mobile", student.get("MobileNo"), "E-mail", student.get("Email")));
        answer.add("PostalInfo", entries("3", "Address", student.get("Address")));
        return answer;
    }

    private static Object staffProfile(Store.User staff) {
        JsonObject answer = ErpServer.status(true, "");
        answer.addProperty("FacultyName", staff.get("UserName"));
        answer.addProperty("Photo", staff.get("PHOTO"));
        answer.addProperty("EmpId", staff.uaNo());
        answer.addProperty("PhoneNo", staff.get("MobileNo"));
        answer.addProperty("Designation", staff.get("UaDesignation"));
        answer.addProperty("EmailId", staff.get("Email"));
        answer.add("EmployeeInfo", entries("1", "Name", staff.get("UserName"), "Designation", staff.get("UaDesignation")));
        answer.add("EmployeeContactDetails", entries("2", "Mobile", staff.get("MobileNo"), "E-mail", staff.get("Email")));
        answer.add("EmployeePostalDetails", entries("3", "Department", staff.get("BranchName")));
        return answer;
    }

    /** Staff find students by name, roll, id or enrolment number; a keyword matches a part of the field. */
    private static Object search(Store store, Request request) {
        if (!request.caller.isStaff()) {
            throw new ErpServer.Refusal(400, "You are not allowed to search students");
        }
        String keyword = request.require("SEARCHKEYWORD").toLowerCase(Locale.ROOT);
        String by = request.require("SEARCHBY");
        String key = "NAME".equals(by) ? "UserName" : "IDNO".equals(by) ? "IdNo" : "RegNo";
        JsonArray list = new JsonArray();
        for (Store.User user : store.users) {
            if (user.uaType() == 2 && user.get(key) != null && user.get(key).toLowerCase(Locale.ROOT).contains(keyword)) {
                JsonObject row = new JsonObject();
                row.addProperty("IDNO", user.idNo());
                row.addProperty("REGNO", user.get("RegNo"));
                row.addProperty("ROLLNO", user.get("RegNo"));
                row.addProperty("ENROLLMENTNO", user.get("RegNo"));
                row.addProperty("NAME", user.get("UserName"));
                row.addProperty("BRANCHNO", user.get("BranchNo"));
                row.addProperty("LONGNAME", user.get("BranchName"));
                row.addProperty("SEMESTERNO", user.get("SemesterNo"));
                row.addProperty("SEMESTERNAME", user.get("SemesterName"));
                list.add(row);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("StudentSearchDetails", list);
        return answer;
    }

    /** The student the request names by UaNo, IdNo or registration number, if the caller may see them. */
    private static Store.User student(Store store, Request request, String id) {
        Store.User user = store.user(id);
        for (Store.User candidate : store.users) {
            if (user == null && id.equals(candidate.get("RegNo"))) {
                user = candidate;
            }
        }
        if (user == null || !store.maySee(request.caller, user)) {
            throw new ErpServer.Refusal(400, "No record found");
        }
        return user;
    }

    private static JsonObject studentInfo(Store.User student) {
        JsonObject info = new JsonObject();
        info.addProperty("StudentName", student.get("UserName"));
        info.addProperty("Branch", student.get("BranchName"));
        info.addProperty("Semester", student.get("SemesterName"));
        info.addProperty("RegNo", student.get("RegNo"));
        info.addProperty("RollNo", student.get("RegNo"));
        info.addProperty("DegreeName", student.get("DegreeName"));
        return info;
    }

    /** The student's marks, of one session and semester when they are given. */
    private static List<JsonObject> marksOf(Store store, Store.User student, String sessionNo, String semesterNo) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement item : store.results.getAsJsonArray("marks")) {
            JsonObject row = item.getAsJsonObject();
            if (row.get("idNo").getAsString().equals(student.idNo())
                    && (sessionNo == null || row.get("SessionNo").getAsString().equals(sessionNo))
                    && (semesterNo == null || row.get("SemesterNo").getAsString().equals(semesterNo))) {
                list.add(row);
            }
        }
        return list;
    }

    private static List<JsonObject> summaries(Store store, Store.User student) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement item : store.results.getAsJsonArray("summary")) {
            if (item.getAsJsonObject().get("idNo").getAsString().equals(student.idNo())) {
                list.add(item.getAsJsonObject());
            }
        }
        return list;
    }

    private static JsonObject summaryOf(Store store, Store.User student, String sessionNo, String semesterNo) {
        for (JsonObject summary : summaries(store, student)) {
            if (summary.get("SessionNo").getAsString().equals(sessionNo) && summary.get("SemesterNo").getAsString().equals(semesterNo)) {
                return summary;
            }
        }
        return null;
    }

    /** The student's rows of a results table in one session, without the store's own keys. */
    private static JsonArray rowsOf(Store store, String table, Store.User student, String sessionKey, String sessionNo) {
        JsonArray list = new JsonArray();
        for (JsonElement item : store.results.getAsJsonArray(table)) {
            JsonObject row = item.getAsJsonObject();
            if (row.get("idNo").getAsString().equals(student.idNo()) && row.get(sessionKey).getAsString().equals(sessionNo)) {
                list.add(Store.shown(row));
            }
        }
        return list;
    }

    private static List<JsonObject> exams(Store store, Store.User student) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement item : store.results.getAsJsonObject("hallTicket").getAsJsonArray("exams")) {
            if (Store.holds(item.getAsJsonObject(), "idNos", student.idNo())) {
                list.add(item.getAsJsonObject());
            }
        }
        return list;
    }

    /** The caller's exam that the request's session and exam numbers name, or null. */
    private static JsonObject exam(Store store, Request request) {
        for (JsonObject exam : exams(store, request.caller)) {
            if (exam.get("SESSIONNO").getAsString().equals(request.require("SESSIONNO"))
                    && exam.get("EXAMNO").getAsString().equals(request.require("EXAMNO"))) {
                return exam;
            }
        }
        return null;
    }

    private static String sessionName(Store store, String sessionNo) {
        for (JsonObject session : store.sessions) {
            if (session.get("SessionNo").getAsString().equals(sessionNo)) {
                return session.get("SessionName").getAsString();
            }
        }
        return sessionNo;
    }

    private static JsonObject pick(JsonObject row, String... keys) {
        JsonObject copy = new JsonObject();
        for (String key : keys) {
            copy.add(key, row.get(key));
        }
        return copy;
    }

    /** Profile entries of one section type, from key and value pairs. */
    private static JsonArray entries(String type, String... pairs) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < pairs.length; i += 2) {
            JsonObject entry = new JsonObject();
            entry.addProperty("Type", type);
            entry.addProperty("Key", pairs[i]);
            entry.addProperty("Value", pairs[i + 1]);
            list.add(entry);
        }
        return list;
    }

    /** A one-page PDF showing the lines in Helvetica, top to bottom. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 790 Td 16 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
