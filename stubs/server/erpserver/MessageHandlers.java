// Stand-in for the university's server: the message, broadcast, messenger and helpdesk paths.
package erpserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Messages and broadcasts live in messaging.chats, helpdesk tickets and their replies in
 * messaging.helpdesk; what one user sends is read back by the other on the next load.
 */
final class MessageHandlers {
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");
    // The messenger lists and the ticket conversation read their dates in this form.
    private static final DateTimeFormatter CHAT_STAMP = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss");

    private MessageHandlers() {
    }

    static void register(ErpServer server) {
        Store store = server.store();
        server.on("Chat/GetMsguser", request -> contacts(store, request));
        server.on("Chat/GetUserMessage", request -> thread(store, request));
        server.on("Chat/SaveMessage", request -> save(store, request));
        server.on("Chat/sendBroadcast", request -> broadcast(store, request));
        server.on("Chat/GetBroadCastMessage", request -> broadcasts(store, request));
        server.on("QMStudent_Raiseticket/QMGetAllRaiseTicket", request -> tickets(store, request));
        server.on("QMStudent_Raiseticket/QMBindRequestType", request -> lookup(store, "requestTypes", null, null, "RequestType"));
        server.on("QMStudent_Raiseticket/QMBindCategory",
                request -> lookup(store, "categories", "requestTypeId", request.require("QMREQUESTTYPEID"), "Category"));
        server.on("QMStudent_Raiseticket/QMBindSubCategory",
                request -> lookup(store, "subCategories", "categoryId", request.require("QMREQUESTCATEGORYID"), "SubCategory"));
        server.on("QMStudent_Raiseticket/QMGenralInstruction", request -> instruction(store, request));
        server.on("QMStudent_Raiseticket/QMRaiseTicket", request -> raise(store, request));
        server.on("QMStudent_Raiseticket/QMLoadDataInchatbox", request -> chatbox(store, request));
        server.on("QMStudent_Raiseticket/QMRaiseTicketResponse", request -> reply(store, request));
        server.on("QMStudent_Raiseticket/QMSubmitFeedback", request -> feedback(store, request));
        server.on("Message/GetUserData", request -> userData(store, request));
        server.on("Message/GetRecentMessage", request -> recent(store, request));
        server.on("Message/GetMessageDetails", request -> conversation(store, request));
        server.on("Message/SendMessage", request -> send(store, request));
        server.on("Message/CreateUpdateGroup", request -> group(store, request));
    }

    private static JsonArray chats(Store store) {
        return store.messaging.getAsJsonArray("chats");
    }

    private static JsonObject helpdesk(Store store) {
        return store.messaging.getAsJsonObject("helpdesk");
    }

