/*
 * Turns a failure passed to a Kotlin one-argument function into exactly one callback. invoke casts
 * its argument to Throwable and passes it to handleFailure. handleFailure sorts the failure by its
 * type and by the int in field a, builds a ServiceResponse through the ApiRequestContext, and
 * reports it to the ResultCallback. The caseIndex given to the constructor selects a switch branch
 * in both methods, but every branch runs the same steps, so the outcome does not depend on it. The
 * three fields are set once in the constructor and only read afterwards.
 */
package app.handler;

import app.api.ErrorConverter;
import app.base.ApiRequestContext;
import app.callback.ResultCallback;
import w6.W_2;
import w6.s_2;
import app.student.ServiceResponse;
import app.util.ErrorBodies;
import app.viewmodel.DashboardResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a failed request: a 401 goes to the unauthorized callback, any other
 * failure is turned into an error response and delivered to the error callback.
 */
public final class ErrorResponseHandler extends Lambda implements Function1 {
    /**
     * Set from the DashboardResultCallback passed to the constructor; every branch of
     * handleFailure reports to this object.
     */
    public final ResultCallback callback;
    /**
     * Supplies both the ErrorConverter used on s_2 bodies and the ServiceResponse from
     * getErrorResponse used for 404s and for failures that are not s_2.
     */
    public final ApiRequestContext responseFactory;
    /**
     * Picks the switch branch in invoke and handleFailure. Any value outside 0 to 4, including
     * negatives, falls to default, which behaves the same as the numbered cases.
     */
    public final int caseIndex;

    public ErrorResponseHandler(DashboardResultCallback dashboardResultCallback, ApiRequestContext responseFactory, int caseIndex) {
        // Declares arity 1 to the Kotlin Lambda base, which matches the single argument that
        // invoke takes.
        super(1);
        this.caseIndex = caseIndex;
        this.callback = dashboardResultCallback;
        this.responseFactory = responseFactory;
    }

