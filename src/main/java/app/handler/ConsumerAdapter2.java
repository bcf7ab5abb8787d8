/*
 * Adapts a Kotlin one-argument function to the RxJava 3 Consumer interface, so a lambda can be
 * passed where a Consumer is required. The constructor only stores the function and an int tag.
 * accept reads both, checks that the function is non-null and calls it with the received value,
 * discarding its result. The tag picks a switch case, but every numbered case and the default run
 * identical code, so the tag never changes the behaviour.
 */
package app.handler;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.functions.Consumer;

// Hands every received value on to the wrapped function
public final class ConsumerAdapter2 implements Consumer {
    /**
     * Tag chosen by the creator. Any int is valid, because values outside 0 to 28 fall to the
     * default case, which does the same work as the numbered ones.
     */
    public final int classId;
    /**
     * Raw Function1, so invoke takes and returns Object; accept ignores the returned value.
     */
    public final Function1 function;

    /**
     * The constructor accepts a null function. The null check runs on each accept call instead,
     * so a bad adapter fails only when a value arrives.
     */
    public ConsumerAdapter2(Function1 function1, int i) {
        this.classId = i;
        this.function = function1;
    }

    /**
     * Called with each emitted value. The fields are copied into locals first. The call is
     * synchronous, and any exception from the null check or from the function propagates out of
     * accept to its caller.
     */
    @Override
    public final void accept(Object obj) {
        int classId = this.classId;
        Function1 function = this.function;
        // Example: classId 3 and classId 99 both reach the same two steps, a null check and one
        // invoke call with obj.
        switch (classId) {
            case 0:
                // The failure message names $tmp0 rather than function; look for that name when
                // tracing an error raised from this line.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // obj is passed through unchanged, null included; only the function decides what a
                // null value means.
                function.invoke(obj);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            // Catches every tag other than 0 to 28, negative ones included, with the same check
            // and call.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
        }
    }
}
