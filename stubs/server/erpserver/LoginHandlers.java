// Stand-in for the university's server: start, login, registration and password paths.
package erpserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;

final class LoginHandlers {
    private static final SecureRandom RANDOM = new SecureRandom();

    private LoginHandlers() {
    }

    static void register(ErpServer server) {
        Store store = server.store();
        server.open("initial/appFeatures", request -> appFeatures(store, request));
        server.open("Initial/auth", request -> login(store, request));
        server.open("Initial/change", request -> changePassword(store, request));
        server.open("initial/parentReg", request -> registerParent(store, request));
        server.open("ForgotPassword/sendotpforgotpass", request -> sendOtp(store, request));
        server.open("ForgotPassword/VerifyOtp", request -> verifyOtp(store, request));
        server.open("ForgotPassword/UpdatePassword", request -> updatePassword(store, request));
        server.open("ForgotPassword/SendUsername", request -> sendUsername(store, request));
        server.on("initial/register", request -> registerDevice(store, request));
        server.on("initial/studentSessionInfo", request -> studentSessionInfo(store, request));
    }

    /** The start answer: menu flags, the current app version, and whether uano accepted the terms. */
    private static Object appFeatures(Store store, Request request) {
        Store.User user = store.user(request.require("uano"));
        JsonObject answer = ErpServer.status(true, "");
        answer.add("Feature", features(store, user));
        answer.add("AppUpdate", store.appUpdate);
        answer.addProperty("IsFirstLogin", user == null || user.profile.get("IsFirstLogin").getAsBoolean());
        return answer;
    }

    private static Object login(Store store, Request request) {
        String userName = request.require("UserName");
        String password = request.require("password");
        Store.User user = store.userByName(userName);
        if (user == null || !user.password.equals(password)) {
            throw new ErpServer.Refusal(400, "Invalid User Name or Password");
        }
        String token = store.issueToken(user);
        JsonObject answer = ErpServer.status(true, "Login Successfully");
        JsonObject info = user.profile.deepCopy();
        info.addProperty("Token", token);
        info.add("CollegeName", store.college.get("CollegeName"));
        info.add("OrganizationId", store.college.get("OrganizationId"));
        answer.add("UserInfo", info);
        answer.addProperty("IsFirstLogin", user.profile.get("IsFirstLogin").getAsBoolean());
        answer.add("Feature", features(store, user));
        List<Store.User> students = user.isParent() ? store.children(user) : user.uaType() == 2 ? List.of(user) : List.of();
        if (!students.isEmpty()) {
            addStudies(store, students, answer);
        }
        if (user.isParent()) {
            // The chosen child is stored as the app's user, so it carries the parent's token.
            JsonArray childList = new JsonArray();
            for (Store.User child : students) {
                JsonObject childInfo = child.profile.deepCopy();
                childInfo.addProperty("Token", token);
                childInfo.add("CollegeName", store.college.get("CollegeName"));
                childList.add(childInfo);
            }
            answer.add("ChildList", childList);
        }
        return answer;
    }

    /** The sessions and courses of the child that a parent picked (by registration number). */
    private static Object studentSessionInfo(Store store, Request request) {
        String regNo = request.require("regno");
        for (Store.User child : store.users) {
            if (regNo.equals(child.get("RegNo")) && store.maySee(request.caller, child)) {
                JsonObject answer = ErpServer.status(true, "");
                addStudies(store, List.of(child), answer);
                return answer;
            }
        }
        throw new ErpServer.Refusal(400, "No student found");
    }

    /** The students' external and internal sessions and their courses, as the login answer holds them. */
    private static void addStudies(Store store, List<Store.User> students, JsonObject answer) {
        JsonArray external = new JsonArray();
        JsonArray internal = new JsonArray();
        JsonArray courses = new JsonArray();
        for (Store.User student : students) {
            for (JsonObject session : Store.linked(store.sessions, "idNos", student.idNo())) {
                ("Internal".equals(session.get("kind").getAsString()) ? internal : external).add(Store.shown(session));
            }
            for (JsonObject course : Store.linked(store.courses, "idNos", student.idNo())) {
                courses.add(Store.shown(course));
            }
        }
        answer.add("ExternalSession", external);
        answer.add("InternalSession", internal);
        answer.add("StudentCourse", courses);
    }

    /** Also ends the first login: the terms were accepted on the way here. */
    private static Object changePassword(Store store, Request request) {
        Store.User user = store.user(request.require("id"));
        String current = request.require("current");
        String newPassword = request.require("new");
        if (user == null) {
            throw new ErpServer.Refusal(400, "User not found");
        }
        if (!user.password.equals(current)) {
            return ErpServer.status(false, "Old Password is incorrect");
        }
        user.password = newPassword;
        user.profile.addProperty("IsFirstLogin", true);
        return ErpServer.status(true, "Password Updated Successfully. Please login again.");
    }

