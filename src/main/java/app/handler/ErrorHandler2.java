/*
 * Maps a failed request to one ResultCallback call, taking the error converter and ServiceResponse
 * from the UserInfoRepository it holds. Callers pass a Throwable to m, which forwards it to
 * handleError. There, HTTP 401 goes to onUnauthorized, while 404, other status codes and non-HTTP
 * failures go to onError. Five kinds exist (0 to 3 and default), and each runs the same steps.
 */
package app.handler;

import app.api.ErrorConverter;
import app.callback.ResultCallback;
import app.base.ApiRequestContext;
import app.student.ServiceResponse;
import app.viewmodel.HomeCallback;
import B5.k_2;
import M5.l_2;
import N5.i_2;
import w6.W_2;
import w6.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandler2 extends i_2 implements l_2 {
    /**
     * Picks a switch branch only; all five branches in handleError and in m are identical.
     */
    public final int kind;
    /**
     * Declared as ResultCallback but filled from a HomeCallback in the constructor.
     */
    public final ResultCallback continuation;
    /**
     * UserInfoRepository extends ApiRequestContext, which is how handleError reaches
     * getErrorConverter and getServiceResponse.
     */
    public final UserInfoRepository userRepository;

    /**
     * Nothing is null-checked here; a null callback or repository only fails once an error is
     * handled.
     */
    public ErrorHandler2(HomeCallback homeCallback, UserInfoRepository userInfoRepository, int i) {
        super(1);
        this.kind = i;
        this.continuation = homeCallback;
        this.userRepository = userInfoRepository;
    }

    /**
     * Reports a failed request: HTTP 401 goes to the unauthorized path, 404 and
     * other errors are reported as an error response.
     */
    public final void handleError(Throwable th) {
        // Locals take the final fields once, so each branch reads the same repository and
        // callback.
        int i = this.kind;
        ApiRequestContext repository = this.userRepository;
        ResultCallback resultCallback = this.continuation;
        switch (i) {
            case 0: {
                ServiceResponse serviceResponse;
                // Only an s_2 is treated as an HTTP failure; its a field is the status code and b
                // the response.
                if (th instanceof s_2) {
                    s_2 httpException = (s_2) th;
                    int code = httpException.a;
                    W_2 response = httpException.b;
                    // On a 401, the parsed body goes to onUnauthorized and the method returns, so
                    // onError is not called for it.
                    if (code == 401) {
                        ErrorConverter errorConverter = repository.getErrorConverter();
                        // A 401 without a response throws NullPointerException here instead of
                        // reaching the callback.
                        Intrinsics.checkNotNull(response);
                        resultCallback.onUnauthorized(errorConverter.parseError(response));
                        return;
                    }
                    // A 404 skips body parsing; the repository's ServiceResponse gets the fixed
                    // message and is passed to onError.
                    if (code == 404) {
                        serviceResponse = repository.getServiceResponse();
                        serviceResponse.setMessage("Internal Server Error");
                    } else {
                        // For example, a 503 reaches here: its body is parsed by the error
                        // converter and that result goes to onError. A missing body throws
                        // NullPointerException first.
                        ErrorConverter errorConverter = repository.getErrorConverter();
                        Intrinsics.checkNotNull(response);
                        serviceResponse = errorConverter.parseError(response);
                    }
                } else {
                    // Any other Throwable, such as an I/O exception, has its message (possibly
                    // null) written onto the ServiceResponse, which is then read back and
                    // reported.
                    repository.getServiceResponse().setMessage(th.getMessage());
                    serviceResponse = repository.getServiceResponse();
                }
                // Each path that does not throw, other than 401, ends in exactly one onError call.
                resultCallback.onError(serviceResponse);
                return;
            }
            // Identical to kind 0.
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
            // Identical to kind 0.
            case 2: {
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
            // Identical to kind 0.
            case 3: {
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
            // Taken for every kind outside 0 to 3, with the same steps as kind 0.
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
        // Every kind casts the argument to Throwable, which throws ClassCastException for other
        // types. Each returns k_2.a once handleError is done.
        switch (this.kind) {
            case 0:
                handleError((Throwable) obj);
                return k_2.a;
            case 1:
                handleError((Throwable) obj);
                return k_2.a;
            case 2:
                handleError((Throwable) obj);
                return k_2.a;
            case 3:
                handleError((Throwable) obj);
                return k_2.a;
            default:
                handleError((Throwable) obj);
                return k_2.a;
        }
    }
}
