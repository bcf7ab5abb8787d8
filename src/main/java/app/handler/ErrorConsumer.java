/*
 * A one-argument Kotlin lambda that casts its argument to Throwable and lets the repository's
 * handleError decide how the callback hears of it. It always returns Unit.
 */
package app.handler;

import app.base.ApiRequestContext;
import app.callback.ResultCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Turns a failed request into the callback's error call; kind only tells the call sites apart. */
public final class ErrorConsumer extends Lambda implements Function1 {
    public final int kind;
    public final ResultCallback callback;
    public final ApiRequestContext repository;

    public ErrorConsumer(ResultCallback callback, ApiRequestContext repository, int kind) {
        // The 1 passed to Lambda declares the single-argument arity that Function1 requires.
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object error) {
        // An argument that is not a Throwable fails here with a ClassCastException before the
        // repository is reached.
        repository.handleError((Throwable) error, callback);
        return kotlin.Unit.INSTANCE;
    }
}
