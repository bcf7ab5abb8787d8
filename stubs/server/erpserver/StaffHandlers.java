// Stand-in for the university's server: the staff directory and the HR paths (in/out log, pay slips, service book, staff leave).
package erpserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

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
        answer.addProperty("TotalDays", String.valueOf(days(store, from, to, request.require("LeaveType"), request.require("CalculateHoliday"))));
        return answer;
    }

    /** Stores the request as pending when the type has the days left; it then shows in the list. */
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
        row.addProperty("DaysCount", String.valueOf(days));
        row.addProperty("Reason", text(leave, "LeaveReason"));
        row.addProperty("Status", "Pending");
        requests.add(row);
        return ErpServer.status(true, "Leave applied successfully");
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
