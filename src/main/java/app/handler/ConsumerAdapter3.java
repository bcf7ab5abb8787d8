/*
 * Wraps an l_2 function so it can be passed wherever an a_2 is expected. a(obj) forwards obj to
 * the function's m method and ignores what m returns. The int given at construction is kept as
 * classId and picks a switch branch. Every branch, default included, runs the same two steps, so
 * instances built with different ids behave the same. The function is not checked when it is
 * stored, so a null function only fails when a is first called.
 */
package app.handler;

import M5.l_2;
import p5.a_2;
import kotlin.jvm.internal.Intrinsics;

// Passes each received value on to the wrapped function.
public final class ConsumerAdapter3 implements a_2 {
    /**
     * Branch selector, fixed at construction. Any int is accepted: 0 through 28 have their own
     * case, and every other value, negative ones included, lands in default. Default does the same
     * forwarding, so the value changes nothing a caller can observe.
     */
    public final int classId;
    /**
     * Target of every forwarded value. It is stored exactly as given, even when null.
     */
    public final l_2 function;

    /**
     * Takes the function first and the id second. Neither argument is validated here.
     */
    public ConsumerAdapter3(l_2 function1, int i) {
        this.classId = i;
        this.function = function1;
    }

    /**
     * Called with each received value. obj is passed through untouched and unchecked, so a null
     * value reaches the function's m as null. Only a null function stops the call, because the
     * check throws before m runs.
     */
    @Override
    public final void a(Object obj) {
        // Example: an adapter built with id 3 takes case 3, and one built with id 40 takes
        // default. Both check the function, call m(obj) once and return.
        switch (this.classId) {
            case 0:
                // The function is handed to Intrinsics.checkNotNullParameter with the label "$tmp0" on every call, not once
                // at construction.
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
            // Catches every id outside 0 to 28 and repeats the forwarding done by the numbered
            // cases.
            default:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.m(obj);
                return;
        }
    }
}
