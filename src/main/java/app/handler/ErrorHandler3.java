/*
 * Reports a failed request to a ResultCallback as either unauthorized or an error, working as a
 * one-argument Kotlin function over the Throwable. The index picks a switch branch, but every
 * branch (cases 0 to 4 and default) runs the same steps. An HTTP 401 sends the converted error
 * body to onUnauthorized and stops. A 404 sends the repository's ServiceResponse with a fixed
 * message, and other HTTP codes send the converted body. Non-HTTP failures send the repository's
 * ServiceResponse carrying the exception message. The repository supplies both the ErrorConverter
 * and that ServiceResponse.
 */
package app.handler;

import app.api.ErrorConverter;
import app.base.ApiRequestContext;
import app.callback.ResultCallback;
import app.student.ServiceResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

/* Turns a failed request into an unauthorized or error callback. */
public final class ErrorHandler3 extends Lambda<Unit> implements Function1<Throwable, Unit> {
    /**
     * Selects the switch branch in handleError; any value outside 0 to 4 takes default, which
     * behaves the same way.
     */
    public final int index;
    public final ResultCallback callback;
    /**
     * Typed as CourseRepository2 but read only through its ApiRequestContext getters, for the
     * error converter and the error response object.
     */
    public final CourseRepository2 repository;

    public ErrorHandler3(ResultCallback resultCallback, CourseRepository2 courseRepository, int index) {
        // Declares arity 1 to the Kotlin Lambda base, matching Function1.
        super(1);
        this.index = index;
        this.callback = resultCallback;
        this.repository = courseRepository;
    }

    @Override
    public final Unit invoke(Throwable th) {
        // Returns Unit after handling, so the Kotlin caller gets the value Function1 requires; an
        // exception thrown inside handleError propagates to that caller.
        handleError(th);
        return Unit.INSTANCE;
    }

