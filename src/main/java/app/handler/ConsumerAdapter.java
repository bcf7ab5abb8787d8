package app.handler;

import M5.l_2;
import f5.b_2;
import p5.a_2;

/** Passes every received value on to the wrapped function. */
public final class ConsumerAdapter implements a_2 {
    /**
     * Any int is accepted. Every value, including negatives and values above 28, runs the same
     * steps, so index never changes the outcome.
     */
    public final int index;
    /**
     * Passed to b_2.o under the name "$tmp0" before every call, then invoked with the received
     * value.
     */
    public final l_2 function;

    /**
     * The function comes first in the argument list and the index second, the reverse of the field
     * order.
     */
    public ConsumerAdapter(l_2 function1, int i) {
        this.index = i;
        this.function = function1;
    }

    /**
     * Each received value goes to function.m unchanged. Whatever m returns is discarded, and
     * anything m throws reaches the caller of a.
     */
    @Override
    public final void a(Object obj) {
        int i = this.index;
        l_2 function1 = this.function;
        switch (i) {
            case 0:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 1:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 2:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 3:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 4:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 5:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 6:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 7:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 8:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 9:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 10:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 11:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 12:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 13:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 14:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 15:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 16:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 17:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 18:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 19:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 20:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 21:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 22:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 23:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 24:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 25:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 26:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 27:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            case 28:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
            default:
                b_2.o(function1, "$tmp0");
                function1.m(obj);
                return;
        }
    }
}
