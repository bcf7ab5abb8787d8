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
        entry.addProperty("CREATEDON", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy hh:mm:ss")));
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
        responses.add(entry(reference, id, description, request.optional("Filename", ""), request.caller.get("OrganizationId")));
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
        String file = request.optional("Filename", "");
        String remark = request.optional("TicketDescription", "");
        if (remark.isEmpty() && file.isEmpty()) {
            throw new ErpServer.Refusal(400, "TicketDescription Required!");
        }
        ticket.getAsJsonArray("responses").add(entry(text(ticket, "ReferenceNo"), text(ticket, "QmRaiseTicketId"), remark, file,
                request.caller.get("OrganizationId")));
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
}
