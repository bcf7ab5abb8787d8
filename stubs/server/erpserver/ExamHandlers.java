// Stand-in for the university's server: exam, course and subject registration, and course feedback paths.
package erpserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.time.format.DateTimeFormatter;

/**
 * Regular exam registration reads data.json's "registration" record's "exam" part: the window, the
 * fee structure and the courses; a demand, the courses applied for, the payment begun (temps), its
 * gateway payment and failures are written back, and a course counts as registered once paid.
 * Course feedback reads the record's "feedback" part: the feedback sessions (a closed one is
 * not offered), the feedback types and their questions; the student's courses come from "courses".
 * What the app submits is kept under "submissions", so the course shows as submitted afterwards.
 */
final class ExamHandlers {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private ExamHandlers() {
    }

    static void register(ErpServer server) {
        Store store = server.store();
        JsonObject feedback = store.registration.getAsJsonObject("feedback");
        server.on("Feedback/getSchemeSemester", request -> schemeSemester(store, request));
        server.on("Feedback/getFeedBackSession", request -> feedbackSessions(feedback, request));
        server.on("Feedback/getFeedBackType", request -> feedbackTypes(feedback, request));
        server.on("Feedback/getCourseListStatus", request -> feedbackCourses(store, feedback, request));
        server.on("Feedback/GetFeedbackSubmitStatus", request -> feedbackStatus(store, feedback, request));
        server.on("Feedback/getFeedbackQuations", request -> feedbackQuestions(feedback, request));
        server.on("Feedback/saveFeedBack", request -> saveFeedback(store, feedback, request));

        JsonObject exam = store.registration.getAsJsonObject("exam");
        server.on("ExamStudent/CheckActivity", request -> examActivity(store, exam, request));
        server.on("ExamStudent/GetStudentDetails", request -> examStudent(store, request));
        server.on("ExamStudent/CalculateRegularExamFees", request -> examFees(store, exam, request));
        server.on("ExamStudent/ExamRegistration", request -> examCourses(store, exam, request));
        server.on("ExamStudent/ExamRegistrationDemandCreate", request -> examDemand(store, exam, request));
        server.on("ExamStudent/ExamInsert", request -> examApply(store, exam, request));
        server.on("ExamStudent/OnlineEntryForTemp", request -> examBegin(store, exam, request));
        server.on("ExamStudent/OnlineEntryForDCR", request -> examPaid(store, exam, request));
        server.on("ExamStudent/PaymentFaillogEntry", request -> examFailed(store, exam, request));
        server.on("ExamStudent/ExamRegistration_Report_pdf", request -> examReport(store, exam, request));

        JsonObject backlog = store.registration.getAsJsonObject("backlog");
        server.on("BacklogExamStudent/BacklogGetStudentDetails", request -> backlogStudent(store, request));
        server.on("BacklogExamStudent/GetSemesterno", request -> backlogSemesters(store, backlog, request));
        server.on("BacklogExamStudent/CalculateRegularExamFees", request -> backlogFees(store, backlog, request));
        server.on("BacklogExamStudent/CheckActivity", request -> backlogActivity(store, backlog, request));
        server.on("BacklogExamStudent/BacklogExamRegistration", request -> backlogCourses(store, backlog, request));
        server.on("BacklogExamStudent/BacklogExamRegistrationDemandCreate", request -> backlogDemand(store, backlog, request));
        server.on("BacklogExamStudent/Insert_Fail_Backlog_list", request -> backlogKeep(store, backlog, request, "registrations", "BACKCOURSENOS"));
        server.on("BacklogExamStudent/BacklogExamInsert", request -> backlogKeep(store, backlog, request, "applications", "COURSENO"));
        server.on("BacklogExamStudent/BacklogOnlineEntryForTemp", request -> backlogBegin(store, backlog, request));
        server.on("BacklogExamStudent/BacklogOnlineEntryForDCR", request -> backlogPaid(store, backlog, request));
        server.on("BacklogExamStudent/BacklogPaymentFaillogEntry", request -> examFailed(store, backlog, request));
        server.on("BacklogExamStudent/BacklogRegistration_Report_pdf", request -> backlogReport(store, backlog, request));

        // Resit registration runs as the regular one does, on the record's "resit" part; the app's
        // GetStudentDetails asks for the window and its CheckActivity for the student.
        JsonObject resit = store.registration.getAsJsonObject("resit");
        server.on("Resit/GetStudentDetails", request -> examActivity(store, resit, request));
        server.on("Resit/CheckActivity", request -> rekey(backlogStudent(store, request), "GetStudentDetailss", "GetresitStudentDetails"));
        server.on("Resit/CalculateRegularExamFees", request -> examFees(store, resit, request));
        server.on("Resit/GetSubjectDeatils", request -> rekey(examCourses(store, resit, request), "ExamRegistrationStudent", "ResistExamRegistration"));
        server.on("Resit/ExamRegistrationDemandCreate", request -> examDemand(store, resit, request));
        server.on("Resit/ExamInsert", request -> examApply(store, resit, request));
        server.on("Resit/OnlineEntryForTemp", request -> examBegin(store, resit, request));
        server.on("Resit/OnlineEntryForDCR", request -> examPaid(store, resit, request));
        server.on("Resit/PaymentFaillogEntry", request -> examFailed(store, resit, request));

        JsonObject course = store.registration.getAsJsonObject("course");
        server.on("CourseRegistration/CourseRegConfiguration", request -> courseConfiguration(store, course, request));
        server.on("CourseRegistration/GetOfferedSubject", request -> offeredCourses(store, course, request));
        server.on("CourseRegistration/InsertUpdateLoginAttempt", request -> courseAttempt(store, course, request));
        server.on("CourseRegistration/InsertRegisteredSubject", request -> registerCourses(store, course, request));

        JsonObject enlistment = store.registration.getAsJsonObject("enlistment");
        server.on("SubjectEnlistment/getEnlistSesssion", request -> enlistSessions(store, enlistment, request));
        server.on("SubjectEnlistment/GetEnlistSubject", request -> enlistSubjects(store, enlistment, request));
        server.on("SubjectEnlistment/ORFReport", request -> enlist(store, enlistment, request));
    }

