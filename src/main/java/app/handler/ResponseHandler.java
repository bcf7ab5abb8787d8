/*
 * Calls the callback's onSuccess with each value and returns Unit, so it serves both as an M5.l_2
 * through m() and as a Kotlin Function1 through invoke(), which delegates to m().
 */
package app.handler;

import app.callback.ResultCallback;
import kotlin.jvm.functions.Function1;
import M5.l_2;
import N5.i_2;

/** Hands a request's successful answer to its callback; kind only tells the call sites apart. */
public final class ResponseHandler extends i_2 implements l_2, Function1 {
    public final int kind;
    public final ResultCallback callback;

    public ResponseHandler(int kind, ResultCallback callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object m(Object value) {
        // The value is forwarded as it arrives, null included.
        callback.onSuccess(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return m(value);
    }
}
