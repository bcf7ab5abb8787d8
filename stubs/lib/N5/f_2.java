// Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name: a() is getFunctionDelegate; only the app implements and calls it.
package N5;

public interface f_2 {
    Object a();
}