    public final void handleError(Throwable th) {
        int index = this.index;
        ApiRequestContext repository = this.repository;
        ResultCallback callback = this.callback;
        switch (index) {
            case 0:
                {
                    ServiceResponse errorResponse;
                    if (th instanceof HttpException) {
                        HttpException httpException = (HttpException) th;
                        int code = httpException.code();
                        Response response = httpException.response();
                        // 401 is tested first and returns here, so onError is not called for it;
                        // the converted body goes to onUnauthorized instead.
                        if (code == 401) {
                            ErrorConverter errorConverter = repository.getErrorConverter();
                            // Throws NullPointerException if the HttpException carries no
                            // Response, so the callback is not reached in that case.
                            Intrinsics.checkNotNull(response);
                            callback.onUnauthorized(errorConverter.convert(response));
                            return;
                        }
                        // A 404 ignores the response body and reuses the repository's
                        // ServiceResponse with its message overwritten by the fixed text, so any
                        // earlier message on that object is replaced.
                        if (code == 404) {
                            errorResponse = repository.getErrorResponse();
                            errorResponse.setMessage("Internal Server Error");
                        } else {
                            ErrorConverter errorConverter = repository.getErrorConverter();
                            Intrinsics.checkNotNull(response);
                            // Any other status, for example 500 or 400, is turned into a
                            // ServiceResponse by the converter reading the error response; a null
                            // Response throws here too.
                            errorResponse = errorConverter.convert(response);
                        }
                    } else {
                        // For a non-HTTP failure, such as an IOException, the exception message is
                        // written into the repository's ServiceResponse; getMessage may return
                        // null, and then null is stored as the message.
                        repository.getErrorResponse().setMessage(th.getMessage());
                        errorResponse = repository.getErrorResponse();
                    }
                    // Reached by every path except 401, so each failure ends in exactly one
                    // callback call unless a null check above throws first.
                    callback.onError(errorResponse);
                    return;
                }
            // Index 1 runs the same steps as index 0; a change to the error rules has to be made
            // in every branch, default included, to keep them equal.
            case 1:
                {
                    ServiceResponse errorResponse;
                    if (th instanceof HttpException) {
                        HttpException httpException = (HttpException) th;
                        int code = httpException.code();
                        Response response = httpException.response();
                        if (code == 401) {
                            ErrorConverter errorConverter = repository.getErrorConverter();
                            Intrinsics.checkNotNull(response);
                            // Example for this branch: a 401 whose body the converter reads into a
                            // ServiceResponse reaches onUnauthorized with that object, and
                            // handleError returns without touching the repository's
                            // ServiceResponse.
                            callback.onUnauthorized(errorConverter.convert(response));
                            return;
                        }
                        if (code == 404) {
                            errorResponse = repository.getErrorResponse();
                            errorResponse.setMessage("Internal Server Error");
                        } else {
                            ErrorConverter errorConverter = repository.getErrorConverter();
                            Intrinsics.checkNotNull(response);
                            errorResponse = errorConverter.convert(response);
                        }
                    } else {
                        repository.getErrorResponse().setMessage(th.getMessage());
                        errorResponse = repository.getErrorResponse();
                    }
                    callback.onError(errorResponse);
                    return;
                }
            // Index 2 follows the same order: the HttpException code is read once and compared to
            // 401, then to 404, and every other code falls to the converter.
            case 2:
                {
                    ServiceResponse errorResponse;
                    if (th instanceof HttpException) {
                        HttpException httpException = (HttpException) th;
                        int code = httpException.code();
                        Response response = httpException.response();
                        if (code == 401) {
                            ErrorConverter errorConverter = repository.getErrorConverter();
                            Intrinsics.checkNotNull(response);
                            callback.onUnauthorized(errorConverter.convert(response));
                            return;
                        }
                        if (code == 404) {
                            errorResponse = repository.getErrorResponse();
                            // The message text is the same fixed string for 404 in every branch;
                            // the status code itself is not written into the ServiceResponse here.
                            errorResponse.setMessage("Internal Server Error");
                        } else {
                            ErrorConverter errorConverter = repository.getErrorConverter();
                            Intrinsics.checkNotNull(response);
                            errorResponse = errorConverter.convert(response);
                        }
                    } else {
                        repository.getErrorResponse().setMessage(th.getMessage());
                        errorResponse = repository.getErrorResponse();
                    }
                    callback.onError(errorResponse);
                    return;
                }
            case 3:
                {
                    ServiceResponse errorResponse;
                    if (th instanceof HttpException) {
                        HttpException httpException = (HttpException) th;
                        int code = httpException.code();
                        // response() is read before the code checks but used only in the 401 path
                        // and the other-status path, not for 404.
                        Response response = httpException.response();
                        if (code == 401) {
                            ErrorConverter errorConverter = repository.getErrorConverter();
                            Intrinsics.checkNotNull(response);
                            callback.onUnauthorized(errorConverter.convert(response));
                            return;
                        }
                        if (code == 404) {
                            errorResponse = repository.getErrorResponse();
                            errorResponse.setMessage("Internal Server Error");
                        } else {
                            ErrorConverter errorConverter = repository.getErrorConverter();
                            Intrinsics.checkNotNull(response);
                            errorResponse = errorConverter.convert(response);
                        }
                    } else {
                        repository.getErrorResponse().setMessage(th.getMessage());
                        errorResponse = repository.getErrorResponse();
                    }
                    callback.onError(errorResponse);
                    return;
                }
            case 4:
                {
                    ServiceResponse errorResponse;
                    if (th instanceof HttpException) {
                        HttpException httpException = (HttpException) th;
                        int code = httpException.code();
                        Response response = httpException.response();
                        if (code == 401) {
                            ErrorConverter errorConverter = repository.getErrorConverter();
                            Intrinsics.checkNotNull(response);
                            callback.onUnauthorized(errorConverter.convert(response));
                            return;
                        }
                        if (code == 404) {
                            errorResponse = repository.getErrorResponse();
                            errorResponse.setMessage("Internal Server Error");
                        } else {
                            ErrorConverter errorConverter = repository.getErrorConverter();
                            Intrinsics.checkNotNull(response);
                            errorResponse = errorConverter.convert(response);
                        }
                    } else {
                        // The message is written first and getErrorResponse is called again on the
                        // next line, so the callback carries the exception text only if both calls
                        // return the same object.
                        repository.getErrorResponse().setMessage(th.getMessage());
                        errorResponse = repository.getErrorResponse();
                    }
                    callback.onError(errorResponse);
                    return;
                }
            // Reached for negative indices and any index above 4; its behaviour matches the
            // numbered cases.
            default:
                {
                    ServiceResponse errorResponse;
                    if (th instanceof HttpException) {
                        HttpException httpException = (HttpException) th;
                        int code = httpException.code();
                        Response response = httpException.response();
                        if (code == 401) {
                            ErrorConverter errorConverter = repository.getErrorConverter();
                            Intrinsics.checkNotNull(response);
                            callback.onUnauthorized(errorConverter.convert(response));
                            return;
                        }
                        if (code == 404) {
                            errorResponse = repository.getErrorResponse();
                            errorResponse.setMessage("Internal Server Error");
                        } else {
                            ErrorConverter errorConverter = repository.getErrorConverter();
                            Intrinsics.checkNotNull(response);
                            errorResponse = errorConverter.convert(response);
                        }
                    } else {
                        repository.getErrorResponse().setMessage(th.getMessage());
                        errorResponse = repository.getErrorResponse();
                    }
                    // In the 404 and non-HTTP paths, the object passed on is the one the
                    // repository hands out, not a new ServiceResponse built here.
                    callback.onError(errorResponse);
                    return;
                }
        }
    }
}