    private static String text(JsonObject row, String key) {
        JsonElement value = row.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    /** Whom the caller may write to: a student the faculty, the staff the students. */
    private static Object contacts(Store store, Request request) {
        Store.User caller = request.caller;
        JsonArray list = new JsonArray();
        for (Store.User user : store.users) {
            boolean wanted = caller.uaType() == 2 ? user.uaType() == 3 : user.uaType() == 2;
            if (wanted && user != caller) {
                JsonObject contact = new JsonObject();
                contact.addProperty("Idno", user.uaNo());
                contact.addProperty("Name", user.get("UserName"));
                contact.addProperty("MobileNo", user.get("MobileNo"));
                contact.addProperty("UaType", String.valueOf(user.uaType()));
                list.add(contact);
            }
        }
        JsonObject answer = ErpServer.status(!list.isEmpty(), list.isEmpty() ? "No contacts found" : "");
        answer.add("msgUserInfo", list);
        return answer;
    }

    private static boolean between(JsonObject message, String one, String other) {
        String from = text(message, "FromId");
        String to = text(message, "ToId");
        return from.equals(one) && to.equals(other) || from.equals(other) && to.equals(one);
    }

    /**
     * With a contact (msgtype 0) the conversation with them; with "0" (msgtype 1) the caller's
     * conversations, the latest message of each, newest first.
     */
    private static Object thread(Store store, Request request) {
        String me = request.caller.uaNo();
        String other = request.require("idno_to");
        JsonArray list = new JsonArray();
        if ("0".equals(other)) {
            Map<String, JsonObject> latest = new LinkedHashMap<>();
            for (JsonElement element : chats(store)) {
                JsonObject message = element.getAsJsonObject();
                if (text(message, "MessageType").equals("1")) {
                    String from = text(message, "FromId");
                    String to = text(message, "ToId");
                    if (from.equals(me) || to.equals(me)) {
                        String party = from.equals(me) ? to : from;
                        latest.remove(party);
                        latest.put(party, message);
                    }
                }
            }
            List<JsonObject> rows = new ArrayList<>(latest.values());
            for (int i = rows.size() - 1; i >= 0; i--) {
                list.add(rows.get(i));
            }
        } else {
            for (JsonElement element : chats(store)) {
                JsonObject message = element.getAsJsonObject();
                if (text(message, "MessageType").equals("1") && between(message, me, other)) {
                    list.add(message);
                }
            }
        }
        JsonObject answer = ErpServer.status(!list.isEmpty(), list.isEmpty() ? "No Messages Found" : "");
        answer.add("userMessages", list);
        return answer;
    }

    private static JsonObject message(Store store, String from, String to, String type, String subject, String body,
            String toName, String fromName) {
        JsonArray chats = chats(store);
        JsonObject message = new JsonObject();
        message.addProperty("Id", chats.size() + 1);
        message.addProperty("FromId", Integer.parseInt(from));
        message.addProperty("ToId", Integer.parseInt(to));
        message.addProperty("MessageText", body);
        message.addProperty("FromName", fromName);
        message.addProperty("ToName", toName);
        message.addProperty("MessageDate", now());
        message.addProperty("MessageType", Integer.parseInt(type));
        message.addProperty("MessageSubject", subject);
        chats.add(message);
        return message;
    }

    private static Object save(Store store, Request request) {
        String to = request.require("ToId");
        if (store.user(to) == null) {
            throw new ErpServer.Refusal(400, "Unknown recipient");
        }
        message(store, request.caller.uaNo(), to, "1", request.optional("SubjectText", ""), request.require("MessageText"),
                request.optional("ToName", store.user(to).get("UserName")), request.caller.get("UserName"));
        return ErpServer.status(true, "Message sent successfully");
    }

    /** One broadcast row per recipient of the comma-separated ToId. */
    private static Object broadcast(Store store, Request request) {
        String subject = request.require("SubjectText");
        String body = request.require("MessageText");
        int sent = 0;
        for (String id : request.require("ToId").split(",")) {
            Store.User to = store.user(id.trim());
            if (to != null) {
                message(store, request.caller.uaNo(), to.uaNo(), "2", subject, body, to.get("UserName"), request.caller.get("UserName"));
                sent++;
            }
        }
        if (sent == 0) {
            throw new ErpServer.Refusal(400, "Please select used first");
        }
        return ErpServer.status(true, "Broadcast sent successfully");
    }

    /** Broadcasts the user sent or received, newest first. */
    private static Object broadcasts(Store store, Request request) {
        String me = request.require("IDNO");
        if (!me.equals(request.caller.uaNo())) {
            throw new ErpServer.Refusal(400, "Not allowed");
        }
        JsonArray list = new JsonArray();
        JsonArray chats = chats(store);
        for (int i = chats.size() - 1; i >= 0; i--) {
            JsonObject message = chats.get(i).getAsJsonObject();
            if (text(message, "MessageType").equals("2") && (text(message, "FromId").equals(me) || text(message, "ToId").equals(me))) {
                list.add(message);
            }
        }
        JsonObject answer = ErpServer.status(!list.isEmpty(), list.isEmpty() ? "No Broadcast Found" : "");
        answer.add("userMessages", list);
        return answer;
    }

    private static JsonObject ticket(Store store, Request request, String id) {
        for (JsonElement element : helpdesk(store).getAsJsonArray("tickets")) {
            JsonObject ticket = element.getAsJsonObject();
            if (text(ticket, "QmRaiseTicketId").equals(id) && text(ticket, "uaNo").equals(request.caller.uaNo())) {
                return ticket;
            }
        }
        throw new ErpServer.Refusal(400, "No such ticket");
    }

    /** The caller's tickets, newest first, with the counts by status. */
    private static Object tickets(Store store, Request request) {
        JsonArray list = new JsonArray();
        int open = 0;
        int process = 0;
        int close = 0;
        JsonArray tickets = helpdesk(store).getAsJsonArray("tickets");
        for (int i = tickets.size() - 1; i >= 0; i--) {
            JsonObject ticket = tickets.get(i).getAsJsonObject();
            if (text(ticket, "uaNo").equals(request.caller.uaNo())) {
                list.add(Store.shown(ticket));
                switch (text(ticket, "TicketStatus")) {
                    case "O": open++; break;
                    case "I": process++; break;
                    default: close++; break;
                }
            }
        }
        JsonObject answer = ErpServer.status(!list.isEmpty(), list.isEmpty() ? "Data not available..!" : "");
        answer.add("RaiseTicketGetResponse", list);
        JsonObject counts = new JsonObject();
        counts.addProperty("TotalCount", String.valueOf(list.size()));
        counts.addProperty("OpenCount", String.valueOf(open));
        counts.addProperty("ProcessCount", String.valueOf(process));
        counts.addProperty("CloseCount", String.valueOf(close));
        answer.add("DashboardCount", counts);
        return answer;
    }

    /** The rows of a helpdesk list, those under the parent when one is given. */
    private static Object lookup(Store store, String rows, String parentKey, String parent, String answerKey) {
        JsonArray list = new JsonArray();
        for (JsonElement element : helpdesk(store).getAsJsonArray(rows)) {
            JsonObject row = element.getAsJsonObject();
            if (parentKey == null || text(row, parentKey).equals(parent)) {
                list.add(Store.shown(row));
            }
        }
        JsonObject answer = ErpServer.status(true, "");
        answer.add(answerKey, list);
        return answer;
    }

    private static JsonObject subCategory(Store store, String id) {
        for (JsonElement element : helpdesk(store).getAsJsonArray("subCategories")) {
            JsonObject row = element.getAsJsonObject();
            if (text(row, "QMREQUESTSUBCATEGORYID").equals(id)) {
                return row;
            }
        }
        throw new ErpServer.Refusal(400, "Please Select Sub Category");
    }

    private static Object instruction(Store store, Request request) {
        JsonObject answer = ErpServer.status(true, "");
        answer.addProperty("GENERALINSTRUCTION", text(subCategory(store, request.require("QMREQUESTSUBCATEGORYID")), "instruction"));
        return answer;
    }

    private static String name(Store store, String rows, String idKey, String id, String nameKey) {
        for (JsonElement element : helpdesk(store).getAsJsonArray(rows)) {
            JsonObject row = element.getAsJsonObject();
            if (text(row, idKey).equals(id)) {
                return text(row, nameKey);
            }
        }
        throw new ErpServer.Refusal(400, "Unknown " + idKey);
    }

    private static JsonObject entry(String reference, String ticketId, String remark, String fileName, String fullName) {
        JsonObject entry = new JsonObject();
        entry.addProperty("REFERENCENO", reference);
        entry.addProperty("QMRAISETICKETID", ticketId);
        entry.addProperty("REMARK", remark);
        entry.addProperty("FILENAME", fileName);
        entry.addProperty("FULLNAME", fullName);
        entry.addProperty("CREATEDON", LocalDateTime.now().format(CHAT_STAMP));
        return entry;
    }

    /** A new open ticket; its description is the first entry of its conversation. */
    private static Object raise(Store store, Request request) {
        String subCategoryId = request.require("QMRequestSubCategoryID");
        String categoryId = request.require("QMRequestCategoryID");
        String typeId = request.require("QMRequestTypeID");
        String description = request.require("TicketDescription");
        subCategory(store, subCategoryId);
        JsonArray tickets = helpdesk(store).getAsJsonArray("tickets");
        String id = String.valueOf(1000 + tickets.size() + 1);
        String reference = "QM/" + id;
        JsonObject ticket = new JsonObject();
        ticket.addProperty("QmRaiseTicketId", id);
        ticket.addProperty("ReferenceNo", reference);
        ticket.addProperty("QmRequestTypeName", name(store, "requestTypes", "QMREQUESTTYPEID", typeId, "QMREQUESTTYPENAME"));
        ticket.addProperty("QmRequestCategoryName", name(store, "categories", "QMREQUESTCATEGORYID", categoryId, "QMREQUESTCATEGORYNAME"));
        ticket.addProperty("QmRequestSubCategoryName",
                name(store, "subCategories", "QMREQUESTSUBCATEGORYID", subCategoryId, "QMREQUESTSUBCATEGORYNAME"));
        ticket.addProperty("CreationDate", now());
        ticket.addProperty("TicketStatus", "O");
        ticket.addProperty("TicketDescription", description);
        ticket.addProperty("Feedback", "");
        ticket.addProperty("FeedbackPoints", "");
        ticket.addProperty("MarkAsRead", "0");
        ticket.addProperty("uaNo", request.caller.uaNo());
        JsonArray responses = new JsonArray();
        responses.add(entry(reference, id, description, request.filePath(), request.caller.get("UserName")));
        ticket.add("responses", responses);
        tickets.add(ticket);
        return ErpServer.status(true, "Ticket raised successfully. Reference No. " + reference);
    }

    /** The conversation of a ticket; the id comes through the app's cipher. */
    private static Object chatbox(Store store, Request request) {
        JsonObject ticket = ticket(store, request, AppCipher.reveal(request.require("QMRAISETICKETID")));
        ticket.addProperty("MarkAsRead", "0");
        JsonObject answer = ErpServer.status(true, "");
        answer.add("chatboxDetailses", ticket.getAsJsonArray("responses"));
        return answer;
    }

    private static Object reply(Store store, Request request) {
        JsonObject ticket = ticket(store, request, request.require("QMRaiseTicketID"));
        if ("C".equals(text(ticket, "TicketStatus"))) {
            throw new ErpServer.Refusal(400, "This ticket is closed");
        }
        String file = request.filePath();
        String remark = request.optional("TicketDescription", "");
        if (remark.isEmpty() && file.isEmpty()) {
            throw new ErpServer.Refusal(400, "TicketDescription Required!");
        }
        ticket.getAsJsonArray("responses").add(entry(text(ticket, "ReferenceNo"), text(ticket, "QmRaiseTicketId"), remark, file,
                request.caller.get("UserName")));
        return ErpServer.status(true, "Response sent");
    }

    /** A closed ticket's rating and comment. */
    private static Object feedback(Store store, Request request) {
        JsonObject ticket = ticket(store, request, request.require("QMRaiseTicketID"));
        if (!"C".equals(text(ticket, "TicketStatus"))) {
            throw new ErpServer.Refusal(400, "Feedback can be given on a closed ticket only");
        }
        ticket.addProperty("FeedbackPoints", request.require("FeedBackPoints"));
        ticket.addProperty("Feedback", request.require("FeedBack"));
        return ErpServer.status(true, "Feedback submitted successfully");
    }

    private static JsonArray messenger(Store store) {
        return store.messaging.getAsJsonArray("messenger");
    }

    private static JsonArray groups(Store store) {
        return store.messaging.getAsJsonArray("groups");
    }

    private static JsonObject listAnswer(String key, JsonArray list, String empty) {
        JsonObject answer = ErpServer.status(!list.isEmpty(), list.isEmpty() ? empty : "");
        answer.add(key, list);
        return answer;
    }

    private static JsonObject person(Store.User user) {
        JsonObject row = new JsonObject();
        row.addProperty("UA_FULLNAME", user.get("UserName"));
        row.addProperty("UA_IDNO", user.idNo());
        row.addProperty("UA_NO", user.uaNo());
        return row;
    }

    /** The courses, their sections, the teachers or the students a new chat or group picks from. */
    private static Object userData(Store store, Request request) {
        Store.User caller = request.caller;
        String type = request.require("Type");
        String courseNo = request.optional("CourseNo", "0");
        String sectionNo = request.optional("SectionNo", "0");
        JsonArray list = new JsonArray();
        switch (type) {
            case "SESSION": {
                // The sessions the messenger offers: each distinct session, by number.
                List<String> seen = new ArrayList<>();
                for (JsonObject session : store.sessions) {
                    if (!seen.contains(text(session, "SessionNo"))) {
                        seen.add(text(session, "SessionNo"));
                        JsonObject row = new JsonObject();
                        row.addProperty("SESSIONNO", text(session, "SessionNo"));
                        row.addProperty("SESSION_NAME", text(session, "SessionName"));
                        list.add(row);
                    }
                }
                return listAnswer("MessageSessionList", list, "No Session Found");
            }
            case "COURSE":
                for (JsonObject course : store.courses) {
                    if (caller.uaType() == 2 ? Store.holds(course, "idNos", caller.idNo()) : text(course, "facultyUaNo").equals(caller.uaNo())) {
                        JsonObject row = new JsonObject();
                        row.addProperty("COURSENO", text(course, "CourseNo"));
                        row.addProperty("COURSENAME", text(course, "CourseName"));
                        row.addProperty("CCODE", text(course, "CourseCode"));
                        list.add(row);
                    }
                }
                return listAnswer("MessageCourseList", list, "No Course Found");
            case "SECTION": {
                List<String> seen = new ArrayList<>();
                JsonObject course = store.course(courseNo);
                for (Store.User user : store.users) {
                    if (user.uaType() == 2 && course != null && Store.holds(course, "idNos", user.idNo()) && !seen.contains(user.get("SectionNo"))) {
                        seen.add(user.get("SectionNo"));
                        JsonObject row = new JsonObject();
                        row.addProperty("SECTIONNO", user.get("SectionNo"));
                        row.addProperty("SECTIONNAME", "Section " + user.get("SectionNo"));
                        list.add(row);
                    }
                }
                return listAnswer("MessageSectionList", list, "No Section Found");
            }
            case "TEACHER":
                // The staff a chat or a group may take in: every employee but the caller.
                for (Store.User user : store.users) {
                    if (user.isStaff() && user != caller) {
                        list.add(person(user));
                    }
                }
                return listAnswer("UserForMessageList", list, "No Teacher Found");
            default: {
                JsonObject course = store.course(courseNo);
                for (Store.User user : store.users) {
                    if (user.uaType() == 2 && user != caller && (course == null || Store.holds(course, "idNos", user.idNo()))
                            && ("0".equals(sectionNo) || user.get("SectionNo").equals(sectionNo))) {
                        list.add(person(user));
                    }
                }
                return listAnswer("UserForMessageList", list, "No Student Found");
            }
        }
    }

    private static boolean member(JsonObject group, String uaNo) {
        return Store.holds(group, "members", uaNo) || text(group, "createdBy").equals(uaNo);
    }

    /** SINGLE: the latest message with each person; GROUP: the caller's groups with their latest message. */
    private static Object recent(Store store, Request request) {
        String me = request.caller.uaNo();
        String session = request.optional("SessionNo", "");
        JsonArray list = new JsonArray();
        if ("GROUP".equals(request.require("MessageType"))) {
            for (JsonElement element : groups(store)) {
                JsonObject group = element.getAsJsonObject();
                if (member(group, me) && (session.isEmpty() || text(group, "sessionNo").equals(session))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("GROUP_ID", text(group, "GROUP_ID"));
                    row.addProperty("GROUP_NAME", text(group, "GROUP_NAME"));
                    row.addProperty("MESSAGE_TEXT", "");
                    row.addProperty("NO_OF_MSG", 0);
                    for (JsonElement m : messenger(store)) {
                        JsonObject message = m.getAsJsonObject();
                        if (text(message, "GROUP_ID").equals(text(group, "GROUP_ID"))) {
                            row.addProperty("MESSAGE_TEXT", text(message, "MESSAGE_TEXT"));
                            row.addProperty("MESSAGE_DATE", text(message, "MESSAGE_DATE"));
                            row.addProperty("FROM_NAME", text(message, "FROM_NAME"));
                            row.addProperty("NO_OF_MSG", row.get("NO_OF_MSG").getAsInt() + 1);
                        }
                    }
                    // The messenger's search reads the latest text under the answer's Message.
                    row.addProperty("Message", text(row, "MESSAGE_TEXT"));
                    list.add(row);
                }
            }
        } else {
            Map<String, JsonObject> latest = new LinkedHashMap<>();
            for (JsonElement m : messenger(store)) {
                JsonObject message = m.getAsJsonObject();
                String from = text(message, "FROM_UA_NO");
                String to = text(message, "TO_UA_NO");
                if ("0".equals(text(message, "GROUP_ID")) && (from.equals(me) || to.equals(me))
                        && (session.isEmpty() || text(message, "sessionNo").equals(session))) {
                    String party = from.equals(me) ? to : from;
                    JsonObject row = Store.shown(message);
                    row.addProperty("COMPAREUSERID", party);
                    latest.remove(party);
                    latest.put(party, row);
                }
            }
            List<JsonObject> rows = new ArrayList<>(latest.values());
            for (int i = rows.size() - 1; i >= 0; i--) {
                list.add(rows.get(i));
            }
        }
        return listAnswer("RecentMessageList", list, "No Messages Found");
    }

    /** The messages of a conversation or a group the caller is in, oldest first. */
    private static Object conversation(Store store, Request request) {
        String me = request.caller.uaNo();
        String groupId = request.optional("GroupId", "0");
        String other = request.optional("ToUaNo", "0");
        JsonArray list = new JsonArray();
        for (JsonElement m : messenger(store)) {
            JsonObject message = m.getAsJsonObject();
            boolean wanted = "0".equals(groupId)
                    ? "0".equals(text(message, "GROUP_ID")) && (text(message, "FROM_UA_NO").equals(me) && text(message, "TO_UA_NO").equals(other)
                            || text(message, "FROM_UA_NO").equals(other) && text(message, "TO_UA_NO").equals(me))
                    : text(message, "GROUP_ID").equals(groupId);
            if (wanted) {
                list.add(Store.shown(message));
            }
        }
        return listAnswer("RecentMessageList", list, "No Messages Found");
    }

    private static Object send(Store store, Request request) {
        Store.User caller = request.caller;
        String groupId = request.optional("GroupId", "0");
        String to = request.optional("ToUaNo", "0");
        String text = request.optional("MessageText", "");
        String file = request.optional("FileName", "");
        if (text.isEmpty() && request.files.isEmpty()) {
            throw new ErpServer.Refusal(400, "MessageText Required!");
        }
        if ("0".equals(groupId) && store.user(to) == null) {
            throw new ErpServer.Refusal(400, "Unknown recipient");
        }
        JsonObject message = new JsonObject();
        message.addProperty("ID", messenger(store).size() + 1);
        message.addProperty("GROUP_ID", groupId);
        message.addProperty("FROM_UA_NO", caller.uaNo());
        message.addProperty("TO_UA_NO", to);
        message.addProperty("MESSAGE_DATE", LocalDateTime.now().format(CHAT_STAMP));
        message.addProperty("MESSAGE_TYPE", request.optional("MessageType", "1"));
        message.addProperty("MESSAGE_TEXT", text);
        message.addProperty("TO_NAME", request.optional("ToName", ""));
        // The sender is the caller: the app's last part carries its session number, not a name.
        message.addProperty("FROM_NAME", caller.get("UserName"));
        message.addProperty("FILE_NAME", file);
        message.addProperty("FILE_PATH", file.isEmpty() ? "" : "uploads/" + file);
        message.addProperty("sessionNo", request.optional("SessionNo", ""));
        messenger(store).add(message);
        return ErpServer.status(true, "Message sent");
    }

    /** A new group of the chosen members, led by the caller. */
    private static Object group(Store store, Request request) {
        String[] members = request.require("GroupMemberUaNos").split(",");
        if (members.length < 2) {
            throw new ErpServer.Refusal(400, "Please select at least 2 Members");
        }
        JsonObject group = new JsonObject();
        group.addProperty("GROUP_ID", String.valueOf(groups(store).size() + 1));
        group.addProperty("GROUP_NAME", request.require("GroupName"));
        group.addProperty("sessionNo", request.optional("SessionNo", ""));
        group.addProperty("createdBy", request.caller.uaNo());
        group.addProperty("sectionNo", request.optional("SectionNo", "0"));
        group.addProperty("courseNo", request.optional("CourseNo", "0"));
        JsonArray list = new JsonArray();
        for (String member : members) {
            if (store.user(member.trim()) == null) {
                throw new ErpServer.Refusal(400, "Unknown member " + member.trim());
            }
            list.add(member.trim());
        }
        group.add("members", list);
        groups(store).add(group);
        return ErpServer.status(true, "Group created successfully");
    }
}
