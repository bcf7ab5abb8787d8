/*
 * Works like ResponseHandler but checks the result first: m() rejects null, then calls onSuccess
 * and returns k_2.a, and invoke() delegates to m().
 */
package app.handler;

import app.callback.ResultCallback;
import B5.k_2;
import M5.l_2;
import N5.i_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Hands a successful result to the callback; the index only tells the call sites apart. */
public final class ResultForwarder extends i_2 implements l_2, Function1 {
    public final int index;
    public final ResultCallback callback;

    public ResultForwarder(int index, ResultCallback callback) {
        super(1);
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object m(Object result) {
        // checkNotNull throws NullPointerException on a null result, so the callback never
        // receives null from this class.
        Intrinsics.checkNotNull(result);
        callback.onSuccess(result);
        return k_2.a;
    }

    @Override
    public final Object invoke(Object result) {
        return m(result);
    }
}
