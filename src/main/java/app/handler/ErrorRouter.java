/*
 * Does the same error routing as ErrorResponseHandler2, but the converter and the fresh
 * ServiceResponse come from a UserInfoRepository3. The class can also be called through
 * Function1.invoke, which defers to m. m casts to Throwable, runs invoke$handleError and returns
 * k_2.a. There are five classId branches (0 to 3 and default), and all repeat one block. An s_2
 * with code 401 goes to onAuthError, a 404 goes to onError with a fixed message, other codes go to
 * onError with the converted b body, and any other throwable goes to onError.
 */
package app.handler;

import app.api.ErrorConverter;
import app.callback.ResultCallback;
import app.student.ServiceResponse;
import app.viewmodel.LoadCallback;
import B5.k_2;
import M5.l_2;
import N5.i_2;
import w6.W_2;
import w6.s_2;
import kotlin.jvm.internal.Intrinsics;

// Turns a failed request into an auth error (401) or a general error for the callback.
public final class ErrorRouter extends i_2 implements l_2, kotlin.jvm.functions.Function1 {
    /**
     * Selects one of five identical branches. Ids 0 to 3 match their own case and every other
     * value falls to default, so the id never changes the outcome. Example: ids 2 and 99 both send
     * a 401 to onAuthError.
     */
    public final int classId;
    /**
     * Supplies getErrorConverter and newServiceResponse. It is read on each error and never
     * reassigned after construction.
     */
    public final UserInfoRepository3 repository;
    /**
     * Receives exactly one onAuthError or onError call per handled error, unless a check throws
     * first.
     */
    public final ResultCallback callback;

    /**
     * The LoadCallback is kept in the ResultCallback field, so it must be a ResultCallback
     * subtype. The id comes last, after the repository.
     */
    public ErrorRouter(LoadCallback loadCallback, UserInfoRepository3 userInfoRepository3, int i) {
        super(1);
        this.classId = i;
        this.callback = loadCallback;
        this.repository = userInfoRepository3;
    }

