package app.handler;

import f5.b_2;
import M5.l_2;
import p5.a_2;

// Passes each received value on to the wrapped function.
public final class ConsumerAdapter3 implements a_2 {
    /**
     * The id only selects a switch branch, and every branch makes the same calls. Any int,
     * including values above 28, gives the same behaviour.
     */
    public final int classId;
    public final l_2 function;

    /**
     * The function comes first and the id second, the reverse of the handlers that take the id
     * first.
     */
    public ConsumerAdapter3(l_2 function1, int i) {
        this.classId = i;
        this.function = function1;
    }

    /**
     * Forwards obj unchanged to function.m and discards whatever that call returns.
     */
    @Override
    public final void a(Object obj) {
        switch (this.classId) {
            case 0:
                // The function is handed to b_2.o with the label "$tmp0" on every call, not once
                // at construction.
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 1:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 2:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 3:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 4:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 5:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 6:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 7:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 8:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 9:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 10:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 11:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 12:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 13:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 14:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 15:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 16:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 17:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 18:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 19:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 20:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 21:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 22:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 23:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 24:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 25:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 26:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 27:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 28:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
            default:
                b_2.o(this.function, "$tmp0");
                this.function.m(obj);
                return;
        }
    }
}
