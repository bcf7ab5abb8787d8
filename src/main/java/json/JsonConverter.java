/*
 * Converts JSON text to an instance of a given class and objects back to JSON, through one reused
 * Gson.
 */
package json;

import com.google.gson.Gson;

/** Gson between a push payload and the app's message classes. */
public final class JsonConverter {
    private final Gson gson = new Gson();

    public Object fromJson(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
