/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, so each value passed to accept goes
 * to that function and its result is dropped.
 */
package app.handler;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionConsumer2<T> implements Consumer<T> {
    public final int index;
    public final Function1 function;

    public FunctionConsumer2(Function1<? super T, ? extends Unit> function1, int index) {
        this.index = index;
        this.function = function1;
    }

    @Override
    public final void accept(T value) {
        // Throws NullPointerException before invoke if the wrapped function is null.
        Intrinsics.checkNotNullParameter(this.function, "$tmp0");
        this.function.invoke(value);
    }
}
