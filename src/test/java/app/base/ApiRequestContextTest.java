/*
 * Feeds refused HTTP calls and an I/O error into ApiRequestContext.handleError. It checks which
 * ones reach the callback's onError and which end the session through
 * BaseViewModel.sessionExpired. Only onError messages are recorded; onSuccess and onFailure do
 * nothing here.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.callback.ResultCallback;
import app.student.ServiceResponse;
import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.HttpException;
import retrofit2.Response;

/** How a refused request reaches a screen's callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiRequestContextTest {
    private final List<String> errors = new ArrayList<>();
    private final ResultCallback callback = new ResultCallback() {
        @Override
        public void onSuccess(Object data) {
        }

        @Override
        public void onError(ServiceResponse errorResponse) {
            errors.add(errorResponse.getMessage());
        }

        @Override
        public void onFailure(ServiceResponse errorResponse) {
        }
    };

    private static HttpException refused(int code, String body) {
        // Builds a Retrofit error Response with the given status and a JSON-typed body, as a
        // refused call would deliver it.
        return new HttpException(Response.error(code, ResponseBody.create(body, MediaType.get("application/json"))));
    }

    @Test
    public void refusedTokenEndsTheSessionOfOpenScreens() {
        // The view model is never handed to handleError yet must see the expiry, so making it
        // beforehand proves the signal reaches screens that are already open.
        BaseViewModel screen = new BaseViewModel();
        new ApiRequestContext().handleError(refused(401, "{\"Message\":\"Token expired\"}"), callback);
        // sessionExpired is read only after the main looper idles, so an expiry delivered through
        // a post is still counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, screen.sessionExpired.getValue());
        // A 401 ends the session without calling onError.
        assertTrue(errors.isEmpty());
    }

    @Test
    public void otherRefusalsReachOnErrorWithTheServersMessage() {
        BaseViewModel screen = new BaseViewModel();
        ApiRequestContext repository = new ApiRequestContext();
        repository.handleError(refused(400, "{\"Message\":\"Invalid password\",\"IsErrorInService\":true}"), callback);
        repository.handleError(refused(404, "not found"), callback);
        repository.handleError(new java.io.IOException("timeout"), callback);
        // The list order matches the call order, so each onError runs before handleError returns.
        // The server's Message is used, a 404 with a non-JSON body gives "Internal Server Error",
        // and an IOException gives its own message.
        assertEquals(List.of("Invalid password", "Internal Server Error", "timeout"), errors);
        shadowOf(Looper.getMainLooper()).idle();
        // None of the 400, the 404 or the I/O error sets the expiry.
        assertNull(screen.sessionExpired.getValue());
    }
}