    // ---- regular exam registration

    /** The registration window: whether it is open, and how often the student has paid in it. */
    private static Object examActivity(Store store, JsonObject exam, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        JsonObject answer = ErpServer.status(true, "");
        JsonObject activity = exam.getAsJsonObject("activity").deepCopy();
        if (activity.get("STARTED").getAsBoolean()) {
            int paid = 0;
            for (JsonElement row : exam.getAsJsonArray("temps")) {
                if (text(row.getAsJsonObject(), "idNo").equals(student.idNo()) && text(row.getAsJsonObject(), "status").equals("paid")) {
                    paid++;
                }
            }
            activity.addProperty("PAY_COUNT", paid);
            answer.add("CheckActivityInfo", activity);
        }
        return answer;
    }

    private static Object examStudent(Store store, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        JsonObject details = new JsonObject();
        details.addProperty("IDNO", number(student.idNo()));
        details.addProperty("STUDNAME", student.get("UserName"));
        details.addProperty("REGNO", student.get("RegNo"));
        details.addProperty("SEMESTERNO", number(student.get("SemesterNo")));
        details.addProperty("SEMESTERNAME", student.get("SemesterName"));
        details.addProperty("BRANCHNO", number(student.get("BranchNo")));
        details.addProperty("DEGREENO", student.get("DegreeNo"));
        details.addProperty("SCHEMENO", number(student.get("SchemeNo")));
        details.addProperty("EMAILID", student.get("Email"));
        details.addProperty("STUDENTMOBILE", student.get("MobileNo"));
        details.addProperty("COLLEGE_ID", number(student.get("CollegeId")));
        details.addProperty("SESSION_NO", number(student.get("SessionNo")));
        JsonObject answer = ErpServer.status(true, "");
        answer.add("GetStudentDetailss", details);
        return answer;
    }

    private static Object examFees(Store store, JsonObject exam, Request request) {
        student(store, request, request.require("IDNO"));
        JsonObject answer = ErpServer.status(true, "");
        answer.add("GetFees", exam.getAsJsonObject("fees"));
        return answer;
    }

