/*
 * Turns a failed call's Throwable into a result on a ChatCallback, using an ApiUserInfoSync as the
 * ApiRequestContext that supplies the error converter and fresh responses. invoke is the entry
 * point: it casts its argument to Throwable and hands it to handleError, which chooses onFailure
 * or onError by status code, and then returns Unit. The int label picks a switch case in both
 * methods, but every case runs the same code. Nothing is stored between calls, so one instance can
 * handle several failures.
 */
package app.handler;

import kotlin.jvm.internal.Lambda;
import app.student.ServiceResponse;
import app.viewmodel.ChatCallback;
import app.api.ErrorConverter;
import kotlin.jvm.internal.Intrinsics;
import app.base.ApiRequestContext;
import kotlin.jvm.functions.Function1;
import app.callback.ResultCallback;
import kotlin.Unit;
import w6.W_2;
import w6.s_2;

public final class LoginErrorContinuation extends Lambda implements Function1 {
    /**
     * Any int works: 0 and 1 have their own cases and everything else goes to default, all with
     * identical steps.
     */
    public final int label;
    /**
     * The ChatCallback from the constructor, held as a ResultCallback. It receives exactly one of
     * onFailure or onError per handled error, unless a step before the call throws.
     */
    public final ResultCallback continuation;
    /**
     * Only its ApiRequestContext members are used here; its API client and DAO are never touched.
     */
    public final ApiUserInfoSync holder;

    public LoginErrorContinuation(ChatCallback chatCallback, ApiUserInfoSync apiUserInfoSync, int i) {
        super(1);
        this.label = i;
        this.continuation = chatCallback;
        this.holder = apiUserInfoSync;
    }

    // 401 is reported through onFailure, every other error through onError
    public final void handleError(Throwable th) {
        // Example: s_2 with a = 401 gives onFailure(convert(b)); a = 500 gives
        // onError(convert(b)); a = 404 gives onError with a new response whose message is set to
        // Internal Server Error.
        int i = this.label;
        ApiRequestContext apiRequestContext = this.holder;
        ResultCallback resultCallback = this.continuation;
        switch (i) {
            case 0:
                ServiceResponse convert;
                if (th instanceof s_2) {
                    // Only s_2 carries a status code and body. Any other Throwable takes
                    // the else branch and always ends in onError.
                    int code = ((s_2) th).a;
                    W_2 body = ((s_2) th).b;
                    if (code == 401) {
                        ErrorConverter errorConverter = apiRequestContext.getErrorConverter();
                        // A 401 with a null body throws NullPointerException here, so neither
                        // callback is called.
                        Intrinsics.checkNotNull(body);
                        resultCallback.onFailure(errorConverter.convert(body));
                        return;
                    }
                    // The 404 path builds its response without reading the body, so a null body
                    // does not fail here.
                    if (code == 404) {
                        convert = apiRequestContext.createResponse();
                        convert.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter2 = apiRequestContext.getErrorConverter();
                        // Any code other than 401 and 404 needs a body; a null body throws before
                        // onError is reached.
                        Intrinsics.checkNotNull(body);
                        convert = errorConverter2.convert(body);
                    }
                } else {
                    apiRequestContext.createResponse().setMessage(th.getMessage());
                    convert = apiRequestContext.createResponse();
                }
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
        // A non-Throwable argument throws ClassCastException. A null passes the cast, is not an
        // s_2, and reaches the branch that reads its message, which throws NullPointerException.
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
        return Unit.INSTANCE;
    }
}
