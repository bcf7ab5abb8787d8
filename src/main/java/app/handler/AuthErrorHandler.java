/*
 * Turns a failed request into one call on a ResultCallback, using the error converter and
 * ServiceResponse of the ApiUserInfoLoader it was built with. The m entry point casts its argument
 * to Throwable and hands it to handleError. handleError sends HTTP 401 to onUnauthorized and
 * everything else to onError. The kind value picks a switch branch, but every branch runs the same
 * steps.
 */
package app.handler;

import app.api.ErrorConverter;
import app.callback.ResultCallback;
import app.base.ApiRequestContext;
import app.student.ServiceResponse;
import app.viewmodel.ViewModelCallback;
import B5.k_2;
import M5.l_2;
import N5.i_2;
import w6.W_2;
import w6.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthErrorHandler extends i_2 implements l_2 {
    /**
     * Only selects a switch branch; kind 0, kind 1 and any other value behave identically in both
     * methods.
     */
    public final int kind;
    public final ResultCallback continuation;
    /**
     * Must be an ApiRequestContext, since handleError reads its error converter and
     * ServiceResponse through that type.
     */
    public final ApiUserInfoLoader authRepository;

    public AuthErrorHandler(ViewModelCallback viewModelCallback, ApiUserInfoLoader apiUserInfoLoader, int i) {
        super(1);
        this.kind = i;
        this.continuation = viewModelCallback;
        this.authRepository = apiUserInfoLoader;
    }

    /**
     * Reports a failed request: HTTP 401 goes to the unauthorized path, 404 and
     * other errors are reported as an error response.
     */
    public final void handleError(Throwable th) {
        int i = this.kind;
        ApiRequestContext repository = this.authRepository;
        ResultCallback resultCallback = this.continuation;
        switch (i) {
            case 0: {
                ServiceResponse serviceResponse;
                // An s_2 carries a status code in a and a response in b; any other Throwable skips
                // to the message-only branch.
                if (th instanceof s_2) {
                    s_2 httpException = (s_2) th;
                    int code = httpException.a;
                    W_2 response = httpException.b;
                    // For a 401, the parsed response body goes to onUnauthorized, and the early
                    // return keeps onError from also firing.
                    if (code == 401) {
                        ErrorConverter errorConverter = repository.getErrorConverter();
                        // Throws NullPointerException if the s_2 carries no response, so nothing
                        // reaches the callback in that case.
                        Intrinsics.checkNotNull(response);
                        resultCallback.onUnauthorized(errorConverter.parseError(response));
                        return;
                    }
                    // A 404 does not parse the body; the message on the repository's
                    // ServiceResponse is set to a fixed text and that response is reported.
                    if (code == 404) {
                        serviceResponse = repository.getServiceResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        // Any other code, such as 500, is reported with the body as parsed by the
                        // error converter.
                        ErrorConverter errorConverter = repository.getErrorConverter();
                        Intrinsics.checkNotNull(response);
                        serviceResponse = errorConverter.parseError(response);
                    }
                } else {
                    // A non-HTTP failure, for example a network exception, has its message (which
                    // may be null) copied onto the ServiceResponse; that response is then fetched
                    // again and reported.
                    repository.getServiceResponse().setMessage(th.getMessage());
                    serviceResponse = repository.getServiceResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
            }
            // Same steps as kind 0.
            case 1: {
                ServiceResponse serviceResponse;
                if (th instanceof s_2) {
                    s_2 httpException = (s_2) th;
                    int code = httpException.a;
                    W_2 response = httpException.b;
                    if (code == 401) {
                        ErrorConverter errorConverter = repository.getErrorConverter();
                        Intrinsics.checkNotNull(response);
                        resultCallback.onUnauthorized(errorConverter.parseError(response));
                        return;
                    }
                    if (code == 404) {
                        serviceResponse = repository.getServiceResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter = repository.getErrorConverter();
                        Intrinsics.checkNotNull(response);
                        serviceResponse = errorConverter.parseError(response);
                    }
                } else {
                    repository.getServiceResponse().setMessage(th.getMessage());
                    serviceResponse = repository.getServiceResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
            }
            // Reached for every kind other than 0 and 1; same steps again.
            default: {
                ServiceResponse serviceResponse;
                if (th instanceof s_2) {
                    s_2 httpException = (s_2) th;
                    int code = httpException.a;
                    W_2 response = httpException.b;
                    if (code == 401) {
                        ErrorConverter errorConverter = repository.getErrorConverter();
                        Intrinsics.checkNotNull(response);
                        resultCallback.onUnauthorized(errorConverter.parseError(response));
                        return;
                    }
                    if (code == 404) {
                        serviceResponse = repository.getServiceResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter = repository.getErrorConverter();
                        Intrinsics.checkNotNull(response);
                        serviceResponse = errorConverter.parseError(response);
                    }
                } else {
                    repository.getServiceResponse().setMessage(th.getMessage());
                    serviceResponse = repository.getServiceResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        // A non-Throwable argument throws ClassCastException at the cast; every branch returns
        // k_2.a after handleError finishes.
        switch (this.kind) {
            case 0:
                handleError((Throwable) obj);
                return k_2.a;
            case 1:
                handleError((Throwable) obj);
                return k_2.a;
            default:
                handleError((Throwable) obj);
                return k_2.a;
        }
    }
}
