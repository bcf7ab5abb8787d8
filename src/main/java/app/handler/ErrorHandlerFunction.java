/*
 * Turns a failed request's Throwable into a call on a ResultCallback, using the AccountViewModel
 * to build the ServiceResponse that is reported. invoke, the one-argument function entry point,
 * casts its argument and hands it to handleError, which tests whether the error is an s_2 carrying
 * a status code and body. A 401 ends at onUnauthorized, while a 404, any other code and any
 * non-s_2 error end at onError. The view model's errorConverter() builds a response from the body,
 * and errorResponse() supplies the fallback response whose message is set. Every variant runs the
 * same steps.
 */
package app.handler;

import app.callback.ResultCallback;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.function.UnaryFunction;
import w6.W_2;
import w6.s_2;
import app.student.ServiceResponse;

public final class ErrorHandlerFunction extends Lambda implements UnaryFunction {
    // Selects the call site this handler was created for; every variant behaves the same.
    public final int variant;

    /**
     * Gets one call per handled error: onUnauthorized for a 401, onError for every other outcome.
     */
    public final ResultCallback resultCallback;

    /**
     * Supplies errorConverter(), which turns an error body into a ServiceResponse, and
     * errorResponse(), the fallback used for a 404 and for non-HTTP errors.
     */
    public final AccountViewModel accountViewModel;

