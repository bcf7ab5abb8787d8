/*
 * Routes a failed call's Throwable to the stored ResultCallback, using the owning SessionHolder's
 * inherited error converter and response factory to build the ServiceResponse. invoke lets Kotlin
 * call it as a one-argument function: it casts to Throwable, runs handleError and returns Unit.
 */
package app.handler;

import app.api.ErrorConverter;
import app.callback.ResultCallback;
import app.student.ServiceResponse;
import app.viewmodel.PublishCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w6.W_2;
import w6.s_2;

public final class ResponseErrorContinuation extends Lambda implements Function1 {
    public final int index;
    public final ResultCallback callback;
    public final SessionHolder owner;

    /**
     * PublishCallback is stored as its ResultCallback type, so only onError and onFailure are used
     * on it.
     */
    public ResponseErrorContinuation(PublishCallback resultCallback, SessionHolder apiRequestContext, int i) {
        super(1);
        this.index = i;
        this.callback = resultCallback;
        this.owner = apiRequestContext;
    }

    /* 401 goes to onError; 404 and every other failure go to onFailure. */
    public final void handleError(Throwable e) {
        // Field a of an s_2 picks the branch and field b holds the body. Any other kind of
        // Throwable skips that and ends in onFailure.
        if (e instanceof s_2) {
            s_2 exception = (s_2) e;
            int i = exception.a;
            W_2 errorBody = exception.b;
            if (i == 401) {
                ErrorConverter errorConverter = this.owner.getErrorConverter();
                // When the body is null under 401, this check throws, and the callback is never
                // reached.
                Intrinsics.checkNotNull(errorBody);
                this.callback.onError(errorConverter.convert(errorBody));
            } else if (i == 404) {
                // No body is read here, so a 404 reaches onFailure whatever field b holds.
                ServiceResponse apiResponse = this.owner.createResponse();
                apiResponse.setMessage("Internal Server Error");
                this.callback.onFailure(apiResponse);
            } else {
                ErrorConverter errorConverter = this.owner.getErrorConverter();
                Intrinsics.checkNotNull(errorBody);
                ServiceResponse apiResponse = errorConverter.convert(errorBody);
                this.callback.onFailure(apiResponse);
            }
        } else {
            ServiceResponse messageResponse = this.owner.createResponse();
            messageResponse.setMessage(e.getMessage());
            ServiceResponse apiResponse = this.owner.createResponse();
            this.callback.onFailure(apiResponse);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        handleError((Throwable) obj);
        return Unit.INSTANCE;
    }
}
