/*
 * Routes a Throwable from a failed request to a ResultCallback, using the ApiViewModel to build
 * the error payload. m casts its argument to Throwable, passes it to invoke$handleError and
 * returns k_2.a. When the throwable is an s_2, its a field is read as the status code and its b
 * field as the body. A 401 goes to onAuthError with the converted body, a 404 goes to onError with
 * a fixed message, and any other code goes to onError with the converted body. The two classId
 * branches are identical.
 */
package app.handler;

import app.api.ErrorConverter;
import app.callback.ResultCallback;
import app.student.ServiceResponse;
import app.viewmodel.RequestCallback;
import B5.k_2;
import M5.l_2;
import N5.i_2;
import w6.W_2;
import w6.s_2;
import kotlin.jvm.internal.Intrinsics;

// Turns a failed request into an auth error (401) or a general error for the callback.
public final class ErrorResponseHandler2 extends i_2 implements l_2 {
    /**
     * Any value works: 0 takes the first branch and everything else takes default, and both run
     * the same code.
     */
    public final int classId;
    public final ApiViewModel viewModel;
    public final ResultCallback callback;

    /**
     * The RequestCallback is kept in a ResultCallback field, so it must be a ResultCallback
     * subtype. Nothing is null-checked here.
     */
    public ErrorResponseHandler2(RequestCallback requestCallback, ApiViewModel apiViewModel, int i) {
        super(1);
        this.classId = i;
        this.callback = requestCallback;
        this.viewModel = apiViewModel;
    }

    public final void invoke$handleError(Throwable th) {
        switch (this.classId) {
            case 0:
                if (th instanceof s_2) {
                    s_2 httpException = (s_2) th;
                    int code = httpException.a;
                    W_2 errorBody = httpException.b;
                    if (code == 401) {
                        // The converter is fetched before the body is checked.
                        // Intrinsics.checkNotNull throws NullPointerException on a null body, so a
                        // 401 with no body never reaches onAuthError.
                        ErrorConverter errorConverter = this.viewModel.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody);
                        this.callback.onAuthError(errorConverter.convert(errorBody));
                        break;
                    } else {
                        // A 404 never touches the body, so a missing body cannot make it fail.
                        if (code == 404) {
                            ServiceResponse newServiceResponse = this.viewModel.newServiceResponse();
                            newServiceResponse.setMessage("Internal Server Error");
                            this.callback.onError(newServiceResponse);
                            return;
                        }
                        ErrorConverter errorConverter2 = this.viewModel.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody);
                        this.callback.onError(errorConverter2.convert(errorBody));
                        return;
                    }
                } else {
                    // A null throwable fails the instanceof test and then throws at
                    // th.getMessage() before any callback runs.
                    this.viewModel.newServiceResponse().setMessage(th.getMessage());
                    this.callback.onError(this.viewModel.newServiceResponse());
                    return;
                }
            default:
                if (th instanceof s_2) {
                    s_2 httpException2 = (s_2) th;
                    int code2 = httpException2.a;
                    W_2 errorBody2 = httpException2.b;
                    if (code2 == 401) {
                        ErrorConverter errorConverter3 = this.viewModel.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody2);
                        this.callback.onAuthError(errorConverter3.convert(errorBody2));
                        break;
                    } else {
                        if (code2 == 404) {
                            ServiceResponse newServiceResponse2 = this.viewModel.newServiceResponse();
                            newServiceResponse2.setMessage("Internal Server Error");
                            this.callback.onError(newServiceResponse2);
                            return;
                        }
                        ErrorConverter errorConverter4 = this.viewModel.getErrorConverter();
                        Intrinsics.checkNotNull(errorBody2);
                        this.callback.onError(errorConverter4.convert(errorBody2));
                        return;
                    }
                } else {
                    this.viewModel.newServiceResponse().setMessage(th.getMessage());
                    this.callback.onError(this.viewModel.newServiceResponse());
                    return;
                }
        }
    }

    /**
     * Every path returns k_2.a. An argument that is not a Throwable fails the cast with
     * ClassCastException before any callback runs.
     */
    @Override
    public final Object m(Object obj) {
        switch (this.classId) {
            case 0:
                invoke$handleError((Throwable) obj);
                return k_2.a;
            default:
                invoke$handleError((Throwable) obj);
                return k_2.a;
        }
    }
}
