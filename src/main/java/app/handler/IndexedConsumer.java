/*
 * Adapts an Rx Consumer to the held function: accept() calls m() when the function is an M5.l_2
 * and otherwise casts it to Function1 and invokes it.
 */
package app.handler;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Hands each Rx value or error to a screen's handler: a Java one (M5.l_2) or a Kotlin function.
 * The index only tells the call sites apart.
 */
public final class IndexedConsumer implements Consumer<Object> {
    public final Object function;
    public final int index;

    public IndexedConsumer(Object function, int index) {
        this.function = function;
        this.index = index;
    }

    @Override
    public final void accept(Object value) {
        // The function's return value is dropped because accept returns void; a null function
        // fails with NullPointerException at invoke.
        if (function instanceof M5.l_2) {
            ((M5.l_2) function).m(value);
        } else {
            ((Function1<Object, ?>) function).invoke(value);
        }
    }
}
