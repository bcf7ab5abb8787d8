/*
 * Static helpers that join message pieces and pass an unhandled RxJava error to the global RxJava
 * error hook.
 */
package a5;

import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/** Message building and the missing-error-handler step, outlined into one class. */
public final class q_2 {
    private q_2() {}

    public static String p(String a, int b, String c, int d) {
        // Joins in argument order, so a, 1, b, 2 gives a1b2.
        return a + b + c + d;
    }

    public static String r(String a, String b) {
        return a + b;
    }

    /** Reports an error that reached a subscriber with no error handler. */
    public static void C(Object error) {
        // An argument that is not a Throwable fails the cast with ClassCastException.
        RxJavaPlugins.onError(new OnErrorNotImplementedException((Throwable) error));
    }
}
