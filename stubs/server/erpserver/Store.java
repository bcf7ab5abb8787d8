// Stand-in for the university's server: its data, seeded from data.json and changed by what the app submits.
package erpserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The rows of data.json. Keys that start with a capital letter are the ones the app reads and go
 * out as they are; lower-case keys are the server's own (passwords, links between rows).
 */
public final class Store {
    public JsonObject appUpdate;
    public JsonObject college;
    public List<JsonObject> features;
    public List<User> users;
    public List<JsonObject> sessions;
    public List<JsonObject> courses;
    public List<JsonObject> timetable;
    public List<JsonObject> attendance;
    public List<JsonObject> notices;
    public List<JsonObject> banners;
    public List<JsonObject> holidays;
    public List<JsonObject> odRequests;
    public JsonObject od;
    public JsonObject attendanceSetup;
    public JsonObject fees;
    public JsonObject lms;
    public JsonObject messaging;
    public JsonObject results;
    public JsonObject staff;
    public JsonObject registration;

    /** Tokens issued at login, to the UaNo of the account. */
    public final transient Map<String, String> tokens = new HashMap<>();
    /** Push tokens uploaded after login, by the id the app sends. */
    public final transient Map<String, String> deviceTokens = new HashMap<>();
    /** OTPs waiting for verification, by UaNo. */
    public final transient Map<String, String> otps = new HashMap<>();
    /** Accounts whose OTP was verified, by UaNo. */
    public final transient Map<String, Boolean> verified = new HashMap<>();
    /** The last mail or text message sent to each e-mail address or mobile number. */
    public final transient Map<String, String> outbox = new HashMap<>();
    /** The files the app uploaded, by file name (served under ErpServer.FILES). */
    public final transient Map<String, byte[]> uploads = new HashMap<>();

    public static Store seed() {
        try (Reader reader = new InputStreamReader(Store.class.getResourceAsStream("/data.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, Store.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("data.json unreadable", e);
        }
    }

    /** One account of data.json. */
    public static final class User {
        public String password;
        public String dateOfBirth;
        public boolean registered;
        public List<String> children = new ArrayList<>();
        public JsonObject profile;

        public String get(String key) {
            JsonElement value = profile.get(key);
            return value == null || value.isJsonNull() ? "" : value.getAsString();
        }

        public String uaNo() {
            return get("UaNo");
        }

        public String idNo() {
            return get("IdNo");
        }

        public int uaType() {
            return profile.get("UaType").getAsInt();
        }

        public boolean isParent() {
            return uaType() == 11 || uaType() == 12;
        }

        public boolean isStaff() {
            return uaType() != 2 && !isParent();
        }
    }

    public User userByName(String userName) {
        for (User user : users) {
            if (user.get("UserName").equalsIgnoreCase(userName)) {
                return user;
            }
        }
        return null;
    }

    /** The account with this UaNo or IdNo (the app sends either, depending on the call). */
    public User user(String id) {
        for (User user : users) {
            if (user.uaNo().equals(id) || user.idNo().equals(id)) {
                return user;
            }
        }
        return null;
    }

    public List<User> children(User parent) {
        List<User> list = new ArrayList<>();
        for (String uaNo : parent.children) {
            list.add(user(uaNo));
        }
        return list;
    }

    public String issueToken(User user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.uaNo());
        return token;
    }

    User caller(String token) {
        String uaNo = token == null ? null : tokens.get(token);
        return uaNo == null ? null : user(uaNo);
    }

    /** Whether the caller may read the data of the given account: its own, a child's, or staff. */
    public boolean maySee(User caller, User whom) {
        return caller == whom || caller.isStaff() || caller.children.contains(whom.uaNo());
    }

    /** The app's part of a row: the keys that start with a capital letter. */
    public static JsonObject shown(JsonObject row) {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : row.entrySet()) {
            if (Character.isUpperCase(entry.getKey().charAt(0))) {
                copy.add(entry.getKey(), entry.getValue());
            }
        }
        return copy;
    }

    /** Rows whose list under the key holds the value (e.g. courses of an IdNo). */
    public static List<JsonObject> linked(List<JsonObject> rows, String key, String value) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : rows) {
            if (holds(row, key, value)) {
                list.add(row);
            }
        }
        return list;
    }

    /** Whether the row's list under the key holds the value. */
    public static boolean holds(JsonObject row, String key, String value) {
        for (JsonElement item : row.getAsJsonArray(key)) {
            if (item.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    public JsonObject course(String courseNo) {
        for (JsonObject course : courses) {
            if (course.get("CourseNo").getAsString().equals(courseNo)) {
                return course;
            }
        }
        return null;
    }
}
