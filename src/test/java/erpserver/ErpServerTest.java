/*
 * Runs a live ErpServer in process and checks, over real HTTP form posts, the login and token
 * rules that the app's login and home screens depend on. Each test starts a server on a free port
 * and stops it afterwards. Every call goes through post(). It sends a form-encoded body and can
 * add a bearer header. It records the response code in status and parses the reply body as a JSON
 * object, whether or not the request succeeded.
 */
package erpserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The server rules the login and home jobs rest on. */
public class ErpServerTest {
    private ErpServer server;
    /**
     * Set by every post() call before its body is read, so a test checks it right after the call
     * it is about.
     */
    private int status;

    @Before
    public void start() throws IOException {
        // Port 0 lets the system choose a free port, and baseUrl() gives the address that post()
        // builds on.
        server = ErpServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void loginRefusesWrongPasswordAndAcceptsAChangedOne() throws IOException {
        JsonObject refused = post("Initial/auth", "UserName=student&password=wrong", null);
        assertEquals(400, status);
        assertEquals("Invalid User Name or Password", refused.get("Message").getAsString());

        // The reply is not checked. The two logins below show whether the change took effect: the
        // old password now gets 400 and the new one gets 200. %40 is the form encoding of "@".
        post("Initial/change", "id=101&current=Student%40123&new=Changed%401x", null);
        post("Initial/auth", "UserName=student&password=Student%40123", null);
        assertEquals(400, status);
        post("Initial/auth", "UserName=student&password=Changed%401x", null);
        assertEquals(200, status);
    }

    @Test
    public void dataNeedsTheTokenIssuedAtLogin() throws IOException {
        // No token has been issued yet, so the data call is refused with 401.
        post("Attendance/attOverAllPer", "id=5001", null);
        assertEquals(401, status);

        JsonObject login = post("Initial/auth", "UserName=parent&password=Parent%40123", null);
        String token = login.getAsJsonObject("UserInfo").get("Token").getAsString();
        assertEquals(2, login.getAsJsonArray("ChildList").size());
        JsonObject attendance = post("Attendance/attOverAllPer", "id=5001", token);
        assertEquals(200, status);
        assertTrue(attendance.get("Total").getAsDouble() > 0);
    }

    private JsonObject post(String path, String form, String token) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        if (token != null) {
            // The header named by Request.TOKEN_HEADER carries the token after a "Bearer " prefix.
            connection.setRequestProperty(Request.TOKEN_HEADER, "Bearer " + token);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        status = connection.getResponseCode();
        // HttpURLConnection throws from getInputStream on 4xx and 5xx codes, so those replies are
        // read from the error stream instead.
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
