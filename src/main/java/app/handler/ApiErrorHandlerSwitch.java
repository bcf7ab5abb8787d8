/*
 * Gives GradesViewModel the same failure routing that ApiErrorHandler gives ProfileViewModel2. The
 * int in field a of a w6.s_2 error picks the path: 401 calls onUnauthorized with the converted
 * body, 404 reuses the shared response with a fixed message, and other codes convert the body.
 * Anything that is not a w6.s_2 goes to onFailure with its own message.
 */
package app.handler;

import app.api.ErrorConverter;
import app.callback.ResultCallback;
import app.student.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;

// Maps a failed API call to a result and passes it on to the callback.
public final class ApiErrorHandlerSwitch extends N5.i_2 implements M5.l_2 {

    // Selects the call site; every case handles the error the same way
    public final int caseIndex;
    public final ResultCallback continuation;
    public final GradesViewModel viewModel;

    public ApiErrorHandlerSwitch(ResultCallback continuation, GradesViewModel viewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.continuation = continuation;
        this.viewModel = viewModel;
    }

    /**
     * Calls onUnauthorized or onFailure on continuation, never both, because the 401 branch
     * returns before reaching onFailure.
     */
    public final void handleError(Throwable error) {
        ServiceResponse response;

        if (error instanceof w6.s_2) {
            w6.s_2 ex = (w6.s_2) error;
            int httpCode = ex.a;
            w6.W_2 errorBody = ex.b;
            if (httpCode == 401) {
                ErrorConverter converter = viewModel.getErrorConverter();
                // Throws when field b holds no body, so a 401 or a non-404 code fails before any
                // callback.
                Intrinsics.checkNotNull(errorBody);
                continuation.onUnauthorized(converter.convert(errorBody));
                return;
            }
            if (httpCode == 404) {
                response = viewModel.getApiResponse();
                response.setMessage("Internal Server Error");
            } else {
                ErrorConverter converter = viewModel.getErrorConverter();
                Intrinsics.checkNotNull(errorBody);
                response = converter.convert(errorBody);
            }
        } else {
            // Overwrites the message on the view model's shared response, which is then the object
            // passed to onFailure.
            viewModel.getApiResponse().setMessage(error.getMessage());
            response = viewModel.getApiResponse();
        }

        continuation.onFailure(response);
    }

    @Override
    public final Object m(Object error) {
        handleError((Throwable) error);
        return B5.k_2.a;
    }
}
