/*
 * Wraps text in an OkHttp RequestBody with the given media type, for multipart form fields.
 */
package helpers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** A text form part, as the notice upload builds its fields. */
public final class RequestBodyUtils {
    private RequestBodyUtils() {
    }

    public static RequestBody createRequestBody(String text, MediaType type) {
        return RequestBody.create(text, type);
    }
}
