// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: m is invoke; only the app implements and calls it.
package M5;

public interface l_2 {
    Object m(Object value);
}
