/*
 * Turns a failure Throwable into exactly one callback on a stored ResultCallback. m casts its
 * argument to Throwable and passes it to handleError. handleError either converts the W_2 carried
 * in field b of an s_2 through the context's ErrorConverter, or builds a response with
 * createErrorResponse, and then calls onUnauthorized or onError. m then returns k_2.a. The
 * callback, the context and classId are set once in the constructor and are only read afterwards.
 */
package app.handler;

import app.api.ErrorConverter;
import app.callback.ResultCallback;
import app.base.ApiRequestContext;
import app.student.ServiceResponse;
import B5.k_2;
import M5.l_2;
import N5.i_2;
import w6.W_2;
import w6.s_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set in the constructor, so handling one failure leaves nothing behind
 * that affects the next one.
 */
public final class FallbackErrorHandler extends i_2 implements l_2 {
    /**
     * Picks the switch case in handleError and in m. Cases 0 to 7 and default all run the same
     * steps in both methods, so the value never changes which callback fires.
     */
    public final int classId;
    /**
     * Gets one call per handled failure: onUnauthorized when field a is 401, onError on every
     * other path, unless a step throws first.
     */
    public final ResultCallback continuation;
    /**
     * Supplies the ErrorConverter used for W_2 bodies and the new ServiceResponse objects built on
     * the 404 and non-s_2 paths.
     */
    public final UserInfoLoader rawClient;

    /**
     * No argument is checked here. A null callback or loader only fails later, as a
     * NullPointerException inside handleError, when the first failure arrives.
     */
    public FallbackErrorHandler(app.viewmodel.StateCallback stateCallback, UserInfoLoader apiClientFallback, int i) {
        super(1);
        this.classId = i;
        this.continuation = stateCallback;
        this.rawClient = apiClientFallback;
    }