    /**
     * Within a branch the order is fixed: read the code and body, choose the callback by code,
     * fetch the converter, null-check the body, then convert. Example: an s_2 with a = 500 and a
     * body matches neither special code and goes to onError with errorConverter.convert(body).
     */
    public final void invoke$handleError(Throwable th) {
        switch (this.classId) {
            case 0:
                if (th instanceof s_2) {
                    s_2 httpException = (s_2) th;
                    int code = httpException.a;
                    W_2 errorBody = httpException.b;
                    if (code == 401) {
                        ErrorConverter errorConverter = this.repository.getErrorConverter();
                        // A null body makes checkNotNull throw NullPointerException here.
                        // getErrorConverter has already been called at this point, and onAuthError
                        // is skipped.
                        Intrinsics.checkNotNull(errorBody);
                        this.callback.onAuthError(errorConverter.convert(errorBody));
                        // break leaves the switch and the method ends, which has the same effect
                        // as the return statements in the other paths.
                        break;
                    } else {
                        // 404 is matched before the converter is fetched, so a 404 with a null
                        // body still reaches onError.
                        if (code == 404) {
                            ServiceResponse newServiceResponse = this.repository.newServiceResponse();
                            newServiceResponse.setMessage("Internal Server Error");
                            this.callback.onError(newServiceResponse);
                            return;
                        }
                        ErrorConverter errorConverter2 = this.repository.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody);
                        this.callback.onError(errorConverter2.convert(errorBody));
                        return;
                    }
                } else {
                    // A null throwable fails the instanceof test and then throws
                    // NullPointerException at th.getMessage().
                    this.repository.newServiceResponse().setMessage(th.getMessage());
                    this.callback.onError(this.repository.newServiceResponse());
                    return;
                }
            case 1:
                if (th instanceof s_2) {
                    s_2 httpException2 = (s_2) th;
                    int code2 = httpException2.a;
                    W_2 errorBody2 = httpException2.b;
                    if (code2 == 401) {
                        ErrorConverter errorConverter3 = this.repository.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody2);
                        this.callback.onAuthError(errorConverter3.convert(errorBody2));
                        break;
                    } else {
                        if (code2 == 404) {
                            ServiceResponse newServiceResponse2 = this.repository.newServiceResponse();
                            newServiceResponse2.setMessage("Internal Server Error");
                            this.callback.onError(newServiceResponse2);
                            return;
                        }
                        ErrorConverter errorConverter4 = this.repository.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody2);
                        this.callback.onError(errorConverter4.convert(errorBody2));
                        return;
                    }
                } else {
                    this.repository.newServiceResponse().setMessage(th.getMessage());
                    this.callback.onError(this.repository.newServiceResponse());
                    return;
                }
            case 2:
                if (th instanceof s_2) {
                    s_2 httpException3 = (s_2) th;
                    int code3 = httpException3.a;
                    W_2 errorBody3 = httpException3.b;
                    if (code3 == 401) {
                        ErrorConverter errorConverter5 = this.repository.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody3);
                        this.callback.onAuthError(errorConverter5.convert(errorBody3));
                        break;
                    } else {
                        if (code3 == 404) {
                            ServiceResponse newServiceResponse3 = this.repository.newServiceResponse();
                            newServiceResponse3.setMessage("Internal Server Error");
                            this.callback.onError(newServiceResponse3);
                            return;
                        }
                        ErrorConverter errorConverter6 = this.repository.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody3);
                        this.callback.onError(errorConverter6.convert(errorBody3));
                        return;
                    }
                } else {
                    this.repository.newServiceResponse().setMessage(th.getMessage());
                    this.callback.onError(this.repository.newServiceResponse());
                    return;
                }
            case 3:
                if (th instanceof s_2) {
                    s_2 httpException4 = (s_2) th;
                    int code4 = httpException4.a;
                    W_2 errorBody4 = httpException4.b;
                    if (code4 == 401) {
                        ErrorConverter errorConverter7 = this.repository.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody4);
                        this.callback.onAuthError(errorConverter7.convert(errorBody4));
                        break;
                    } else {
                        if (code4 == 404) {
                            ServiceResponse newServiceResponse4 = this.repository.newServiceResponse();
                            newServiceResponse4.setMessage("Internal Server Error");
                            this.callback.onError(newServiceResponse4);
                            return;
                        }
                        ErrorConverter errorConverter8 = this.repository.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody4);
                        this.callback.onError(errorConverter8.convert(errorBody4));
                        return;
                    }
                } else {
                    this.repository.newServiceResponse().setMessage(th.getMessage());
                    this.callback.onError(this.repository.newServiceResponse());
                    return;
                }
            // Catches ids other than 0 to 3 and repeats the same routing.
            default:
                if (th instanceof s_2) {
                    s_2 httpException5 = (s_2) th;
                    int code5 = httpException5.a;
                    W_2 errorBody5 = httpException5.b;
                    if (code5 == 401) {
                        ErrorConverter errorConverter9 = this.repository.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody5);
                        this.callback.onAuthError(errorConverter9.convert(errorBody5));
                        break;
                    } else {
                        if (code5 == 404) {
                            ServiceResponse newServiceResponse5 = this.repository.newServiceResponse();
                            newServiceResponse5.setMessage("Internal Server Error");
                            this.callback.onError(newServiceResponse5);
                            return;
                        }
                        ErrorConverter errorConverter10 = this.repository.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody5);
                        this.callback.onError(errorConverter10.convert(errorBody5));
                        return;
                    }
                } else {
                    this.repository.newServiceResponse().setMessage(th.getMessage());
                    this.callback.onError(this.repository.newServiceResponse());
                    return;
                }
        }
    }

    /**
     * Casts to Throwable, so any other argument type throws ClassCastException before a callback
     * runs. Every branch returns k_2.a.
     */
    @Override
    public final Object m(Object obj) {
        switch (this.classId) {
            case 0:
                invoke$handleError((Throwable) obj);
                return k_2.a;
            case 1:
                invoke$handleError((Throwable) obj);
                return k_2.a;
            case 2:
                invoke$handleError((Throwable) obj);
                return k_2.a;
            case 3:
                invoke$handleError((Throwable) obj);
                return k_2.a;
            default:
                invoke$handleError((Throwable) obj);
                return k_2.a;
        }
    }

    // ConsumerAdapter2 calls it as a Function1.
    @Override
    public final Object invoke(Object obj) {
        // Delegating keeps a single code path, so calls through invoke and through m always behave
        // the same.
        return m(obj);
    }
}