    /** A parent proves who they are by mobile number and a child's date of birth. */
    private static Object registerParent(Store store, Request request) {
        String mobile = request.require("mobileno");
        LocalDate dob = date(request.require("dob"));
        for (Store.User parent : store.users) {
            if (!parent.isParent() || !parent.get("MobileNo").equals(mobile)) {
                continue;
            }
            for (Store.User child : store.children(parent)) {
                if (dob.equals(date(child.dateOfBirth))) {
                    JsonObject answer = new JsonObject();
                    answer.addProperty("UaID", parent.uaNo());
                    answer.addProperty("IsFirstLog", parent.registered);
                    answer.addProperty("UaType", String.valueOf(parent.uaType()));
                    parent.registered = true;
                    return answer;
                }
            }
        }
        throw new ErpServer.Refusal(400, "No student found for this mobile number and date of birth");
    }

    private static Object sendOtp(Store store, Request request) {
        String contact = request.require("EmailIdMobileNo");
        boolean byMobile = "Mobile".equalsIgnoreCase(request.require("IsEmailMobile"));
        Store.User user = null;
        for (Store.User candidate : store.users) {
            if (candidate.get(byMobile ? "MobileNo" : "Email").equalsIgnoreCase(contact)) {
                user = candidate;
            }
        }
        if (user == null) {
            return ErpServer.status(false, (byMobile ? "Mobile number" : "Email address") + " is not registered");
        }
        String otp = String.format("%06d", RANDOM.nextInt(1_000_000));
        store.otps.put(user.uaNo(), otp);
        store.verified.remove(user.uaNo());
        store.outbox.put(contact, "Your OTP is " + otp);
        return account(user, "OTP has been sent to " + contact);
    }

    private static Object verifyOtp(Store store, Request request) {
        String uaNo = request.require("UANO");
        String otp = AppCipher.reveal(request.require("OTP"));
        if (!otp.equals(store.otps.get(uaNo))) {
            return ErpServer.status(false, "Invalid OTP");
        }
        store.verified.put(uaNo, true);
        return ErpServer.status(true, "OTP Verified Successfully");
    }

    private static Object updatePassword(Store store, Request request) {
        Store.User user = store.user(request.require("UserUaNo"));
        String newPassword = AppCipher.reveal(request.require("NewPassword"));
        String otp = AppCipher.reveal(request.require("OTP"));
        if (user == null || !otp.equals(store.otps.get(user.uaNo()))) {
            return ErpServer.status(false, "Invalid OTP");
        }
        user.password = newPassword;
        store.otps.remove(user.uaNo());
        store.verified.remove(user.uaNo());
        return account(user, "Password Updated Successfully");
    }

    private static Object sendUsername(Store store, Request request) {
        Store.User user = store.user(request.require("UserUaNo"));
        if (user == null || !store.verified.containsKey(user.uaNo())) {
            return ErpServer.status(false, "Please verify the OTP first");
        }
        store.verified.remove(user.uaNo());
        String contact = user.get("Email");
        store.outbox.put(contact, "Your user name is " + user.get("UserName"));
        return account(user, "User Name has been sent to " + contact);
    }

    private static Object registerDevice(Store store, Request request) {
        store.deviceTokens.put(request.require("id"), request.require("reg"));
        return ErpServer.status(true, "Device registered");
    }

    /** The menu flags of the user's type (each seed feature names the types it is "For"); all of them before login. */
    private static JsonArray features(Store store, Store.User user) {
        JsonArray list = new JsonArray();
        for (JsonObject feature : store.features) {
            if (user == null || feature.getAsJsonArray("For").contains(new JsonPrimitive(user.uaType()))) {
                JsonObject flag = feature.deepCopy();
                flag.remove("For");
                list.add(flag);
            }
        }
        return list;
    }

    /** The account fields of the recovery answers (USER_NAME, UA_NO, UA_SATUS). */
    private static JsonObject account(Store.User user, String message) {
        JsonObject answer = ErpServer.status(true, message);
        answer.addProperty("USER_NAME", user.get("UserName"));
        answer.addProperty("UA_NO", user.uaNo());
        answer.addProperty("UA_SATUS", "1");
        return answer;
    }

    /** Dates as the app may send them: 2004-05-14, 14/05/2004 or 14-05-2004. */
    private static LocalDate date(String text) {
        for (String pattern : new String[] {"yyyy-MM-dd", "dd/MM/yyyy", "dd-MM-yyyy"}) {
            try {
                return LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern));
            } catch (DateTimeParseException e) {
                // try the next form
            }
        }
        throw new ErpServer.Refusal(400, "Invalid date of birth");
    }
}
