/*
 * Converts a Throwable from a failed call into a single callback on a ResultCallback, with an
 * ApiUserInfoCollector serving as the ApiRequestContext for error conversion and response
 * creation. Callers go through invoke, which casts the argument and delegates to handleError.
 * handleError branches on the status code carried by an s_2 and finishes with onFailure for 401 or
 * onError otherwise. The label indexes switches with cases 0 to 10 plus a default, all doing
 * identical work, so behaviour depends only on the Throwable and the holder. No field changes
 * after construction.
 */
package app.handler;

import kotlin.jvm.internal.Lambda;
import app.student.ServiceResponse;
import app.api.ErrorConverter;
import kotlin.jvm.internal.Intrinsics;
import app.base.ApiRequestContext;
import kotlin.jvm.functions.Function1;
import app.callback.ResultCallback;
import kotlin.Unit;
import w6.W_2;
import w6.s_2;

public final class UserInfoErrorContinuation extends Lambda implements Function1, app.function.UnaryFunction {
    /**
     * Any int is accepted: 0 to 10 have named cases, and anything else, such as -1 or 42, goes to
     * default, which does the same.
     */
    public final int label;
    /**
     * Receives the outcome. It is taken as a plain ResultCallback, not as a ChatCallback or
     * AttendanceCallback as in the other error continuations.
     */
    public final ResultCallback continuation;
    /**
     * Supplies getErrorConverter and createResponse through ApiRequestContext; its apiClient and
     * userInfoDao fields are not read here.
     */
    public final ApiUserInfoCollector holder;

    /**
     * super(1) records an arity of one for the Kotlin Lambda base, matching the single Throwable
     * that invoke expects.
     */
    public UserInfoErrorContinuation(ResultCallback resultCallback, ApiUserInfoCollector apiUserInfoCollector, int i) {
        super(1);
        this.label = i;
        this.continuation = resultCallback;
        this.holder = apiUserInfoCollector;
    }

