// Stand-in for the university's server: exam, course and subject registration, and course feedback paths.
package erpserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Course feedback reads data.json's "registration" record: the feedback sessions (a closed one is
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
        row.addProperty("degreeNo", 1);
        row.addProperty("degreeName", student.get("DegreeName"));
        row.addProperty("regno", student.get("RegNo"));
        row.addProperty("sectionNo", number(student.get("SectionNo")));
        row.addProperty("schemeNo", 1);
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
