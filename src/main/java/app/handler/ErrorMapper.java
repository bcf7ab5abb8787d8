/*
 * Wraps a ResponseErrorHandler built from the same three arguments and forwards m to it, returning
 * its result unchanged.
 */
package app.handler;

import app.base.ApiRequestContext;
import app.callback.ResultCallback;

/**
 * ExamFeeViewModel2's error path: a failed request goes through ResponseErrorHandler, so a 401
 * reaches onUnauthorized and every other failure onError.
 */
public final class ErrorMapper extends N5.i_2 implements M5.l_2 {
    public final ResponseErrorHandler handler;

    public ErrorMapper(ResultCallback callback, ApiRequestContext repository, int kind) {
        super(1);
        // The handler is made once per mapper and reused for every error the mapper receives.
        this.handler = new ResponseErrorHandler(callback, repository, kind);
    }

    @Override
    public final Object m(Object error) {
        return handler.m(error);
    }
}
