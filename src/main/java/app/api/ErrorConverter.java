/*
 * convert picks the text out of whichever body type arrives, tries to parse it with Gson as
 * ServiceResponse JSON, and otherwise wraps the raw text as the message. parseError is the same
 * call under another name.
 */
package app.api;

import app.student.ServiceResponse;
import com.google.gson.Gson;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Reads the body of a refused request (a Retrofit Response, W_2 or an error ResponseBody) as the
 * server's ServiceResponse; a body that is not that JSON gives a ServiceResponse carrying the text.
 */
public class ErrorConverter {
    private final Gson gson;

    public ErrorConverter(Gson gson) {
        this.gson = gson;
    }

    public ServiceResponse convert(Object body) {
        String text = null;
        try {
            if (body instanceof Response) {
                ResponseBody errorBody = ((Response<?>) body).errorBody();
                // A Response without an error body falls back to its HTTP status message.
                text = errorBody != null ? errorBody.string() : ((Response<?>) body).message();
            } else if (body instanceof w6.W_2) {
                ResponseBody errorBody = ((w6.W_2) body).errorBody();
                text = errorBody != null ? errorBody.string() : null;
            } else if (body instanceof ResponseBody) {
                text = ((ResponseBody) body).string();
            } else if (body != null) {
                text = body.toString();
            }
            // Gson returns null for null or empty text, which also falls through to the wrapper.
            // Malformed JSON throws and is caught. A failure while reading the body leaves text
            // null, so the response has no message.
            ServiceResponse response = gson.fromJson(text, ServiceResponse.class);
            if (response != null) {
                return response;
            }
        } catch (Exception e) {
            // not the server's JSON: the text itself is the message
        }
        ServiceResponse response = new ServiceResponse();
        response.setMessage(text);
        return response;
    }

    public ServiceResponse parseError(Object body) {
        return convert(body);
    }
}
