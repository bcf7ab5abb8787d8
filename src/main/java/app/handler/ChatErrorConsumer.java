/*
 * Adapts an M5.l_2 to the p5.a_2 consumer interface: a(obj) forwards to m(obj) and drops m's
 * return value.
 */
package app.handler;

import M5.l_2;
import p5.a_2;
import kotlin.jvm.internal.Intrinsics;

/** Passes every value a request delivers, its result or its error, on to the wrapped function. */
public final class ChatErrorConsumer implements a_2 {
    // Tells the call sites apart; every index hands the value on the same way.
    public final int index;
    public final l_2 function;

    public ChatErrorConsumer(l_2 function1, int i) {
        this.index = i;
        this.function = function1;
    }

    @Override
    public final void a(Object obj) {
        // Throws if the wrapped function is null, before any forwarding happens.
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.m(obj);
    }
}