    /** The student's exam courses, each marked registered once its fee is paid. */
    private static Object examCourses(Store store, JsonObject exam, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        String sessionNo = request.require("SESSIONNO");
        JsonArray courses = new JsonArray();
        for (JsonObject course : Store.linked(rows(exam, "courses"), "idNos", student.idNo())) {
            JsonObject row = Store.shown(course);
            int registered = registered(exam, student.idNo(), sessionNo, text(course, "COURSENO")) ? 1 : 0;
            row.addProperty("EXAM_REGISTERED", registered);
            row.addProperty("STUD_EXAM_REGISTERED", registered);
            row.addProperty("SESSIONNO", number(sessionNo));
            courses.add(row);
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("ExamRegistrationStudent", courses);
        return answer;
    }

    /** The fee demand for the chosen courses: the server's own total, under the app's order id. */
    private static Object examDemand(Store store, JsonObject exam, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        String sessionNo = request.require("SESSIONNO");
        String courseNos = request.require("COURSENOS");
        JsonObject fees = exam.getAsJsonObject("fees");
        double amount = fees.get("PROCESSINGFEES").getAsDouble() + fees.get("CERTIFICATEFEES").getAsDouble();
        for (String courseNo : courseNos.split(",")) {
            JsonObject course = examCourse(exam, student, courseNo.trim());
            amount += course.get("FEES").getAsDouble();
        }
        JsonObject demand = new JsonObject();
        demand.addProperty("idNo", student.idNo());
        demand.addProperty("sessionNo", sessionNo);
        demand.addProperty("orderId", request.require("ORDER_ID"));
        demand.addProperty("courseNos", courseNos);
        demand.addProperty("amount", amount);
        exam.getAsJsonArray("demands").add(demand);
        return ErpServer.status(true, "Demand created successfully.");
    }

    /** The courses applied for; they count as registered once the fee is paid. */
    private static Object examApply(Store store, JsonObject exam, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        String courseNos = request.require("COURSENO");
        for (String courseNo : courseNos.split(",")) {
            examCourse(exam, student, courseNo.trim());
        }
        JsonObject application = new JsonObject();
        application.addProperty("idNo", student.idNo());
        application.addProperty("sessionNo", request.require("SESSIONNO"));
        application.addProperty("courseNos", courseNos);
        exam.getAsJsonArray("applications").add(application);
        return ErpServer.status(true, "Courses applied for the exam.");
    }

    /** A payment begun for the demand with this order id; nothing is paid yet. */
    private static Object examBegin(Store store, JsonObject exam, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        JsonObject demand = demand(exam, student.idNo(), request.require("ORDER_ID"));
        JsonObject temp = new JsonObject();
        temp.addProperty("idNo", student.idNo());
        temp.addProperty("sessionNo", text(demand, "sessionNo"));
        temp.addProperty("orderId", text(demand, "orderId"));
        temp.addProperty("courseNos", text(demand, "courseNos"));
        temp.addProperty("amount", demand.get("amount").getAsDouble());
        temp.addProperty("status", "pending");
        exam.getAsJsonArray("temps").add(temp);
        return ErpServer.status(true, "Payment entry created.");
    }

    /** The gateway's payment for an order: its courses become registered. */
    private static Object examPaid(Store store, JsonObject exam, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        JsonObject temp = temp(exam, student.idNo(), request.require("PAYID"));
        temp.addProperty("status", "paid");
        temp.addProperty("paymentId", request.require("TRANSID"));
        temp.addProperty("paidAmount", request.optional("AMOUNT", ""));
        return ErpServer.status(true, "Payment recorded.");
    }

    private static Object examFailed(Store store, JsonObject exam, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        JsonObject failure = new JsonObject();
        failure.addProperty("idNo", student.idNo());
        failure.addProperty("orderId", request.require("PAYID"));
        failure.addProperty("amount", request.optional("AMOUNT", ""));
        exam.getAsJsonArray("failures").add(failure);
        return ErpServer.status(true, "Payment failure recorded.");
    }

    /** The registration slip: the student and the courses whose fee is paid. */
    private static Object examReport(Store store, JsonObject exam, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        String sessionNo = request.require("SESSIONNO");
        List<String> lines = new ArrayList<>();
        lines.add("Exam Registration Slip");
        lines.add(student.get("UserName") + " " + student.get("RegNo") + ", session " + sessionNo);
        for (JsonObject course : Store.linked(rows(exam, "courses"), "idNos", student.idNo())) {
            if (registered(exam, student.idNo(), sessionNo, text(course, "COURSENO"))) {
                lines.add(text(course, "CCODE") + " " + text(course, "COURSENAME"));
            }
        }
        return ResultHandlers.pdf(lines);
    }

    private static boolean registered(JsonObject exam, String idNo, String sessionNo, String courseNo) {
        for (JsonElement element : exam.getAsJsonArray("temps")) {
            JsonObject temp = element.getAsJsonObject();
            if (text(temp, "idNo").equals(idNo) && text(temp, "sessionNo").equals(sessionNo) && text(temp, "status").equals("paid")
                    && Arrays.asList(text(temp, "courseNos").split(",")).contains(courseNo)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject examCourse(JsonObject exam, Store.User student, String courseNo) {
        for (JsonObject course : Store.linked(rows(exam, "courses"), "idNos", student.idNo())) {
            if (text(course, "COURSENO").equals(courseNo)) {
                return course;
            }
        }
        throw new ErpServer.Refusal(400, "Course " + courseNo + " is not offered to the student.");
    }

    private static JsonObject demand(JsonObject exam, String idNo, String orderId) {
        for (JsonElement element : exam.getAsJsonArray("demands")) {
            JsonObject demand = element.getAsJsonObject();
            if (text(demand, "idNo").equals(idNo) && text(demand, "orderId").equals(orderId)) {
                return demand;
            }
        }
        throw new ErpServer.Refusal(400, "No demand for order " + orderId);
    }

    private static JsonObject temp(JsonObject exam, String idNo, String orderId) {
        for (JsonElement element : exam.getAsJsonArray("temps")) {
            JsonObject temp = element.getAsJsonObject();
            if (text(temp, "idNo").equals(idNo) && text(temp, "orderId").equals(orderId)) {
                return temp;
            }
        }
        throw new ErpServer.Refusal(400, "No payment begun for order " + orderId);
    }

    private static List<JsonObject> rows(JsonObject part, String key) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : part.getAsJsonArray(key)) {
            list.add(element.getAsJsonObject());
        }
        return list;
    }

    // ---- backlog exam registration: data.json's "registration" record's "backlog" part

    private static Object backlogStudent(Store store, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        JsonObject details = new JsonObject();
        details.addProperty("IDNO", number(student.idNo()));
        details.addProperty("STUDNAME", student.get("UserName"));
        details.addProperty("REGNO", student.get("RegNo"));
        details.addProperty("ROLLNO", student.get("RegNo"));
        details.addProperty("SEMESTERNO", number(student.get("SemesterNo")));
        details.addProperty("SEMESTERNAME", student.get("SemesterName"));
        details.addProperty("BRANCHNO", number(student.get("BranchNo")));
        details.addProperty("LONGNAME", student.get("BranchName"));
        details.addProperty("DEGREENO", student.get("DegreeNo"));
        details.addProperty("SCHEMENO", number(student.get("SchemeNo")));
        details.addProperty("SCHEMENAME", student.get("DegreeName") + " " + student.get("BranchName"));
        details.addProperty("BATCHNAME", student.get("BatchNo"));
        details.addProperty("EMAILID", student.get("Email"));
        details.addProperty("STUDENTMOBILE", student.get("MobileNo"));
        details.addProperty("COLLEGE_ID", number(student.get("CollegeId")));
        details.addProperty("SESSION_NO", number(student.get("SessionNo")));
        JsonObject answer = ErpServer.status(true, "");
        answer.add("GetStudentDetailss", details);
        return answer;
    }

    /** The semesters in which the student has a backlog course. */
    private static Object backlogSemesters(Store store, JsonObject backlog, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        JsonArray semesters = new JsonArray();
        for (JsonElement element : backlog.getAsJsonArray("semesters")) {
            String semesterNo = text(element.getAsJsonObject(), "SEMESTERNO");
            if (!backlogCourses(backlog, student, semesterNo).isEmpty()) {
                semesters.add(element);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("GetSemesterDetails", semesters);
        return answer;
    }

    private static Object backlogFees(Store store, JsonObject backlog, Request request) {
        student(store, request, request.require("IDNO"));
        request.require("SEMESTERNO");
        JsonObject answer = ErpServer.status(true, "");
        answer.add("GetFees", backlog.getAsJsonObject("fees"));
        return answer;
    }

    /** The window for the semester: open or not, how often paid in it, and the latest receipt. */
    private static Object backlogActivity(Store store, JsonObject backlog, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        String semesterNo = request.require("SEMESTER_NO");
        JsonObject answer = ErpServer.status(true, "");
        JsonObject activity = backlog.getAsJsonObject("activity").deepCopy();
        if (activity.get("STARTED").getAsBoolean()) {
            int paid = 0;
            int receipt = 0;
            JsonArray temps = backlog.getAsJsonArray("temps");
            for (int i = 0; i < temps.size(); i++) {
                JsonObject temp = temps.get(i).getAsJsonObject();
                if (text(temp, "idNo").equals(student.idNo()) && text(temp, "status").equals("paid")) {
                    receipt = i + 1;
                    if (text(temp, "semesterNo").equals(semesterNo)) {
                        paid++;
                    }
                }
            }
            activity.addProperty("PAY_COUNT", paid);
            activity.addProperty("DCR_NO", receipt);
            answer.add("CheckActivityInfo", activity);
        }
        return answer;
    }

    /** The semester's backlog courses, each marked registered once its fee is paid. */
    private static Object backlogCourses(Store store, JsonObject backlog, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        String sessionNo = request.require("SESSIONNO");
        JsonArray courses = new JsonArray();
        for (JsonObject course : backlogCourses(backlog, student, request.require("SEMESTERNO"))) {
            JsonObject row = Store.shown(course);
            int registered = registered(backlog, student.idNo(), sessionNo, text(course, "COURSENO")) ? 1 : 0;
            row.addProperty("EXAM_REGISTERED", registered);
            row.addProperty("STUD_EXAM_REGISTERED", registered);
            row.addProperty("ISCHECK", 0);
            row.addProperty("SESSIONNO", number(sessionNo));
            courses.add(row);
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("BacklogExaminationRegistrationStudent", courses);
        return answer;
    }

    /** The fee demand for the chosen courses: the server's own total, under the app's order id. */
    private static Object backlogDemand(Store store, JsonObject backlog, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        String semesterNo = request.require("SEMESTERNO");
        String courseNos = request.require("COURSENOS");
        JsonObject fees = backlog.getAsJsonObject("fees");
        double amount = fees.get("PROCESSINGFEES").getAsDouble() + fees.get("CERTIFICATEFEES").getAsDouble();
        for (String courseNo : courseNos.split(",")) {
            amount += backlogCourse(backlog, student, semesterNo, courseNo.trim()).get("FEES").getAsDouble();
        }
        JsonObject demand = new JsonObject();
        demand.addProperty("idNo", student.idNo());
        demand.addProperty("sessionNo", request.require("SESSIONNO"));
        demand.addProperty("semesterNo", semesterNo);
        demand.addProperty("orderId", request.require("ORDER_ID"));
        demand.addProperty("courseNos", courseNos);
        demand.addProperty("amount", amount);
        backlog.getAsJsonArray("demands").add(demand);
        return ErpServer.status(true, "Demand created successfully.");
    }

    /** The courses registered (or applied) for; they count as registered once the fee is paid. */
    private static Object backlogKeep(Store store, JsonObject backlog, Request request, String list, String coursesKey) {
        Store.User student = student(store, request, request.require("IDNO"));
        JsonObject row = new JsonObject();
        row.addProperty("idNo", student.idNo());
        row.addProperty("sessionNo", request.require("SESSIONNO"));
        row.addProperty("courseNos", request.require(coursesKey));
        backlog.getAsJsonArray(list).add(row);
        return ErpServer.status(true, "Courses registered for the backlog exam.");
    }

    /** A payment begun for the demand with this order id; nothing is paid yet. */
    private static Object backlogBegin(Store store, JsonObject backlog, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        JsonObject demand = demand(backlog, student.idNo(), request.require("ORDER_ID"));
        JsonObject temp = demand.deepCopy();
        temp.addProperty("status", "pending");
        backlog.getAsJsonArray("temps").add(temp);
        return ErpServer.status(true, "Payment entry created.");
    }

    /** The gateway's payment: the student's latest pending entry (PAYID is its order or session) is paid. */
    private static Object backlogPaid(Store store, JsonObject backlog, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        String payId = request.require("PAYID");
        JsonObject paid = null;
        for (JsonElement element : backlog.getAsJsonArray("temps")) {
            JsonObject temp = element.getAsJsonObject();
            if (text(temp, "idNo").equals(student.idNo()) && text(temp, "status").equals("pending")
                    && (text(temp, "orderId").equals(payId) || text(temp, "sessionNo").equals(payId))) {
                paid = temp;
            }
        }
        if (paid == null) {
            throw new ErpServer.Refusal(400, "No payment begun for " + payId);
        }
        paid.addProperty("status", "paid");
        paid.addProperty("paymentId", request.require("TRANSID"));
        paid.addProperty("paidAmount", request.optional("AMOUNT", ""));
        return ErpServer.status(true, "Payment recorded.");
    }

    /** The registration slip: the student (by number or registration number) and the paid courses. */
    private static Object backlogReport(Store store, JsonObject backlog, Request request) {
        String id = request.require("IDNO");
        Store.User student = null;
        for (Store.User user : store.users) {
            if (id.equals(user.idNo()) || id.equals(user.get("RegNo"))) {
                student = user;
            }
        }
        student = student(store, request, student == null ? id : student.idNo());
        List<String> lines = new ArrayList<>();
        lines.add("Backlog Exam Registration Slip");
        lines.add(student.get("UserName") + " " + student.get("RegNo") + ", semester " + request.require("SEMESTERNO"));
        for (JsonObject course : backlogCourses(backlog, student, request.require("SEMESTERNO"))) {
            if (registered(backlog, student.idNo(), text(course, "SESSIONNO").isEmpty() ? sessionOf(backlog) : text(course, "SESSIONNO"), text(course, "COURSENO"))) {
                lines.add(text(course, "CCODE") + " " + text(course, "COURSENAME"));
            }
        }
        return ResultHandlers.pdf(lines);
    }

    private static String sessionOf(JsonObject backlog) {
        return text(backlog.getAsJsonObject("activity"), "SESSION_NO");
    }

    private static List<JsonObject> backlogCourses(JsonObject backlog, Store.User student, String semesterNo) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject course : Store.linked(rows(backlog, "courses"), "idNos", student.idNo())) {
            if (text(course, "SEMESTERNO").equals(semesterNo)) {
                list.add(course);
            }
        }
        return list;
    }

    private static JsonObject backlogCourse(JsonObject backlog, Store.User student, String semesterNo, String courseNo) {
        for (JsonObject course : backlogCourses(backlog, student, semesterNo)) {
            if (text(course, "COURSENO").equals(courseNo)) {
                return course;
            }
        }
        throw new ErpServer.Refusal(400, "Course " + courseNo + " is not a backlog of the student.");
    }

    /** The same answer under the key another screen reads. */
    private static Object rekey(Object answer, String from, String to) {
        JsonObject object = (JsonObject) answer;
        object.add(to, object.remove(from));
        return object;
    }

    // ---- course registration: data.json's "registration" record's "course" part; the offered
    // courses' SUBID is their type (1 core, 2 elective, 3 global, 4 value added)

    /** The registration window for the student, with what is registered and the attempts made. */
    private static Object courseConfiguration(Store store, JsonObject course, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        JsonObject config = course.getAsJsonObject("config").deepCopy();
        config.addProperty("idNo", number(student.idNo()));
        config.addProperty("CoreRegistered", courseRegistered(course, student.idNo(), "1") ? 1 : 0);
        config.addProperty("ElectRegistered", courseRegistered(course, student.idNo(), "2") ? 1 : 0);
        config.addProperty("GlobalRegistred", courseRegistered(course, student.idNo(), "3") ? 1 : 0);
        JsonObject details = new JsonObject();
        details.addProperty("IDNO", number(student.idNo()));
        details.addProperty("StudName", student.get("UserName"));
        details.addProperty("RegNo", student.get("RegNo"));
        details.addProperty("SemNo", number(student.get("SemesterNo")));
        details.addProperty("SemName", student.get("SemesterName"));
        details.addProperty("SchemeNo", student.get("SchemeNo"));
        details.addProperty("BranchNo", student.get("BranchNo"));
        details.addProperty("BranchName", student.get("BranchName"));
        details.addProperty("DegreeNo", number(student.get("DegreeNo")));
        details.addProperty("DegreeName", student.get("DegreeName"));
        JsonArray attempts = new JsonArray();
        for (JsonObject attempt : rows(course, "attempts")) {
            if (text(attempt, "IDNO").equals(student.idNo())) {
                attempts.add(attempt);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("ProfileV26", config);
        answer.add("StudentDetails", details);
        answer.add("CoursePattern", attempts);
        return answer;
    }

    /** The courses of one type, each with its free seats and whether the student registered it. */
    private static Object offeredCourses(Store store, JsonObject course, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        String type = request.require("COMMANDTYPE");
        JsonArray courses = new JsonArray();
        for (JsonObject offered : rows(course, "offered")) {
            if (text(offered, "SUBID").equals(type)) {
                JsonObject row = offered.deepCopy();
                String courseNo = text(offered, "COURSENO");
                int registered = registration(course, student.idNo(), courseNo) != null ? 1 : 0;
                row.addProperty("REGISTERED", registered);
                row.addProperty("STUD_COURSE_REG", registered);
                row.addProperty("AVAILABLESEATS", offered.has("INTAKE") ? String.valueOf(seats(course, offered)) : "NA");
                courses.add(row);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("CourseSubjectOffred", courses);
        return answer;
    }

    /** One more elective or global registration attempt of the student. */
    private static Object courseAttempt(Store store, JsonObject course, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        String pattern = request.require("COURSE_PATTERN");
        for (JsonObject attempt : rows(course, "attempts")) {
            if (text(attempt, "IDNO").equals(student.idNo()) && text(attempt, "CoursePattren").equals(pattern)) {
                attempt.addProperty("LoginAttempt", attempt.get("LoginAttempt").getAsInt() + 1);
                return ErpServer.status(true, "Login attempt updated.");
            }
        }
        JsonObject attempt = new JsonObject();
        attempt.addProperty("IDNO", student.idNo());
        attempt.addProperty("CoursePattren", pattern);
        attempt.addProperty("LoginAttempt", 1);
        course.getAsJsonArray("attempts").add(attempt);
        return ErpServer.status(true, "Login attempt updated.");
    }

    /** Registers the chosen courses (they replace the student's earlier choice); a full course refuses. */
    private static Object registerCourses(Store store, JsonObject course, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        List<String> courseNos = new ArrayList<>();
        for (String courseNo : request.require("COURSENOS").split("\\$")) {
            if (!courseNo.trim().isEmpty()) {
                courseNos.add(courseNo.trim());
            }
        }
        if (courseNos.isEmpty()) {
            throw new ErpServer.Refusal(400, "Please select at least one course.");
        }
        for (String courseNo : courseNos) {
            JsonObject offered = null;
            for (JsonObject row : rows(course, "offered")) {
                if (text(row, "COURSENO").equals(courseNo)) {
                    offered = row;
                }
            }
            if (offered == null) {
                throw new ErpServer.Refusal(400, "Course " + courseNo + " is not offered.");
            }
            if (offered.has("INTAKE") && registration(course, student.idNo(), courseNo) == null && seats(course, offered) <= 0) {
                return ErpServer.status(false, "Seats of " + text(offered, "CCODE") + " are full.");
            }
        }
        JsonArray registered = course.getAsJsonArray("registered");
        for (int i = registered.size() - 1; i >= 0; i--) {
            if (text(registered.get(i).getAsJsonObject(), "idNo").equals(student.idNo())) {
                registered.remove(i);
            }
        }
        for (String courseNo : courseNos) {
            JsonObject row = new JsonObject();
            row.addProperty("idNo", student.idNo());
            row.addProperty("sessionNo", request.require("SESSIONNO"));
            row.addProperty("courseNo", courseNo);
            registered.add(row);
        }
        return ErpServer.status(true, "Course Registered Successfully.");
    }

    private static JsonObject registration(JsonObject course, String idNo, String courseNo) {
        for (JsonElement element : course.getAsJsonArray("registered")) {
            JsonObject row = element.getAsJsonObject();
            if (text(row, "idNo").equals(idNo) && text(row, "courseNo").equals(courseNo)) {
                return row;
            }
        }
        return null;
    }

    private static boolean courseRegistered(JsonObject course, String idNo, String type) {
        for (JsonObject offered : rows(course, "offered")) {
            if (text(offered, "SUBID").equals(type) && registration(course, idNo, text(offered, "COURSENO")) != null) {
                return true;
            }
        }
        return false;
    }

    private static int seats(JsonObject course, JsonObject offered) {
        int taken = 0;
        for (JsonElement element : course.getAsJsonArray("registered")) {
            if (text(element.getAsJsonObject(), "courseNo").equals(text(offered, "COURSENO"))) {
                taken++;
            }
        }
        return offered.get("INTAKE").getAsInt() - taken;
    }

    // ---- subject enlistment: data.json's "registration" record's "enlistment" part

    /** The sessions in which the student has subjects to enlist. */
    private static Object enlistSessions(Store store, JsonObject enlistment, Request request) {
        Store.User student = student(store, request, request.require("Idno"));
        JsonArray sessions = new JsonArray();
        for (JsonElement element : enlistment.getAsJsonArray("sessions")) {
            String sessionNo = text(element.getAsJsonObject(), "SessionNo");
            if (!enlistSubjects(enlistment, student, sessionNo).isEmpty()) {
                sessions.add(element);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("EnlistSessions", sessions);
        return answer;
    }

    /** The session's subjects: registered for the exam or not, and approved once enlisted. */
    private static Object enlistSubjects(Store store, JsonObject enlistment, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        String sessionNo = request.require("SESSIONNO");
        JsonArray subjects = new JsonArray();
        for (JsonObject subject : enlistSubjects(enlistment, student, sessionNo)) {
            JsonObject row = Store.shown(subject);
            row.addProperty("EXAM_REGISTERED", subject.get("registered").getAsBoolean() ? "1" : "0");
            row.addProperty("APPROVED", enlisted(enlistment, student.idNo(), sessionNo, text(subject, "COURSENO")) ? "1" : "0");
            subjects.add(row);
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("EnlistSubjects", subjects);
        return answer;
    }

    /** Enlists the session's registered subjects and answers the ORF (the enlistment form) for them. */
    private static Object enlist(Store store, JsonObject enlistment, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        String sessionNo = request.require("SESSIONNO");
        List<String> lines = new ArrayList<>();
        lines.add("Online Registration Form");
        lines.add(student.get("UserName") + " " + student.get("RegNo") + ", semester " + request.require("SEMESTERNO")
                + ", batch " + request.require("ADMBATCH") + ", session " + sessionNo);
        for (JsonObject subject : enlistSubjects(enlistment, student, sessionNo)) {
            if (subject.get("registered").getAsBoolean()) {
                if (!enlisted(enlistment, student.idNo(), sessionNo, text(subject, "COURSENO"))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("idNo", student.idNo());
                    row.addProperty("sessionNo", sessionNo);
                    row.addProperty("courseNo", text(subject, "COURSENO"));
                    enlistment.getAsJsonArray("enlisted").add(row);
                }
                lines.add(text(subject, "CCODE") + " " + text(subject, "COURSE_NAME") + " (" + text(subject, "CREDITS") + " credits)");
            }
        }
        return ResultHandlers.pdf(lines);
    }

    private static List<JsonObject> enlistSubjects(JsonObject enlistment, Store.User student, String sessionNo) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject subject : Store.linked(rows(enlistment, "subjects"), "idNos", student.idNo())) {
            if (text(subject, "SESSIONNO").equals(sessionNo)) {
                list.add(subject);
            }
        }
        return list;
    }

    private static boolean enlisted(JsonObject enlistment, String idNo, String sessionNo, String courseNo) {
        for (JsonElement element : enlistment.getAsJsonArray("enlisted")) {
            JsonObject row = element.getAsJsonObject();
            if (text(row, "idNo").equals(idNo) && text(row, "sessionNo").equals(sessionNo) && text(row, "courseNo").equals(courseNo)) {
                return true;
            }
        }
        return false;
    }

    // ---- course feedback

    /** The student's scheme and semester, which select the feedback sessions and courses. */
    private static Object schemeSemester(Store store, Request request) {
        Store.User student = student(store, request, request.require("uaIdno"));
        JsonObject row = new JsonObject();
        row.addProperty("collegeId", number(student.get("CollegeId")));
        row.addProperty("sessionNo", number(student.get("SessionNo")));
        row.addProperty("idno", number(student.idNo()));
        row.addProperty("uaIdno", number(student.uaNo()));
        row.addProperty("studName", student.get("UserName"));
        row.addProperty("semesterNo", number(student.get("SemesterNo")));
        row.addProperty("semesteName", student.get("SemesterName"));
        row.addProperty("degreeNo", number(student.get("DegreeNo")));
        row.addProperty("degreeName", student.get("DegreeName"));
        row.addProperty("regno", student.get("RegNo"));
        row.addProperty("sectionNo", number(student.get("SectionNo")));
        row.addProperty("schemeNo", number(student.get("SchemeNo")));
        row.addProperty("branchNo", number(student.get("BranchNo")));
        row.addProperty("branchName", student.get("BranchName"));
        JsonObject answer = ErpServer.status(true, "");
        answer.add("schemeSemester", row);
        return answer;
    }

    /** The open feedback sessions of the semester; a closed window offers none. */
    private static Object feedbackSessions(JsonObject feedback, Request request) {
        String semesterNo = request.require("semesterno");
        JsonArray sessions = new JsonArray();
        for (JsonElement element : feedback.getAsJsonArray("sessions")) {
            JsonObject session = element.getAsJsonObject();
            if (session.get("open").getAsBoolean() && text(session, "semesterNo").equals(semesterNo)) {
                sessions.add(Store.shown(session));
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("feedbackSession", sessions);
        return answer;
    }

    private static Object feedbackTypes(JsonObject feedback, Request request) {
        session(feedback, request.require("sessionno"));
        JsonObject answer = ErpServer.status(true, "");
        answer.add("feedbackTypeList", feedback.getAsJsonArray("types"));
        return answer;
    }

    /** The student's courses, each with its teacher and whether this feedback is submitted for it. */
    private static Object feedbackCourses(Store store, JsonObject feedback, Request request) {
        Store.User student = student(store, request, request.require("idno"));
        String sessionNo = request.require("sessionNo");
        String typeNo = request.require("feedBackId");
        JsonArray courses = new JsonArray();
        for (JsonObject course : Store.linked(store.courses, "idNos", student.idNo())) {
            Store.User teacher = store.user(text(course, "facultyUaNo"));
            JsonObject row = new JsonObject();
            row.addProperty("courseNo", number(text(course, "CourseNo")));
            row.addProperty("courseName", text(course, "CourseName"));
            row.addProperty("subid", number(text(course, "SubId")));
            row.addProperty("uano", number(teacher.uaNo()));
            row.addProperty("teacher", teacher.get("UserName"));
            row.addProperty("semesterNo", number(student.get("SemesterNo")));
            row.addProperty("status", submission(feedback, sessionNo, student.idNo(), typeNo, text(course, "CourseNo")) != null);
            courses.add(row);
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("courseList", courses);
        return answer;
    }

    /** Whether this course's feedback is done: its date, or none while it is still open. */
    private static Object feedbackStatus(Store store, JsonObject feedback, Request request) {
        Store.User student = student(store, request, request.require("IDNO"));
        String courseNo = request.require("COURSENO");
        JsonObject done = submission(feedback, request.require("SESSIONNO"), student.idNo(), request.require("CTID"), courseNo);
        JsonObject status = new JsonObject();
        status.addProperty("FeedbackDate", done == null ? "" : text(done, "date"));
        status.addProperty("COURSENO", courseNo);
        JsonObject course = store.course(courseNo);
        status.addProperty("COURSENAME", course == null ? "" : text(course, "CourseName"));
        status.addProperty("FeedbackName", type(feedback, request.require("CTID")));
        JsonObject answer = ErpServer.status(true, "");
        answer.add("feedbackStatus", status);
        return answer;
    }

    private static Object feedbackQuestions(JsonObject feedback, Request request) {
        String typeNo = request.require("ctid");
        JsonArray questions = new JsonArray();
        for (JsonElement element : feedback.getAsJsonArray("questions")) {
            if (text(element.getAsJsonObject(), "CTID").equals(typeNo)) {
                questions.add(element);
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add("feedbackQuationsList", questions);
        return answer;
    }

    /**
     * Keeps the answers once per session, student, feedback type and course; every question of the
     * type must be answered.
     */
    private static Object saveFeedback(Store store, JsonObject feedback, Request request) {
        JsonObject sent;
        try {
            sent = JsonParser.parseString(request.body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ErpServer.Refusal(400, "Feedback Required!");
        }
        Store.User student = student(store, request, text(sent, "idno"));
        String sessionNo = text(sent, "sessionno");
        String typeNo = text(sent, "ctid");
        String courseNo = text(sent, "courseno");
        session(feedback, sessionNo);
        if (submission(feedback, sessionNo, student.idNo(), typeNo, courseNo) != null) {
            return ErpServer.status(false, "Feedback is already submitted.");
        }
        JsonArray answers = sent.has("acdfeedbackqa") && sent.get("acdfeedbackqa").isJsonArray()
                ? sent.getAsJsonArray("acdfeedbackqa") : new JsonArray();
        for (JsonElement element : feedback.getAsJsonArray("questions")) {
            JsonObject question = element.getAsJsonObject();
            if (text(question, "CTID").equals(typeNo) && !answered(answers, text(question, "QUESTIONID"))) {
                throw new ErpServer.Refusal(400, "Please answer all the questions.");
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("sessionNo", sessionNo);
        row.addProperty("idNo", student.idNo());
        row.addProperty("typeNo", typeNo);
        row.addProperty("courseNo", courseNo);
        row.addProperty("date", LocalDate.now().format(DAY));
        row.add("answers", answers);
        feedback.getAsJsonArray("submissions").add(row);
        return ErpServer.status(true, "Feedback submitted successfully.");
    }

    private static boolean answered(JsonArray answers, String questionId) {
        for (JsonElement element : answers) {
            JsonObject answer = element.getAsJsonObject();
            if (text(answer, "questionId").equals(questionId) && !text(answer, "ansText").isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject submission(JsonObject feedback, String sessionNo, String idNo, String typeNo, String courseNo) {
        for (JsonElement element : feedback.getAsJsonArray("submissions")) {
            JsonObject row = element.getAsJsonObject();
            if (text(row, "sessionNo").equals(sessionNo) && text(row, "idNo").equals(idNo)
                    && text(row, "typeNo").equals(typeNo) && text(row, "courseNo").equals(courseNo)) {
                return row;
            }
        }
        return null;
    }

    /** The open feedback session with this number; a closed or unknown one refuses. */
    private static JsonObject session(JsonObject feedback, String sessionNo) {
        for (JsonElement element : feedback.getAsJsonArray("sessions")) {
            JsonObject session = element.getAsJsonObject();
            if (text(session, "SESSION_NO").equals(sessionNo) && session.get("open").getAsBoolean()) {
                return session;
            }
        }
        throw new ErpServer.Refusal(400, "This Activity has been Stopped.");
    }

    private static String type(JsonObject feedback, String typeNo) {
        for (JsonElement element : feedback.getAsJsonArray("types")) {
            if (text(element.getAsJsonObject(), "FEEDBACK_TYPENO").equals(typeNo)) {
                return text(element.getAsJsonObject(), "FEEDBACKTYPE");
            }
        }
        return "";
    }

    // ---- helpers

    /** The student the request names, when the caller may see that student's data. */
    private static Store.User student(Store store, Request request, String id) {
        Store.User student = store.user(id);
        if (student == null) {
            throw new ErpServer.Refusal(400, "No record found");
        }
        if (!store.maySee(request.caller, student)) {
            throw new ErpServer.Refusal(401, "Not allowed");
        }
        return student;
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String text(JsonObject row, String key) {
        JsonElement value = row == null ? null : row.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
