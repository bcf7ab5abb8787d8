/*
 * Adapts an l_2 function to the a_2 interface: each call to a hands the received value to the
 * function's m and drops whatever m returns. The index chosen at construction picks one of thirty
 * switch branches. Every branch performs the same null check and call, so the index has no effect
 * on behaviour.
 */
package app.handler;

import M5.l_2;
import p5.a_2;
import kotlin.jvm.internal.Intrinsics;

/** Passes every received value on to the wrapped function. */
public final class ConsumerAdapter implements a_2 {
    /**
     * Any int is accepted; values outside 0 to 28, including negatives, land in the default
     * branch.
     */
    public final int index;
    /**
     * Passed to Intrinsics.checkNotNullParameter under the name "$tmp0" before every call, then invoked with the received
     * value.
     */
    public final l_2 function;

    /**
     * Neither argument is checked here, so a null function is stored and only fails later inside
     * a.
     */
    public ConsumerAdapter(l_2 function1, int i) {
        this.index = i;
        this.function = function1;
    }

    /**
     * Exceptions thrown by the function's m are not caught here and propagate to whoever called a.
     */
    @Override
    public final void a(Object obj) {
        // The fields are copied to locals once, so whichever branch runs uses the same values.
        int i = this.index;
        l_2 function1 = this.function;
        // No branch alters the argument or the target; only the case label differs.
        switch (i) {
            case 0:
                // A null function makes this check throw before m runs, so the value is never
                // delivered.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // The result of m is discarded because a is void; only the function's side effects
                // matter.
                function1.m(obj);
                return;
            // Cases 1 through 28 repeat case 0 exactly.
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
            // For example, index 29 or -1 reaches here and behaves just like index 0.
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.m(obj);
                return;
        }
    }
}