    // 401 is reported through onFailure, every other error through onError
    public final void handleError(Throwable th) {
        // The label, holder and callback are read into locals once. The holder is widened to
        // ApiRequestContext, so only base-class members are reachable in the switch below.
        int i = this.label;
        ApiRequestContext apiRequestContext = this.holder;
        ResultCallback resultCallback = this.continuation;
        switch (i) {
            case 0:
                ServiceResponse convert;
                if (th instanceof s_2) {
                    // Only an s_2 carries a status code and body. Any other Throwable
                    // skips to the else branch and always ends in onError.
                    int code = ((s_2) th).a;
                    W_2 body = ((s_2) th).b;
                    if (code == 401) {
                        ErrorConverter errorConverter = apiRequestContext.getErrorConverter();
                        // A 401 whose body is null throws NullPointerException here; no callback
                        // runs and the exception leaves invoke.
                        Intrinsics.checkNotNull(body);
                        resultCallback.onFailure(errorConverter.convert(body));
                        return;
                    }
                    // Checked only after the 401 return, so the fixed message applies to 404
                    // alone; this path never reads the body.
                    if (code == 404) {
                        convert = apiRequestContext.createResponse();
                        convert.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter2 = apiRequestContext.getErrorConverter();
                        // Codes such as 400, 403 or 500 all land here and need a non-null body.
                        Intrinsics.checkNotNull(body);
                        convert = errorConverter2.convert(body);
                    }
                } else {
                    apiRequestContext.createResponse().setMessage(th.getMessage());
                    convert = apiRequestContext.createResponse();
                }
                // Reached by every path except the 401 return or a thrown exception, so onError is
                // called at most once.
                resultCallback.onError(convert);
                return;
            // Worked example for this case: s_2 with a = 500 and a body passes neither test, so
            // the body is converted and passed to onError.
            case 1:
                ServiceResponse convert2;
                if (th instanceof s_2) {
                    // a holds the status code and b the body; both are read only after the
                    // instanceof test makes the cast valid.
                    int code2 = ((s_2) th).a;
                    W_2 body2 = ((s_2) th).b;
                    if (code2 == 401) {
                        ErrorConverter errorConverter3 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body2);
                        // onFailure receives the converted body, the same conversion onError gets
                        // for other codes; only the callback differs.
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
            // With a = 401 this case converts the body and calls onFailure, then returns without
            // touching onError.
            case 2:
                ServiceResponse convert3;
                if (th instanceof s_2) {
                    int code3 = ((s_2) th).a;
                    W_2 body3 = ((s_2) th).b;
                    if (code3 == 401) {
                        ErrorConverter errorConverter5 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body3);
                        // Returning here is what keeps a 401 from also reaching the onError call
                        // below.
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
            // With a = 404 and b null, no check runs on b; a fresh response gets the fixed message
            // and goes to onError.
            case 3:
                ServiceResponse convert4;
                if (th instanceof s_2) {
                    int code4 = ((s_2) th).a;
                    W_2 body4 = ((s_2) th).b;
                    if (code4 == 401) {
                        ErrorConverter errorConverter7 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body4);
                        resultCallback.onFailure(errorConverter7.convert(body4));
                        return;
                    }
                    if (code4 == 404) {
                        convert4 = apiRequestContext.createResponse();
                        // The message string is fixed and includes neither the code nor anything
                        // from the Throwable.
                        convert4.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter8 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body4);
                        convert4 = errorConverter8.convert(body4);
                    }
                } else {
                    apiRequestContext.createResponse().setMessage(th.getMessage());
                    convert4 = apiRequestContext.createResponse();
                }
                resultCallback.onError(convert4);
                return;
            // a = 402 misses the 401 test by one, so it is converted like any other error and ends
            // in onError.
            case 4:
                ServiceResponse convert5;
                if (th instanceof s_2) {
                    int code5 = ((s_2) th).a;
                    W_2 body5 = ((s_2) th).b;
                    if (code5 == 401) {
                        ErrorConverter errorConverter9 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body5);
                        resultCallback.onFailure(errorConverter9.convert(body5));
                        return;
                    }
                    if (code5 == 404) {
                        convert5 = apiRequestContext.createResponse();
                        convert5.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter10 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body5);
                        // The converter turns the raw W_2 body into the ServiceResponse that
                        // onError receives.
                        convert5 = errorConverter10.convert(body5);
                    }
                } else {
                    apiRequestContext.createResponse().setMessage(th.getMessage());
                    convert5 = apiRequestContext.createResponse();
                }
                resultCallback.onError(convert5);
                return;
            // Each case declares its own numbered locals, so an edit to one case leaves the others
            // unchanged; all eleven numbered cases and the default must be changed together to
            // keep them identical.
            case 5:
                ServiceResponse convert6;
                if (th instanceof s_2) {
                    int code6 = ((s_2) th).a;
                    W_2 body6 = ((s_2) th).b;
                    if (code6 == 401) {
                        ErrorConverter errorConverter11 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body6);
                        resultCallback.onFailure(errorConverter11.convert(body6));
                        return;
                    }
                    if (code6 == 404) {
                        convert6 = apiRequestContext.createResponse();
                        convert6.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter12 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body6);
                        // convert6 is the only value passed on; this method does not retry or keep
                        // the failure.
                        convert6 = errorConverter12.convert(body6);
                    }
                } else {
                    apiRequestContext.createResponse().setMessage(th.getMessage());
                    convert6 = apiRequestContext.createResponse();
                }
                resultCallback.onError(convert6);
                return;
            // The converter is fetched from the holder on every call rather than kept in a field,
            // so whatever getErrorConverter returns at that moment is used.
            case 6:
                ServiceResponse convert7;
                if (th instanceof s_2) {
                    int code7 = ((s_2) th).a;
                    W_2 body7 = ((s_2) th).b;
                    if (code7 == 401) {
                        ErrorConverter errorConverter13 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body7);
                        resultCallback.onFailure(errorConverter13.convert(body7));
                        return;
                    }
                    if (code7 == 404) {
                        convert7 = apiRequestContext.createResponse();
                        convert7.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter14 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body7);
                        convert7 = errorConverter14.convert(body7);
                    }
                } else {
                    apiRequestContext.createResponse().setMessage(th.getMessage());
                    convert7 = apiRequestContext.createResponse();
                }
                resultCallback.onError(convert7);
                return;
            // Status codes are compared as plain ints; 401 and 404 are the only values with
            // special handling.
            case 7:
                ServiceResponse convert8;
                if (th instanceof s_2) {
                    int code8 = ((s_2) th).a;
                    W_2 body8 = ((s_2) th).b;
                    if (code8 == 401) {
                        ErrorConverter errorConverter15 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body8);
                        resultCallback.onFailure(errorConverter15.convert(body8));
                        return;
                    }
                    if (code8 == 404) {
                        convert8 = apiRequestContext.createResponse();
                        convert8.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter16 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body8);
                        convert8 = errorConverter16.convert(body8);
                    }
                } else {
                    apiRequestContext.createResponse().setMessage(th.getMessage());
                    convert8 = apiRequestContext.createResponse();
                }
                resultCallback.onError(convert8);
                return;
            // A code of -1, or any other negative code, is handled like 500: the body is converted
            // and onError is called.
            case 8:
                ServiceResponse convert9;
                if (th instanceof s_2) {
                    int code9 = ((s_2) th).a;
                    W_2 body9 = ((s_2) th).b;
                    if (code9 == 401) {
                        ErrorConverter errorConverter17 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body9);
                        resultCallback.onFailure(errorConverter17.convert(body9));
                        return;
                    }
                    if (code9 == 404) {
                        convert9 = apiRequestContext.createResponse();
                        convert9.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter18 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body9);
                        convert9 = errorConverter18.convert(body9);
                    }
                } else {
                    apiRequestContext.createResponse().setMessage(th.getMessage());
                    convert9 = apiRequestContext.createResponse();
                }
                resultCallback.onError(convert9);
                return;
            // Exactly one of onFailure or onError runs for an s_2 input, unless the body check or
            // the converter throws.
            case 9:
                ServiceResponse convert10;
                if (th instanceof s_2) {
                    int code10 = ((s_2) th).a;
                    W_2 body10 = ((s_2) th).b;
                    if (code10 == 401) {
                        ErrorConverter errorConverter19 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body10);
                        resultCallback.onFailure(errorConverter19.convert(body10));
                        return;
                    }
                    if (code10 == 404) {
                        convert10 = apiRequestContext.createResponse();
                        convert10.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter20 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body10);
                        convert10 = errorConverter20.convert(body10);
                    }
                } else {
                    apiRequestContext.createResponse().setMessage(th.getMessage());
                    convert10 = apiRequestContext.createResponse();
                }
                resultCallback.onError(convert10);
                return;
            // Last numbered case; label 10 runs the same steps as label 0.
            case 10:
                ServiceResponse convert11;
                if (th instanceof s_2) {
                    int code11 = ((s_2) th).a;
                    W_2 body11 = ((s_2) th).b;
                    if (code11 == 401) {
                        ErrorConverter errorConverter21 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body11);
                        resultCallback.onFailure(errorConverter21.convert(body11));
                        return;
                    }
                    if (code11 == 404) {
                        convert11 = apiRequestContext.createResponse();
                        convert11.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter22 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body11);
                        convert11 = errorConverter22.convert(body11);
                    }
                } else {
                    apiRequestContext.createResponse().setMessage(th.getMessage());
                    convert11 = apiRequestContext.createResponse();
                }
                resultCallback.onError(convert11);
                return;
            // Any label above 10 or below 0 comes here; for example, label 11 behaves exactly like
            // label 0.
            default:
                ServiceResponse convert12;
                if (th instanceof s_2) {
                    int code12 = ((s_2) th).a;
                    W_2 body12 = ((s_2) th).b;
                    if (code12 == 401) {
                        ErrorConverter errorConverter23 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body12);
                        resultCallback.onFailure(errorConverter23.convert(body12));
                        return;
                    }
                    if (code12 == 404) {
                        convert12 = apiRequestContext.createResponse();
                        convert12.setMessage("Internal Server Error");
                    } else {
                        ErrorConverter errorConverter24 = apiRequestContext.getErrorConverter();
                        Intrinsics.checkNotNull(body12);
                        convert12 = errorConverter24.convert(body12);
                    }
                } else {
                    apiRequestContext.createResponse().setMessage(th.getMessage());
                    convert12 = apiRequestContext.createResponse();
                }
                resultCallback.onError(convert12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // ClassCastException for any non-Throwable argument. A null passes the cast and reaches
        // handleError's non-s_2 branch, where reading its message throws NullPointerException.
        Throwable th = (Throwable) obj;
        // Mirrors handleError's switch: eleven numbered cases and a default, each making the same
        // call.
        switch (this.label) {
            case 0:
                handleError(th);
                break;
            case 1:
                handleError(th);
                break;
            case 2:
                handleError(th);
                break;
            case 3:
                handleError(th);
                break;
            case 4:
                handleError(th);
                break;
            case 5:
                handleError(th);
                break;
            case 6:
                handleError(th);
                break;
            case 7:
                handleError(th);
                break;
            case 8:
                handleError(th);
                break;
            case 9:
                handleError(th);
                break;
            case 10:
                handleError(th);
                break;
            default:
                handleError(th);
                break;
        }
        // Always returns Unit.INSTANCE; results reach the caller only through the ResultCallback.
        return Unit.INSTANCE;
    }
}
