// Stand-in for the university's server: answers the app.api.ErpApi paths on 127.0.0.1 from a store seeded by data.json.
package erpserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Each part registers its paths in a handler class of its own (LoginHandlers, HomeHandlers, ...);
 * the list in the constructor names them. A refused request gets the ServiceResponse body that the
 * app's ErrorConverter reads: 401 for a missing or unknown token, 400 for bad input. Files are held
 * under FILES: those the app uploads (kept by file name) and the seed's (stubs/server/uploads); a
 * stored file field is that path, and answers carry it as the absolute URL on this server's base.
 */
public final class ErpServer {
    public static final int DEFAULT_PORT = 8089;
    public static final String FILES = "uploads/";

    /** What a path answers: a JSON tree (Gson serialises it), or a Refusal thrown. */
    public interface Endpoint {
        Object answer(Request request);
    }

    private static final Gson GSON = new Gson();

    private final Store store;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, Boolean> needsToken = new HashMap<>();
    private HttpServer http;

    public ErpServer(Store store) {
        this.store = store;
        LoginHandlers.register(this);
        HomeHandlers.register(this);
        AttendanceHandlers.register(this);
        FeesHandlers.register(this);
        LmsHandlers.register(this);
        MessageHandlers.register(this);
        ResultHandlers.register(this);
        StaffHandlers.register(this);
        ExamHandlers.register(this);
    }

    /** Starts a server on a fresh store; port 0 picks a free port. */
    public static ErpServer start(int port) throws IOException {
        ErpServer server = new ErpServer(Store.seed());
        server.listen(port);
        return server;
    }

    public static void main(String[] args) throws IOException {
        ErpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("University server stand-in at " + server.baseUrl());
    }

    public Store store() {
        return store;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** A path that the logged-in caller alone may ask. */
    void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
        needsToken.put(path, true);
    }

    /** A path asked before login (start, login, registration, password recovery). */
    void open(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
        needsToken.put(path, false);
    }

    private void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        if (path.startsWith(FILES)) {
            serveFile(exchange, path);
            return;
        }
        int status = 200;
        Object body;
        try {
            Endpoint endpoint = endpoints.get(path);
            if (endpoint == null) {
                throw new Refusal(404, "No such service: " + path);
            }
            Request request = Request.read(exchange);
            if (needsToken.get(path)) {
                request.caller = store.caller(request.token());
                if (request.caller == null) {
                    throw new Refusal(401, "Your session has expired. Please login again.");
                }
            }
            synchronized (store) {
                store.uploads.putAll(request.files);
                body = endpoint.answer(request);
            }
        } catch (Refusal refusal) {
            status = refusal.status;
            body = error(refusal.getMessage());
        }
        // A report (a PDF the handler built) goes out as it is; every other answer as JSON.
        byte[] bytes = body instanceof byte[] ? (byte[]) body : GSON.toJson(located(GSON.toJsonTree(body))).getBytes(StandardCharsets.UTF_8);
        send(exchange, status, body instanceof byte[] ? "application/pdf" : "application/json; charset=utf-8", bytes);
    }

    /** A file the app uploaded, else the seed's file of that name. */
    private void serveFile(HttpExchange exchange, String path) throws IOException {
        byte[] bytes;
        synchronized (store) {
            bytes = store.uploads.get(path.substring(FILES.length()));
        }
        if (bytes == null) {
            try (InputStream in = ErpServer.class.getResourceAsStream("/" + path)) {
                bytes = in == null ? null : in.readAllBytes();
            }
        }
        if (bytes == null) {
            send(exchange, 404, "application/json; charset=utf-8", GSON.toJson(error("No such file: " + path)).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = URLConnection.guessContentTypeFromName(path);
        send(exchange, 200, type == null ? "application/octet-stream" : type, bytes);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A copy of the answer with each held file's path as its URL. */
    private JsonElement located(JsonElement answer) {
        if (answer.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : answer.getAsJsonObject().entrySet()) {
                copy.add(entry.getKey(), located(entry.getValue()));
            }
            return copy;
        }
        if (answer.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : answer.getAsJsonArray()) {
                copy.add(located(item));
            }
            return copy;
        }
        boolean file = answer.isJsonPrimitive() && answer.getAsJsonPrimitive().isString() && answer.getAsString().startsWith(FILES);
        return file ? new JsonPrimitive(baseUrl() + answer.getAsString()) : answer;
    }

    /** The ServiceResponse fields: Id "1" for done, "0" for refused, and the text the app shows. */
    static JsonObject status(boolean done, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Id", done ? "1" : "0");
        answer.addProperty("IsErrorInService", !done);
        answer.addProperty("Message", message);
        return answer;
    }

    static JsonObject error(String message) {
        return status(false, message);
    }

    /** Ends a request with an HTTP error status and a ServiceResponse body. */
    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
