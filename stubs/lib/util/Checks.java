// Stand-in for kotlin.jvm.internal.Intrinsics under the hand-made name util.Checks.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkValue(Object value) { Intrinsics.checkNotNull(value); }

    public static boolean sameAs(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
