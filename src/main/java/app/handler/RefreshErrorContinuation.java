/*
 * Maps a Throwable from a failed request onto an AttendanceCallback, drawing the error converter
 * and new responses from an ApiUserInfoFetcher acting as ApiRequestContext. A failure can come in
 * through invoke or through m, which only forwards to invoke. invoke casts the argument to
 * Throwable and calls handleError, which reports a 401 via onFailure and other outcomes via
 * onError. The label selects a case in each switch, yet cases 0, 1 and default are identical, so
 * the label has no effect on the result. Instances keep no mutable state.
 */
package app.handler;

import kotlin.jvm.internal.Lambda;
import app.student.ServiceResponse;
import app.viewmodel.AttendanceCallback;
import app.api.ErrorConverter;
import kotlin.jvm.internal.Intrinsics;
import app.base.ApiRequestContext;
import kotlin.jvm.functions.Function1;
import app.callback.ResultCallback;
import kotlin.Unit;
import w6.W_2;
import w6.s_2;

public final class RefreshErrorContinuation extends Lambda implements Function1, M5.l_2 {
    /**
     * Set once. Values other than 0 and 1 take the default case, which runs the same steps.
     */
    public final int label;
    /**
     * The AttendanceCallback given to the constructor, typed as ResultCallback since only
     * onFailure and onError are called.
     */
    public final ResultCallback continuation;
    /**
     * Used only through ApiRequestContext: getErrorConverter for bodies and createResponse for
     * fresh responses.
     */
    public final ApiUserInfoFetcher holder;

    public RefreshErrorContinuation(AttendanceCallback attendanceCallback, ApiUserInfoFetcher apiUserInfoFetcher, int i) {
        super(1);
        this.label = i;
        this.continuation = attendanceCallback;
        this.holder = apiUserInfoFetcher;
    }

    // 401 is reported through onFailure, every other error through onError
    public final void handleError(Throwable th) {
        // Example: a = 403 with a body converts that body and calls onError; a = 401 converts it
        // and calls onFailure instead; a = 404 ignores the body.
        int i = this.label;
        ApiRequestContext apiRequestContext = this.holder;
        ResultCallback resultCallback = this.continuation;
        switch (i) {
            case 0:
                ServiceResponse convert;
                if (th instanceof s_2) {
                    // Only s_2 supplies a status code and body. Any other Throwable goes
                    // to the else branch and always ends in onError.
                    int code = ((s_2) th).a;
                    W_2 body = ((s_2) th).b;
                    if (code == 401) {
                        ErrorConverter errorConverter = apiRequestContext.getErrorConverter();
                        // checkNotNull throws NullPointerException for a missing 401 body, so the
                        // callback gets no call.
                        Intrinsics.checkNotNull(body);
                        resultCallback.onFailure(errorConverter.convert(body));
                        return;
                    }
                    // This test runs only after the 401 case has returned, so a 404 never reaches
                    // onFailure.
                    if (code == 404) {
                        convert = apiRequestContext.createResponse();
                        convert.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter2 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body);
                        convert = errorConverter2.convert(body);
                    }
                } else {
                    apiRequestContext.createResponse().setMessage(th.getMessage());
                    convert = apiRequestContext.createResponse();
                }
                // Every path that neither returns early nor throws ends here, so onError runs at
                // most once per failure.
                resultCallback.onError(convert);
                return;
            case 1:
                ServiceResponse convert2;
                if (th instanceof s_2) {
                    int code2 = ((s_2) th).a;
                    W_2 body2 = ((s_2) th).b;
                    if (code2 == 401) {
                        ErrorConverter errorConverter3 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body2);
                        resultCallback.onFailure(errorConverter3.convert(body2));
                        return;
                    }
                    if (code2 == 404) {
                        convert2 = apiRequestContext.createResponse();
                        convert2.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter4 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body2);
                        convert2 = errorConverter4.convert(body2);
                    }
                } else {
                    apiRequestContext.createResponse().setMessage(th.getMessage());
                    convert2 = apiRequestContext.createResponse();
                }
                resultCallback.onError(convert2);
                return;
            default:
                ServiceResponse convert3;
                if (th instanceof s_2) {
                    int code3 = ((s_2) th).a;
                    W_2 body3 = ((s_2) th).b;
                    if (code3 == 401) {
                        ErrorConverter errorConverter5 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body3);
                        resultCallback.onFailure(errorConverter5.convert(body3));
                        return;
                    }
                    if (code3 == 404) {
                        convert3 = apiRequestContext.createResponse();
                        convert3.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter6 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body3);
                        convert3 = errorConverter6.convert(body3);
                    }
                } else {
                    apiRequestContext.createResponse().setMessage(th.getMessage());
                    convert3 = apiRequestContext.createResponse();
                }
                resultCallback.onError(convert3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast fails with ClassCastException for a non-Throwable; a null goes through to
        // handleError.
        Throwable th = (Throwable) obj;
        switch (this.label) {
            case 0:
                handleError(th);
                break;
            case 1:
                handleError(th);
                break;
            default:
                handleError(th);
                break;
        }
        // Unit.INSTANCE is the only return value, whichever label ran.
        return Unit.INSTANCE;
    }

    // ConsumerAdapter hands the failure on under the obfuscated name.
    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }
}
