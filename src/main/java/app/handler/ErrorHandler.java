/*
 * Acts both as an M5.l_2 and as a Kotlin Function1. invoke delegates to m, which casts the value
 * to Throwable, hands it with the callback to the repository's handleError, and returns Unit.
 */
package app.handler;

import app.base.ApiRequestContext;
import app.callback.ResultCallback;
import kotlin.jvm.functions.Function1;
import M5.l_2;
import N5.i_2;

/** Hands a request's failure to its repository, which reports it to the callback; kind only tells the call sites apart. */
public class ErrorHandler extends i_2 implements l_2, Function1 {
    public final ResultCallback callback;
    public final ApiRequestContext repository;
    public final int kind;

    public ErrorHandler(ResultCallback callback, ApiRequestContext repository, int kind) {
        // The 1 passed up matches the single argument that m and invoke take.
        super(1);
        this.callback = callback;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        repository.handleError((Throwable) value, callback);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // Routing invoke through m keeps both entry points on one code path, so a change to m
        // covers callers of either interface.
        return m(value);
    }
}
