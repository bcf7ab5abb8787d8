/*
 * Every failure m receives goes unchanged to one ResponseErrorHandler, built once from callback,
 * repository and kind, and m returns whatever that handler's m returns.
 */
package app.repository;

import app.callback.ResultCallback;
import app.handler.ResponseErrorHandler;

/**
 * The error path of a backlog registration request: a failure goes through ResponseErrorHandler,
 * so a 401 reaches onUnauthorized and every other failure onError.
 */
public final class ExamFeeErrorHandler extends N5.i_2 implements M5.l_2 {
    public final ResponseErrorHandler handler;

    public ExamFeeErrorHandler(ResultCallback callback, ExamFeeRepository repository, int kind) {
        super(1);
        this.handler = new ResponseErrorHandler(callback, repository, kind);
    }

    @Override
    public final Object m(Object error) {
        return handler.m(error);
    }
}
