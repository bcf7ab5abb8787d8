/*
 * Adapts one request outcome to a ResultCallback as both an l_2 and a Kotlin Function1. Its invoke
 * delegates to m, so either interface gives the same result. Whether a repository was given is the
 * only thing that picks the success or the error path.
 */
package app.handler;

import app.base.ApiRequestContext;
import app.callback.ResultCallback;
import kotlin.jvm.functions.Function1;
import M5.l_2;
import N5.i_2;

/**
 * One request outcome for its callback: made with (kind, callback) it hands on the answer; made
 * with (callback, repository, kind) it turns the failure into the callback's error call.
 */
public final class SuccessHandler extends i_2 implements l_2, Function1 {
    public final int kind;
    public final ResultCallback callback;
    public final ApiRequestContext repository;

    public SuccessHandler(int kind, ResultCallback callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        // A null repository is what sends m down the success path.
        this.repository = null;
    }

    /**
     * The arguments come in a different order from the other constructor, with callback first and
     * kind last. Passing a repository here is what selects the error path.
     */
    public SuccessHandler(ResultCallback callback, ApiRequestContext repository, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.repository = repository;
    }

    @Override
    public final Object m(Object value) {
        if (repository == null) {
            callback.onSuccess(value);
        } else {
            // On this path the value must be a Throwable; any other value throws
            // ClassCastException.
            repository.handleError((Throwable) value, callback);
        }
        // Unit is returned because Function1's invoke must yield a value.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return m(value);
    }
}