    /**
     * Entry point for the Function1 contract. The argument is cast to Throwable, so an argument of
     * any other type throws ClassCastException before handleFailure runs. The result is always
     * Unit.INSTANCE because the handler reports through callbacks, not through a return value.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every case makes the same call, so caseIndex 0 and caseIndex 7 trace identically: cast,
        // handleFailure, return Unit.
        switch (caseIndex) {
            case 0:
                handleFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                handleFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                handleFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 3:
                handleFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 4:
                handleFailure((Throwable) obj);
                return Unit.INSTANCE;
            default:
                handleFailure((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Delivers exactly one callback per failure. A 401 goes to onUnauthorized and returns early,
     * so onError is never called for it. Every other outcome ends in a single onError call. A null
     * argument fails the s_2 test, reaches the getMessage() call and throws
     * NullPointerException.
     */
    public final void handleFailure(Throwable th) {
        // Assigned on every path that reaches onError; the 401 path returns before v is used.
        ServiceResponse v;
        switch (caseIndex) {
            case 0:
                // Each case copies the argument and both fields into locals before branching; the
                // six branches differ only in these local names.
                Throwable th2 = th;
                ApiRequestContext factory = this.responseFactory;
                ResultCallback resultCallback = this.callback;
                // Only an s_2 carries a status code and an error body. Any other
                // Throwable is reported through its own message.
                if (th2 instanceof s_2) {
                    s_2 httpException = (s_2) th2;
                    // Field a is the value tested below. Only 401 and 404 get their own handling,
                    // so a value such as 403 or 500 goes to the converter.
                    int i = httpException.a;
                    W_2 errorBody = httpException.b;
                    if (i == 401) {
                        ErrorConverter errorConverter = factory.getErrorConverter();
                        // In every branch that converts, ErrorBodies.check runs on the body before
                        // convert does, including this 401 branch.
                        ErrorBodies.check(errorBody);
                        // The converted body, not the response from getErrorResponse, is what
                        // onUnauthorized receives.
                        resultCallback.onUnauthorized(errorConverter.convert(errorBody));
                        // Returning here skips the onError call at the end of the case.
                        return;
                    } else {
                        if (i == 404) {
                            // For 404, field b is not read at all; the response from
                            // getErrorResponse is given the fixed message instead.
                            v = factory.getErrorResponse();
                            v.setMessage("Internal Server Error");
                        } else {
                            ErrorConverter errorConverter = factory.getErrorConverter();
                            ErrorBodies.check(errorBody);
                            // Example: a value of 500 in field a takes this branch, and onError
                            // receives whatever convert builds from the body.
                            v = errorConverter.convert(errorBody);
                        }
                    }

                } else {
                    // setMessage is called on the first getErrorResponse result before v is
                    // fetched by a second call. A null from getMessage is passed to setMessage as
                    // is.
                    factory.getErrorResponse().setMessage(th2.getMessage());
                    v = factory.getErrorResponse();
                }
                // Reached by the 404 path, by every non-401 HTTP status and by every non-HTTP
                // failure. Each of them passes one ServiceResponse to onError.
                resultCallback.onError(v);
                // Each case ends with return, so control never falls through into the next case.
                return;
            // Cases 1 to 4 and default repeat case 0 step for step with renamed locals, so any
            // change to the status handling must be made in all six.
            case 1:
                Throwable th3 = th;
                ApiRequestContext factory2 = this.responseFactory;
                ResultCallback resultCallback2 = this.callback;
                if (th3 instanceof s_2) {
                    s_2 httpException2 = (s_2) th3;
                    int i2 = httpException2.a;
                    W_2 errorBody2 = httpException2.b;
                    if (i2 == 401) {
                        ErrorConverter errorConverter = factory2.getErrorConverter();
                        ErrorBodies.check(errorBody2);
                        resultCallback2.onUnauthorized(errorConverter.convert(errorBody2));
                        return;
                    } else {
                        if (i2 == 404) {
                            v = factory2.getErrorResponse();
                            v.setMessage("Internal Server Error");
                        } else {
                            ErrorConverter errorConverter = factory2.getErrorConverter();
                            ErrorBodies.check(errorBody2);
                            v = errorConverter.convert(errorBody2);
                        }
                    }

                } else {
                    factory2.getErrorResponse().setMessage(th3.getMessage());
                    v = factory2.getErrorResponse();
                }
                resultCallback2.onError(v);
                return;
            case 2:
                Throwable th4 = th;
                ApiRequestContext factory3 = this.responseFactory;
                ResultCallback resultCallback3 = this.callback;
                if (th4 instanceof s_2) {
                    s_2 httpException3 = (s_2) th4;
                    int i3 = httpException3.a;
                    W_2 errorBody3 = httpException3.b;
                    // The same 401 test as case 0; this branch also returns before reaching the
                    // onError call at its end.
                    if (i3 == 401) {
                        ErrorConverter errorConverter = factory3.getErrorConverter();
                        ErrorBodies.check(errorBody3);
                        resultCallback3.onUnauthorized(errorConverter.convert(errorBody3));
                        return;
                    } else {
                        if (i3 == 404) {
                            v = factory3.getErrorResponse();
                            v.setMessage("Internal Server Error");
                        } else {
                            ErrorConverter errorConverter = factory3.getErrorConverter();
                            ErrorBodies.check(errorBody3);
                            v = errorConverter.convert(errorBody3);
                        }
                    }

                } else {
                    factory3.getErrorResponse().setMessage(th4.getMessage());
                    v = factory3.getErrorResponse();
                }
                resultCallback3.onError(v);
                return;
            case 3:
                Throwable th5 = th;
                ApiRequestContext factory4 = this.responseFactory;
                ResultCallback resultCallback4 = this.callback;
                if (th5 instanceof s_2) {
                    s_2 httpException4 = (s_2) th5;
                    int i4 = httpException4.a;
                    W_2 errorBody4 = httpException4.b;
                    if (i4 == 401) {
                        ErrorConverter errorConverter = factory4.getErrorConverter();
                        ErrorBodies.check(errorBody4);
                        resultCallback4.onUnauthorized(errorConverter.convert(errorBody4));
                        return;
                    } else {
                        if (i4 == 404) {
                            v = factory4.getErrorResponse();
                            v.setMessage("Internal Server Error");
                        } else {
                            ErrorConverter errorConverter = factory4.getErrorConverter();
                            ErrorBodies.check(errorBody4);
                            v = errorConverter.convert(errorBody4);
                        }
                    }

                } else {
                    factory4.getErrorResponse().setMessage(th5.getMessage());
                    v = factory4.getErrorResponse();
                }
                resultCallback4.onError(v);
                return;
            case 4:
                Throwable th6 = th;
                ApiRequestContext factory5 = this.responseFactory;
                ResultCallback resultCallback5 = this.callback;
                if (th6 instanceof s_2) {
                    s_2 httpException5 = (s_2) th6;
                    int i5 = httpException5.a;
                    W_2 errorBody5 = httpException5.b;
                    if (i5 == 401) {
                        ErrorConverter errorConverter = factory5.getErrorConverter();
                        ErrorBodies.check(errorBody5);
                        resultCallback5.onUnauthorized(errorConverter.convert(errorBody5));
                        return;
                    } else {
                        if (i5 == 404) {
                            v = factory5.getErrorResponse();
                            v.setMessage("Internal Server Error");
                        } else {
                            ErrorConverter errorConverter = factory5.getErrorConverter();
                            ErrorBodies.check(errorBody5);
                            v = errorConverter.convert(errorBody5);
                        }
                    }

                } else {
                    factory5.getErrorResponse().setMessage(th6.getMessage());
                    v = factory5.getErrorResponse();
                }
                resultCallback5.onError(v);
                return;
            default:
                Throwable th7 = th;
                ApiRequestContext factory6 = this.responseFactory;
                ResultCallback resultCallback6 = this.callback;
                if (th7 instanceof s_2) {
                    s_2 httpException6 = (s_2) th7;
                    int i6 = httpException6.a;
                    W_2 errorBody6 = httpException6.b;
                    if (i6 == 401) {
                        ErrorConverter errorConverter = factory6.getErrorConverter();
                        ErrorBodies.check(errorBody6);
                        resultCallback6.onUnauthorized(errorConverter.convert(errorBody6));
                        return;
                    } else {
                        if (i6 == 404) {
                            v = factory6.getErrorResponse();
                            v.setMessage("Internal Server Error");
                        } else {
                            ErrorConverter errorConverter = factory6.getErrorConverter();
                            ErrorBodies.check(errorBody6);
                            v = errorConverter.convert(errorBody6);
                        }
                    }

                } else {
                    factory6.getErrorResponse().setMessage(th7.getMessage());
                    v = factory6.getErrorResponse();
                }
                // Last branch, reached for any caseIndex above 4 or below 0; like the others, it
                // ends with one onError call.
                resultCallback6.onError(v);
                return;
        }
    }
}