    // A 401 is passed to onUnauthorized, every other failure to onError.
    public final void handleError(Throwable th) {
        // The fields are copied into locals once, so every branch below works with the same
        // context and callback.
        int i = this.classId;
        ApiRequestContext apiRequestContext = this.rawClient;
        ResultCallback resultCallback = this.continuation;
        switch (i) {
            case 0:
                ServiceResponse convert;
                // Only an s_2 carries a code in field a and a body in field b. Any other Throwable
                // skips the code checks and goes to the else branch.
                if (th instanceof s_2) {
                    s_2 httpException = (s_2) th;
                    int i2 = httpException.a;
                    W_2 errorBody = httpException.b;
                    // The 401 test runs first and returns right after onUnauthorized, so a 401
                    // never reaches the onError call at the end of the case.
                    if (i2 == 401) {
                        ErrorConverter errorConverter = apiRequestContext.getErrorConverter();
                        // The Kotlin intrinsic throws a NullPointerException when field b is null.
                        // An s_2 with a = 401 and no body therefore stops here, and neither
                        // callback runs.
                        Intrinsics.checkNotNull(errorBody);
                        resultCallback.onUnauthorized(errorConverter.convert(errorBody));
                        return;
                    } else if (i2 == 404) {
                        convert = apiRequestContext.createErrorResponse();
                        convert.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter2 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody);
                        convert = errorConverter2.convert(errorBody);
                    }
                } else {
                    apiRequestContext.createErrorResponse().setMessage(th.getMessage());
                    convert = apiRequestContext.createErrorResponse();
                }
                // The 404, other-code and non-s_2 paths all meet here, and each of them has
                // assigned convert exactly once.
                resultCallback.onError(convert);
                return;
            // Case 1 repeats case 0 line for line. A change to the 401, 404 or fallback handling
            // has to be copied into every case, default included, or ids will start to behave
            // differently.
            case 1:
                ServiceResponse convert2;
                // instanceof is false for a null th. A null then reaches th.getMessage() in the
                // else branch and throws there, before any callback.
                if (th instanceof s_2) {
                    s_2 httpException2 = (s_2) th;
                    int i3 = httpException2.a;
                    W_2 errorBody2 = httpException2.b;
                    if (i3 == 401) {
                        ErrorConverter errorConverter3 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody2);
                        resultCallback.onUnauthorized(errorConverter3.convert(errorBody2));
                        return;
                    } else if (i3 == 404) {
                        convert2 = apiRequestContext.createErrorResponse();
                        convert2.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter4 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody2);
                        convert2 = errorConverter4.convert(errorBody2);
                    }
                } else {
                    apiRequestContext.createErrorResponse().setMessage(th.getMessage());
                    convert2 = apiRequestContext.createErrorResponse();
                }
                resultCallback.onError(convert2);
                return;
            // Example: an s_2 with a = 404 and any body, null included, makes one onError call
            // with a new response carrying the fixed message.
            case 2:
                ServiceResponse convert3;
                if (th instanceof s_2) {
                    s_2 httpException3 = (s_2) th;
                    int i4 = httpException3.a;
                    W_2 errorBody3 = httpException3.b;
                    if (i4 == 401) {
                        ErrorConverter errorConverter5 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody3);
                        resultCallback.onUnauthorized(errorConverter5.convert(errorBody3));
                        return;
                    } else if (i4 == 404) {
                        convert3 = apiRequestContext.createErrorResponse();
                        convert3.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter6 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody3);
                        convert3 = errorConverter6.convert(errorBody3);
                    }
                } else {
                    apiRequestContext.createErrorResponse().setMessage(th.getMessage());
                    convert3 = apiRequestContext.createErrorResponse();
                }
                resultCallback.onError(convert3);
                return;
            // Example: an s_2 with a = 400 and a non-null body goes through the converter, and
            // onError gets the result.
            case 3:
                ServiceResponse convert4;
                if (th instanceof s_2) {
                    s_2 httpException4 = (s_2) th;
                    int i5 = httpException4.a;
                    W_2 errorBody4 = httpException4.b;
                    if (i5 == 401) {
                        ErrorConverter errorConverter7 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody4);
                        resultCallback.onUnauthorized(errorConverter7.convert(errorBody4));
                        return;
                    } else if (i5 == 404) {
                        convert4 = apiRequestContext.createErrorResponse();
                        convert4.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter8 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody4);
                        convert4 = errorConverter8.convert(errorBody4);
                    }
                } else {
                    apiRequestContext.createErrorResponse().setMessage(th.getMessage());
                    convert4 = apiRequestContext.createErrorResponse();
                }
                resultCallback.onError(convert4);
                return;
            case 4:
                ServiceResponse convert5;
                if (th instanceof s_2) {
                    s_2 httpException5 = (s_2) th;
                    int i6 = httpException5.a;
                    W_2 errorBody5 = httpException5.b;
                    if (i6 == 401) {
                        ErrorConverter errorConverter9 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody5);
                        resultCallback.onUnauthorized(errorConverter9.convert(errorBody5));
                        return;
                    } else if (i6 == 404) {
                        convert5 = apiRequestContext.createErrorResponse();
                        convert5.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter10 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody5);
                        convert5 = errorConverter10.convert(errorBody5);
                    }
                } else {
                    apiRequestContext.createErrorResponse().setMessage(th.getMessage());
                    convert5 = apiRequestContext.createErrorResponse();
                }
                resultCallback.onError(convert5);
                return;
            case 5:
                ServiceResponse convert6;
                if (th instanceof s_2) {
                    s_2 httpException6 = (s_2) th;
                    int i7 = httpException6.a;
                    W_2 errorBody6 = httpException6.b;
                    if (i7 == 401) {
                        ErrorConverter errorConverter11 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody6);
                        resultCallback.onUnauthorized(errorConverter11.convert(errorBody6));
                        return;
                    } else if (i7 == 404) {
                        convert6 = apiRequestContext.createErrorResponse();
                        convert6.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter12 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody6);
                        convert6 = errorConverter12.convert(errorBody6);
                    }
                } else {
                    apiRequestContext.createErrorResponse().setMessage(th.getMessage());
                    convert6 = apiRequestContext.createErrorResponse();
                }
                resultCallback.onError(convert6);
                return;
            case 6:
                ServiceResponse convert7;
                if (th instanceof s_2) {
                    s_2 httpException7 = (s_2) th;
                    int i8 = httpException7.a;
                    W_2 errorBody7 = httpException7.b;
                    if (i8 == 401) {
                        ErrorConverter errorConverter13 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody7);
                        resultCallback.onUnauthorized(errorConverter13.convert(errorBody7));
                        return;
                    } else if (i8 == 404) {
                        convert7 = apiRequestContext.createErrorResponse();
                        convert7.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter14 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody7);
                        convert7 = errorConverter14.convert(errorBody7);
                    }
                } else {
                    apiRequestContext.createErrorResponse().setMessage(th.getMessage());
                    convert7 = apiRequestContext.createErrorResponse();
                }
                resultCallback.onError(convert7);
                return;
            case 7:
                ServiceResponse convert8;
                if (th instanceof s_2) {
                    s_2 httpException8 = (s_2) th;
                    int i9 = httpException8.a;
                    W_2 errorBody8 = httpException8.b;
                    if (i9 == 401) {
                        ErrorConverter errorConverter15 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody8);
                        resultCallback.onUnauthorized(errorConverter15.convert(errorBody8));
                        return;
                    } else if (i9 == 404) {
                        convert8 = apiRequestContext.createErrorResponse();
                        convert8.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter16 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody8);
                        convert8 = errorConverter16.convert(errorBody8);
                    }
                } else {
                    apiRequestContext.createErrorResponse().setMessage(th.getMessage());
                    convert8 = apiRequestContext.createErrorResponse();
                }
                resultCallback.onError(convert8);
                return;
            // Every classId outside 0 to 7, negatives included, ends here and is routed exactly
            // like the numbered cases.
            default:
                ServiceResponse convert9;
                if (th instanceof s_2) {
                    s_2 httpException9 = (s_2) th;
                    int i10 = httpException9.a;
                    W_2 errorBody9 = httpException9.b;
                    if (i10 == 401) {
                        ErrorConverter errorConverter17 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody9);
                        resultCallback.onUnauthorized(errorConverter17.convert(errorBody9));
                        return;
                    } else if (i10 == 404) {
                        convert9 = apiRequestContext.createErrorResponse();
                        convert9.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter18 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody9);
                        convert9 = errorConverter18.convert(errorBody9);
                    }
                } else {
                    apiRequestContext.createErrorResponse().setMessage(th.getMessage());
                    convert9 = apiRequestContext.createErrorResponse();
                }
                resultCallback.onError(convert9);
                return;
        }
    }

    /**
     * Entry point from l_2. The cast throws ClassCastException for a non-Throwable before
     * handleError starts, and exceptions thrown inside handleError are not caught here.
     */
    @Override
    public final Object m(Object obj) {
        // The same k_2.a value is returned after every handled failure, whichever callback ran.
        k_2 unitValue = k_2.a;
        // Each case makes the identical cast and call, so an id past 7 that lands in default gives
        // the same result.
        switch (this.classId) {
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
            default:
                handleError((Throwable) obj);
                return unitValue;
        }
    }
}
