/*
 * Wraps a ResponseErrorHandler built once in the constructor and forwards every error to it, so
 * the course registration requests share that handler's routing of failures.
 */
package app.handler;

import app.callback.ResultCallback;

/**
 * The course registration requests' error path: a failed request goes through
 * ResponseErrorHandler, so a 401 reaches onUnauthorized and every other failure onError.
 */
public final class ReloadAction extends N5.i_2 implements M5.l_2 {
    public final ResponseErrorHandler handler;

    public ReloadAction(ResultCallback callback, CourseRepository repository, int kind) {
        super(1);
        this.handler = new ResponseErrorHandler(callback, repository, kind);
    }

    @Override
    public final Object m(Object error) {
        // Returns whatever the handler returns, so callers get the same result as calling the
        // handler directly.
        return handler.m(error);
    }
}
