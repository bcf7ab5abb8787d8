// Stand-in for the university's server: the student LMS paths (courses, announcements, assignments and replies, e-library, lecture notes, syllabus, questions, forums, content).
package erpserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class LmsHandlers {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private LmsHandlers() {
    }

    static void register(ErpServer server) {
        Store store = server.store();
        server.on("SelectCourse/get_session", request -> sessions(store, request));
        server.on("LmsAssignment/get_session", request -> sessions(store, request));
        server.on("SelectCourse/Get_Course", request -> courses(store, request, request.require("sessionno")));
        server.on("LmsAssignment/Get_Course", request -> courses(store, request, request.require("sessionNo")));
        server.on("StudentAnnouncement/Get_Student_Announcement_List", request -> list("viewannouncement", courseRows(store, "announcements", request)));
        server.on("LmsAssignment/Get_AssignmentList_By_Uano", request -> assignments(store, request));
        server.on("LmsAssignment/AssignmentDetails", request -> assignments(store, request));
        server.on("LmsAssignment/Get_Detail_Of_AssignmentNo", request -> assignment(store, request));
        server.on("LmsAssignment/AssignmentReply", request -> reply(store, request));
        server.on("LmsAssignment/Display_Single_Student_Result", request -> result(store, request));
        server.on("LmsAssignment/GetAssignmentReplyData", request -> replyData(store, request));
        server.on("ViewElibrary/Get_Elibrary_List", request -> list("viewLibrary", courseRows(store, "library", request)));
        server.on("ViewElibrary/Get_Single_Elibrary", request -> single(store, request, "library", "BOOK_NO", "bookno", "ElibraryData"));
        server.on("StudLectureNotes/Get_LectureNotes_List", request -> list("viewLecNotes", courseRows(store, "notes", request)));
        server.on("StudLectureNotes/Get_Single_LectureNotes", request -> single(store, request, "notes", "NOTE_NO", "noteno", "LectureNotesData"));
        server.on("ViewSyllabus/Get_Syllabus_List", request -> list("viewsyllabus", courseRows(store, "syllabus", request)));
        server.on("AskQuestionToFaculty/Get_AskedQuestionFacultyList", request -> questions(store, request));
        server.on("AskQuestionToFaculty/AskQuestionFaculty", request -> ask(store, request));
        server.on("Discussion/Get_Disscussion_ForumList", request -> forums(store, request));
        server.on("Discussion/Get_Messages_By_ForumNo", request -> messages(store, request.require("ForumNo")));
        server.on("Discussion/Send_Messages_For_Forum", request -> post(store, request));
        server.on("LmsAssignment/GetContent", request -> modules(store, request, null));
        server.on("LmsAssignment/GetModuleById", request -> modules(store, request, request.require("moduleno")));
        server.on("LmsAssignment/GetTopicbyId", request -> topic(store, request));
    }

    /** The sessions the student studies in, once each. */
    private static Object sessions(Store store, Request request) {
        JsonArray list = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonObject session : request.caller.isStaff() ? store.sessions : Store.linked(store.sessions, "idNos", request.caller.idNo())) {
            String sessionNo = session.get("SessionNo").getAsString();
            if (!seen.contains(sessionNo)) {
                seen.add(sessionNo);
                JsonObject item = new JsonObject();
                item.addProperty("SessionNo", Integer.parseInt(sessionNo));
                item.addProperty("SessionName", session.get("SessionName").getAsString());
                list.add(item);
            }
        }
        return list("selectsessions", list);
    }

    /** The student's courses of one session. */
    private static Object courses(Store store, Request request, String sessionNo) {
        JsonArray list = new JsonArray();
        for (JsonObject course : request.caller.isStaff() ? StaffHandlers.taught(store, request.caller) : Store.linked(store.courses, "idNos", request.caller.idNo())) {
            if (!course.get("sessionNo").getAsString().equals(sessionNo)) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("SessionNo", Integer.parseInt(sessionNo));
            item.addProperty("SessionName", sessionName(store, sessionNo));
            item.addProperty("COURSENO", course.get("CourseNo").getAsInt());
            item.addProperty("COURSENAME", course.get("CourseName").getAsString());
            item.addProperty("SUBID", course.get("SubId").getAsInt());
            item.addProperty("SUBNAME", course.get("CourseCode").getAsString());
            list.add(item);
        }
        return list("selectsessions", list);
    }

    /** A course's assignments with the caller's state: EXPIRED after the cut-off, SUBMITTED once replied. */
    private static Object assignments(Store store, Request request) {
        JsonArray list = new JsonArray();
        for (JsonObject assignment : rows(store, "assignments", session(request), request.require("courseno"))) {
            JsonObject reply = replyOf(store, assignment, request.caller);
            JsonObject item = Store.shown(assignment);
            item.addProperty("STATUS", expired(assignment) ? "EXPIRED" : reply != null ? "SUBMITTED" : "ACTIVE");
            item.addProperty("RESULT", reply != null && reply.get("checked").getAsBoolean() ? "1" : "0");
            list.add(item);
        }
        return list("Assign", list);
    }

    /** One assignment: its question, dates and files, and whether the caller's reply is checked. */
    private static Object assignment(Store store, Request request) {
        JsonObject assignment = find(store, "assignments", "AS_NO", request.require("asno"));
        JsonObject reply = replyOf(store, assignment, request.caller);
        JsonObject description = new JsonObject();
        description.addProperty("AS_NO", assignment.get("AS_NO").getAsString());
        description.addProperty("ASSIGNDATE", assignment.get("CREATEDATE").getAsString());
        description.addProperty("LastDate", assignment.get("CUTOFFDATE").getAsString());
        description.addProperty("AssignmentTopic", assignment.get("SUBJECT").getAsString());
        description.addProperty("AssignmentQueston", assignment.get("DESCRIPTION").getAsString());
        description.addProperty("isChecked", reply != null && reply.get("checked").getAsBoolean() ? "1" : "0");
        description.addProperty("isDisplayMark", "1");
        JsonObject answer = ErpServer.status(true, "");
        answer.add("AssiDescription", description);
        // The university joins the files to the assignment: one without files still gives one row, without a file.
        JsonArray files = assignment.getAsJsonArray("attachments").deepCopy();
        if (files.size() == 0) {
            files.add(new JsonObject());
        }
        answer.add("attachments", files);
        return answer;
    }

    /** Stores the caller's reply, which an expired or already checked assignment refuses. */
    private static Object reply(Store store, Request request) {
        JsonObject assignment = find(store, "assignments", "AS_NO", request.require("AS_NO"));
        JsonObject reply = replyOf(store, assignment, request.caller);
        if (expired(assignment)) {
            throw new ErpServer.Refusal(400, "Assignment is expired, you can not reply.");
        }
        if (reply != null && reply.get("checked").getAsBoolean()) {
            throw new ErpServer.Refusal(400, "Assignment is already checked, you can not reply.");
        }
        String text = request.require("DESCRIPTION");
        if (reply == null) {
            reply = new JsonObject();
            reply.addProperty("asNo", assignment.get("AS_NO").getAsString());
            reply.addProperty("idNo", request.caller.idNo());
            reply.addProperty("checked", false);
            store.lms.getAsJsonArray("replies").add(reply);
        }
        reply.addProperty("ASSIREPLY", text);
        reply.addProperty("REPLYDATE", LocalDate.now().format(DAY));
        JsonArray files = new JsonArray();
        for (Map.Entry<String, byte[]> file : request.files.entrySet()) {
            files.add(ErpServer.FILES + file.getKey());
        }
        reply.add("Files", files);
        return ErpServer.status(true, "Assignment submitted successfully.");
    }

    /** The checked result of the caller's reply; none until the faculty has checked it. */
    private static Object result(Store store, Request request) {
        JsonObject assignment = find(store, "assignments", "AS_NO", request.require("asno"));
        JsonObject reply = replyOf(store, assignment, request.caller);
        JsonObject answer = ErpServer.status(true, "");
        if (reply == null || !reply.get("checked").getAsBoolean()) {
            answer.add("DisResult", JsonNull.INSTANCE);
            return answer;
        }
        JsonObject result = new JsonObject();
        result.addProperty("ASNO", assignment.get("AS_NO").getAsString());
        result.addProperty("SUBJECT", assignment.get("SUBJECT").getAsString());
        result.addProperty("StudentMark", reply.get("mark").getAsString());
        result.addProperty("REMARKS", reply.get("remarks").getAsString());
        result.addProperty("REPLIED_ANSWER", reply.get("ASSIREPLY").getAsString());
        result.addProperty("isChecked", "1");
        result.addProperty("isDisplayMark", "1");
        answer.add("DisResult", result);
        return answer;
    }

    /** The caller's reply to one assignment, as the assignment screen of menu 67 shows it. */
    private static Object replyData(Store store, Request request) {
        JsonObject assignment = find(store, "assignments", "AS_NO", request.require("asno"));
        JsonObject reply = replyOf(store, assignment, request.caller);
        JsonObject data = new JsonObject();
        data.addProperty("SUBJECT", assignment.get("SUBJECT").getAsString());
        data.addProperty("STUDNAME", request.caller.get("UserName"));
        data.addProperty("ASSIGNDATE", assignment.get("CREATEDATE").getAsString());
        data.addProperty("DUEDATE", assignment.get("DUEDATE").getAsString());
        data.addProperty("SESSIONNO", assignment.get("sessionNo").getAsString());
        data.addProperty("COURSENO", assignment.get("courseNo").getAsString());
        data.addProperty("STATUS", reply == null ? 0 : 1);
        data.addProperty("ASSIREPLY", reply == null ? "" : reply.get("ASSIREPLY").getAsString());
        data.addProperty("REPLYDATE", reply == null ? "" : reply.get("REPLYDATE").getAsString());
        data.add("Files", reply == null ? new JsonArray() : reply.getAsJsonArray("Files"));
        JsonObject answer = ErpServer.status(true, "");
        answer.add("assignmentReplyByUaNo", data);
        return answer;
    }

    /** One e-library book or lecture note with its attachments. */
    private static Object single(Store store, Request request, String table, String key, String field, String name) {
        JsonObject row = find(store, table, key, request.require(field));
        JsonObject answer = ErpServer.status(true, "");
        answer.add(name, Store.shown(row));
        answer.add("attachments", row.getAsJsonArray("attachments"));
        return answer;
    }

    /** The questions the caller asked in one course, newest first. */
    private static Object questions(Store store, Request request) {
        JsonArray list = new JsonArray();
        for (JsonObject question : rows(store, "questions", request.require("sessionno"), request.require("courseno"))) {
            if (question.get("idNo").getAsString().equals(request.caller.idNo())) {
                // The app reads these keys in lower case, so they are copied by name.
                JsonObject item = new JsonObject();
                for (String key : new String[]{"queno", "subject", "question", "createdate", "Replytoque"}) {
                    item.add(key, question.get(key));
                }
                list.add(item);
            }
        }
        JsonArray newest = new JsonArray();
        for (int i = list.size() - 1; i >= 0; i--) {
            newest.add(list.get(i));
        }
        return list("reply", newest);
    }

    private static Object ask(Store store, Request request) {
        JsonArray questions = store.lms.getAsJsonArray("questions");
        JsonObject question = new JsonObject();
        question.addProperty("queno", String.valueOf(questions.size() + 1));
        question.addProperty("subject", request.require("subject"));
        question.addProperty("question", request.require("question"));
        question.addProperty("createdate", LocalDate.now().format(DAY));
        question.addProperty("Replytoque", "");
        question.addProperty("sessionNo", request.require("sessionno"));
        question.addProperty("courseNo", request.require("courseno"));
        question.addProperty("idNo", request.caller.idNo());
        questions.add(question);
        return ErpServer.status(true, "Your question has been sent to the faculty.");
    }

    /** A course's forums with the number of messages each holds. */
    private static Object forums(Store store, Request request) {
        JsonArray list = new JsonArray();
        for (JsonObject forum : rows(store, "forums", request.require("sessionno"), request.require("courseno"))) {
            JsonObject item = Store.shown(forum);
            item.addProperty("MESSAGE_COUNT", forumMessages(store, forum.get("FORUM_NO").getAsString()).size());
            list.add(item);
        }
        return list("DisscussionForum", list);
    }

    private static Object messages(Store store, String forumNo) {
        JsonArray list = new JsonArray();
        for (JsonObject message : forumMessages(store, forumNo)) {
            list.add(Store.shown(message));
        }
        return list("forum", list);
    }

    private static Object post(Store store, Request request) {
        String forumNo = request.require("ForumNo");
        find(store, "forums", "FORUM_NO", forumNo);
        JsonArray messages = store.lms.getAsJsonArray("forumMessages");
        JsonObject message = new JsonObject();
        message.addProperty("MESSAGE_NO", messages.size() + 1);
        message.addProperty("MESSAGE", request.require("Message"));
        message.addProperty("POSTDATE", request.require("PostDate"));
        message.addProperty("STUDNAME", request.caller.get("UserName"));
        message.addProperty("UA_IDNO", Integer.parseInt(request.caller.uaNo()));
        message.addProperty("forumNo", forumNo);
        messages.add(message);
        return ErpServer.status(true, "Message sent.");
    }

    /** A course's modules, or the one asked for, each with its topics. */
    private static Object modules(Store store, Request request, String moduleNo) {
        JsonArray list = new JsonArray();
        for (JsonObject module : rows(store, "modules", request.require("sessionno"), request.require("courseno"))) {
            if (moduleNo == null || module.get("ModuleNo").getAsString().equals(moduleNo)) {
                JsonObject item = Store.shown(module);
                item.remove("Files");
                list.add(item);
            }
        }
        return list("Modules", list);
    }

    /** One topic, inside its module, with the module's files. */
    private static Object topic(Store store, Request request) {
        String topicNo = request.require("topicno");
        JsonArray list = new JsonArray();
        for (JsonObject module : rows(store, "modules", request.require("sessionno"), request.require("courseno"))) {
            for (JsonElement topic : module.getAsJsonArray("Topics")) {
                if (topic.getAsJsonObject().get("TitleNo").getAsString().equals(topicNo)) {
                    JsonObject item = Store.shown(module);
                    item.add("Topics", topic);
                    list.add(item);
                }
            }
        }
        return list("Modules", list);
    }

    private static List<JsonObject> courseRows(Store store, String table, Request request) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : rows(store, table, session(request), request.require("courseno"))) {
            list.add(Store.shown(row));
        }
        return list;
    }

    /** The rows of an LMS table that belong to one session and course. */
    private static List<JsonObject> rows(Store store, String table, String sessionNo, String courseNo) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : store.lms.getAsJsonArray(table)) {
            JsonObject row = element.getAsJsonObject();
            if (row.get("sessionNo").getAsString().equals(sessionNo) && row.get("courseNo").getAsString().equals(courseNo)) {
                list.add(row);
            }
        }
        return list;
    }

    private static JsonObject find(Store store, String table, String key, String value) {
        for (JsonElement element : store.lms.getAsJsonArray(table)) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        throw new ErpServer.Refusal(400, "No record for " + value);
    }

    private static List<JsonObject> forumMessages(Store store, String forumNo) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : store.lms.getAsJsonArray("forumMessages")) {
            if (element.getAsJsonObject().get("forumNo").getAsString().equals(forumNo)) {
                list.add(element.getAsJsonObject());
            }
        }
        return list;
    }

    private static JsonObject replyOf(Store store, JsonObject assignment, Store.User student) {
        for (JsonElement element : store.lms.getAsJsonArray("replies")) {
            JsonObject reply = element.getAsJsonObject();
            if (reply.get("asNo").getAsString().equals(assignment.get("AS_NO").getAsString())
                    && reply.get("idNo").getAsString().equals(student.idNo())) {
                return reply;
            }
        }
        return null;
    }

    private static boolean expired(JsonObject assignment) {
        return LocalDate.parse(assignment.get("CUTOFFDATE").getAsString(), DAY).isBefore(LocalDate.now());
    }

    /** The session number under the name the request gives it. */
    private static String session(Request request) {
        return request.fields.containsKey("sessionno") ? request.require("sessionno") : request.require("SessionNo");
    }

    private static String sessionName(Store store, String sessionNo) {
        for (JsonObject session : store.sessions) {
            if (session.get("SessionNo").getAsString().equals(sessionNo)) {
                return session.get("SessionName").getAsString();
            }
        }
        return "";
    }

    private static JsonObject list(String name, Iterable<? extends JsonElement> rows) {
        JsonArray array = new JsonArray();
        for (JsonElement row : rows) {
            array.add(row);
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add(name, array);
        return answer;
    }
}