    // Reports a failed request: 401 goes to onUnauthorized, everything else to onError.
    public final void handleError(Throwable error) {
        // Left unassigned on the 401 path, which returns first; every other path sets it before
        // the single onError call.
        ServiceResponse serviceResponse;
        int variant = this.variant;
        ResultCallback resultCallback = this.resultCallback;
        AccountViewModel accountViewModel = this.accountViewModel;
        // All fifteen branches, 0 to 13 plus default, run identical code, so changing one without
        // the others would make behavior depend on which variant built the handler.
        switch (variant) {
            case 0:
                // Only s_2 carries a status code and error body; any other
                // Throwable takes the else branch below.
                if (error instanceof s_2) {
                    s_2 httpException = (s_2) error;
                    // a is read as the HTTP status and b as the error body handed to the
                    // converter.
                    int code = httpException.a;
                    W_2 body = httpException.b;
                    // The return is needed: without it a 401 would also fall through to onError
                    // and the callback would be called twice.
                    if (code == 401) {
                        resultCallback.onUnauthorized(accountViewModel.errorConverter().convert(body));
                        return;
                    } else if (code == 404) {
                        // A 404 leaves the body unread; the fallback response gets the fixed text
                        // "Internal Server Error" as its message.
                        serviceResponse = accountViewModel.errorResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        // Any other status, for example 500 or 403, is reported with whatever the
                        // converter builds from the body.
                        serviceResponse = accountViewModel.errorConverter().convert(body);
                    }
                } else {
                    // A non-HTTP failure carries only the Throwable's own message; a Throwable
                    // built without one yields null from getMessage(), and that null is what
                    // setMessage receives.
                    accountViewModel.errorResponse().setMessage(error.getMessage());
                    serviceResponse = accountViewModel.errorResponse();
                }
                // Reached by every path except 401, so each such error produces one onError call.
                resultCallback.onError(serviceResponse);
                return;
            // Same steps as case 0. Trace for a 403: the code is neither 401 nor 404, so the body
            // is converted and onError receives the converted response.
            case 1:
                if (error instanceof s_2) {
                    s_2 httpException = (s_2) error;
                    int code = httpException.a;
                    W_2 body = httpException.b;
                    if (code == 401) {
                        resultCallback.onUnauthorized(accountViewModel.errorConverter().convert(body));
                        return;
                    } else if (code == 404) {
                        serviceResponse = accountViewModel.errorResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        serviceResponse = accountViewModel.errorConverter().convert(body);
                    }
                } else {
                    accountViewModel.errorResponse().setMessage(error.getMessage());
                    serviceResponse = accountViewModel.errorResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
            // Same steps as case 0. Trace for a 401: onUnauthorized gets the converted body and
            // the return in that branch skips onError.
            case 2:
                if (error instanceof s_2) {
                    s_2 httpException = (s_2) error;
                    int code = httpException.a;
                    W_2 body = httpException.b;
                    if (code == 401) {
                        resultCallback.onUnauthorized(accountViewModel.errorConverter().convert(body));
                        return;
                    } else if (code == 404) {
                        serviceResponse = accountViewModel.errorResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        serviceResponse = accountViewModel.errorConverter().convert(body);
                    }
                } else {
                    accountViewModel.errorResponse().setMessage(error.getMessage());
                    serviceResponse = accountViewModel.errorResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
            // Same steps as case 0. Trace for a non-s_2 error whose message is "timeout": the
            // fallback gets that message and onError receives the fallback.
            case 3:
                if (error instanceof s_2) {
                    s_2 httpException = (s_2) error;
                    int code = httpException.a;
                    W_2 body = httpException.b;
                    if (code == 401) {
                        resultCallback.onUnauthorized(accountViewModel.errorConverter().convert(body));
                        return;
                    } else if (code == 404) {
                        serviceResponse = accountViewModel.errorResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        serviceResponse = accountViewModel.errorConverter().convert(body);
                    }
                } else {
                    accountViewModel.errorResponse().setMessage(error.getMessage());
                    serviceResponse = accountViewModel.errorResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
            // Same steps as case 0. Trace for a 404: the converter is never called, so onError
            // sees the fallback carrying the fixed message.
            case 4:
                if (error instanceof s_2) {
                    s_2 httpException = (s_2) error;
                    int code = httpException.a;
                    W_2 body = httpException.b;
                    if (code == 401) {
                        resultCallback.onUnauthorized(accountViewModel.errorConverter().convert(body));
                        return;
                    } else if (code == 404) {
                        serviceResponse = accountViewModel.errorResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        serviceResponse = accountViewModel.errorConverter().convert(body);
                    }
                } else {
                    accountViewModel.errorResponse().setMessage(error.getMessage());
                    serviceResponse = accountViewModel.errorResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
            // Same steps as case 0. Trace for a 500: not 401 or 404, so the converted body goes to
            // onError, as for any status other than those two.
            case 5:
                if (error instanceof s_2) {
                    s_2 httpException = (s_2) error;
                    int code = httpException.a;
                    W_2 body = httpException.b;
                    if (code == 401) {
                        resultCallback.onUnauthorized(accountViewModel.errorConverter().convert(body));
                        return;
                    } else if (code == 404) {
                        serviceResponse = accountViewModel.errorResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        serviceResponse = accountViewModel.errorConverter().convert(body);
                    }
                } else {
                    accountViewModel.errorResponse().setMessage(error.getMessage());
                    serviceResponse = accountViewModel.errorResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
            // Same steps as case 0; the order of the 401 and 404 tests does not matter since a
            // code matches at most one, and every unmatched code falls to the converter.
            case 6:
                if (error instanceof s_2) {
                    s_2 httpException = (s_2) error;
                    int code = httpException.a;
                    W_2 body = httpException.b;
                    if (code == 401) {
                        resultCallback.onUnauthorized(accountViewModel.errorConverter().convert(body));
                        return;
                    } else if (code == 404) {
                        serviceResponse = accountViewModel.errorResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        serviceResponse = accountViewModel.errorConverter().convert(body);
                    }
                } else {
                    accountViewModel.errorResponse().setMessage(error.getMessage());
                    serviceResponse = accountViewModel.errorResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
            // Same steps as case 0. A 401 is the only status that reaches onUnauthorized; a 403
            // still goes to onError through the converter.
            case 7:
                if (error instanceof s_2) {
                    s_2 httpException = (s_2) error;
                    int code = httpException.a;
                    W_2 body = httpException.b;
                    if (code == 401) {
                        resultCallback.onUnauthorized(accountViewModel.errorConverter().convert(body));
                        return;
                    } else if (code == 404) {
                        serviceResponse = accountViewModel.errorResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        serviceResponse = accountViewModel.errorConverter().convert(body);
                    }
                } else {
                    accountViewModel.errorResponse().setMessage(error.getMessage());
                    serviceResponse = accountViewModel.errorResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
            // Same steps as case 0. The instanceof test comes first so the cast to s_2 on the next
            // line cannot fail; a plain RuntimeException takes the else branch.
            case 8:
                if (error instanceof s_2) {
                    s_2 httpException = (s_2) error;
                    int code = httpException.a;
                    W_2 body = httpException.b;
                    if (code == 401) {
                        resultCallback.onUnauthorized(accountViewModel.errorConverter().convert(body));
                        return;
                    } else if (code == 404) {
                        serviceResponse = accountViewModel.errorResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        serviceResponse = accountViewModel.errorConverter().convert(body);
                    }
                } else {
                    accountViewModel.errorResponse().setMessage(error.getMessage());
                    serviceResponse = accountViewModel.errorResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
            // Same steps as case 0. Trace for a 502: no special case matches it, so it is
            // converted from its body and reported through onError.
            case 9:
                if (error instanceof s_2) {
                    s_2 httpException = (s_2) error;
                    int code = httpException.a;
                    W_2 body = httpException.b;
                    if (code == 401) {
                        resultCallback.onUnauthorized(accountViewModel.errorConverter().convert(body));
                        return;
                    } else if (code == 404) {
                        serviceResponse = accountViewModel.errorResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        serviceResponse = accountViewModel.errorConverter().convert(body);
                    }
                } else {
                    accountViewModel.errorResponse().setMessage(error.getMessage());
                    serviceResponse = accountViewModel.errorResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
            // Same steps as case 0. Each branch reads the callback and view model captured in the
            // constructor, so results always go to the callback given at construction.
            case 10:
                if (error instanceof s_2) {
                    s_2 httpException = (s_2) error;
                    int code = httpException.a;
                    W_2 body = httpException.b;
                    if (code == 401) {
                        resultCallback.onUnauthorized(accountViewModel.errorConverter().convert(body));
                        return;
                    } else if (code == 404) {
                        serviceResponse = accountViewModel.errorResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        serviceResponse = accountViewModel.errorConverter().convert(body);
                    }
                } else {
                    accountViewModel.errorResponse().setMessage(error.getMessage());
                    serviceResponse = accountViewModel.errorResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
            // Same steps as case 0. Trace for a non-s_2 error with a null message:
            // setMessage(null) runs on the fallback before onError.
            case 11:
                if (error instanceof s_2) {
                    s_2 httpException = (s_2) error;
                    int code = httpException.a;
                    W_2 body = httpException.b;
                    if (code == 401) {
                        resultCallback.onUnauthorized(accountViewModel.errorConverter().convert(body));
                        return;
                    } else if (code == 404) {
                        serviceResponse = accountViewModel.errorResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        serviceResponse = accountViewModel.errorConverter().convert(body);
                    }
                } else {
                    accountViewModel.errorResponse().setMessage(error.getMessage());
                    serviceResponse = accountViewModel.errorResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
            // Same steps as case 0. Trace for a 404: the fallback gets "Internal Server Error" as
            // its message, replacing any message set on it before.
            case 12:
                if (error instanceof s_2) {
                    s_2 httpException = (s_2) error;
                    int code = httpException.a;
                    W_2 body = httpException.b;
                    if (code == 401) {
                        resultCallback.onUnauthorized(accountViewModel.errorConverter().convert(body));
                        return;
                    } else if (code == 404) {
                        serviceResponse = accountViewModel.errorResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        serviceResponse = accountViewModel.errorConverter().convert(body);
                    }
                } else {
                    accountViewModel.errorResponse().setMessage(error.getMessage());
                    serviceResponse = accountViewModel.errorResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
            // Same steps as case 0, the last numbered variant; values from 14 up, and any negative
            // value, land in default.
            case 13:
                if (error instanceof s_2) {
                    s_2 httpException = (s_2) error;
                    int code = httpException.a;
                    W_2 body = httpException.b;
                    if (code == 401) {
                        resultCallback.onUnauthorized(accountViewModel.errorConverter().convert(body));
                        return;
                    } else if (code == 404) {
                        serviceResponse = accountViewModel.errorResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        serviceResponse = accountViewModel.errorConverter().convert(body);
                    }
                } else {
                    accountViewModel.errorResponse().setMessage(error.getMessage());
                    serviceResponse = accountViewModel.errorResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
            // Reached for any variant outside 0 to 13, such as 14 or -1, and runs the same steps
            // as case 0, so an unexpected variant still reports the error.
            default:
                if (error instanceof s_2) {
                    s_2 httpException = (s_2) error;
                    int code = httpException.a;
                    W_2 body = httpException.b;
                    if (code == 401) {
                        resultCallback.onUnauthorized(accountViewModel.errorConverter().convert(body));
                        return;
                    } else if (code == 404) {
                        serviceResponse = accountViewModel.errorResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        serviceResponse = accountViewModel.errorConverter().convert(body);
                    }
                } else {
                    accountViewModel.errorResponse().setMessage(error.getMessage());
                    serviceResponse = accountViewModel.errorResponse();
                }
                resultCallback.onError(serviceResponse);
                return;
        }
    }

    /**
     * The argument must be a Throwable; anything else throws ClassCastException before any
     * callback runs. The result is always Unit.INSTANCE, whatever the outcome.
     */
    @Override
    public final Object invoke(Object obj) {
        // Unit.INSTANCE is returned on every path, since the function yields no result of its own.
        Unit unitValue = Unit.INSTANCE;
        // Every branch, default included, makes the same call, so the variant never changes the
        // outcome.
        switch (this.variant) {
            case 0:
                handleError((Throwable) obj);
                return unitValue;
            case 1:
                handleError((Throwable) obj);
                return unitValue;
            case 2:
                handleError((Throwable) obj);
                return unitValue;
            case 3:
                handleError((Throwable) obj);
                return unitValue;
            case 4:
                handleError((Throwable) obj);
                return unitValue;
            case 5:
                handleError((Throwable) obj);
                return unitValue;
            case 6:
                handleError((Throwable) obj);
                return unitValue;
            case 7:
                handleError((Throwable) obj);
                return unitValue;
            case 8:
                handleError((Throwable) obj);
                return unitValue;
            case 9:
                handleError((Throwable) obj);
                return unitValue;
            case 10:
                handleError((Throwable) obj);
                return unitValue;
            case 11:
                handleError((Throwable) obj);
                return unitValue;
            case 12:
                handleError((Throwable) obj);
                return unitValue;
            case 13:
                handleError((Throwable) obj);
                return unitValue;
            default:
                // Variants above 13 or below 0 end here and still handle the error.
                handleError((Throwable) obj);
                return unitValue;
        }
    }

    /**
     * variant only chooses among identical branches; resultCallback and accountViewModel are the
     * state every branch reads.
     */
    public ErrorHandlerFunction(ResultCallback resultCallback, AccountViewModel accountViewModel, int variant) {
        // Passes arity 1 to the Kotlin Lambda base, matching the single argument invoke takes.
        super(1);
        this.variant = variant;
        this.resultCallback = resultCallback;
        this.accountViewModel = accountViewModel;
    }
}
