// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its obfuscated name: c is the big text, which A.z_2.e hands on to
// the real style. It holds the text only, as the real style's public apply(..) would take the place of Kotlin's apply { } in the caller.
package A;

public final class x_2 {
    public CharSequence c;
}
