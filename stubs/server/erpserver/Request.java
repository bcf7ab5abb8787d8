// Stand-in for the university's server: one request, with its query, form and multipart fields.
package erpserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Request {
    /**
     * The header that carries the token issued at login ("Bearer " before it is optional): the one
     * the app's app.net.TokenInterceptor sends, named after the login answer's Token key.
     */
    public static final String TOKEN_HEADER = "Token";

    public final Map<String, String> fields = new HashMap<>();
    /** The uploaded files, by file name, in the order sent. */
    public final Map<String, byte[]> files = new LinkedHashMap<>();
    /** The body as sent (a JSON body, e.g. the gateway order, is read from it). */
    public String body = "";
    /** The logged-in user, set for paths that need a token. */
    public Store.User caller;
    private String authorization;

    static Request read(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.authorization = exchange.getRequestHeaders().getFirst(TOKEN_HEADER);
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            request.readForm(query);
        }
        byte[] body = readAll(exchange.getRequestBody());
        request.body = new String(body, StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) {
            request.readMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else if (body.length > 0) {
            request.readForm(new String(body, StandardCharsets.UTF_8));
        }
        return request;
    }

    String token() {
        if (authorization == null) {
            return null;
        }
        return authorization.startsWith("Bearer ") ? authorization.substring(7) : authorization;
    }

    /** The field's value, or a refusal naming it when it is missing or empty. */
    public String require(String name) {
        String value = fields.get(name);
        if (value == null || value.trim().isEmpty()) {
            throw new ErpServer.Refusal(400, name + " Required!");
        }
        return value.trim();
    }

    /** Where the server keeps the request's (first) file, or "" when none was sent. */
    public String filePath() {
        return files.isEmpty() ? "" : ErpServer.FILES + files.keySet().iterator().next();
    }

    public String optional(String name, String fallback) {
        String value = fields.get(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    private void readForm(String form) {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Splits the body at the boundary; a part with a file name goes to files (by that name), others to fields. */
    private void readMultipart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, partStart);
            if (next < 0 || partStart >= body.length) {
                return;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(body, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                files.put(fileName, content);
                fields.put(name, fileName);
            } else if (name != null) {
                fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String attribute(String headers, String key) {
        String marker = " " + key + "=\"";
        int at = headers.indexOf(marker);
        if (at < 0) {
            marker = ";" + key + "=\"";
            at = headers.indexOf(marker);
        }
        if (at < 0) {
            return null;
        }
        int from = at + marker.length();
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
