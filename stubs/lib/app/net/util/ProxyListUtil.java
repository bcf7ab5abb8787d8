// Stand-in for app.net.util.ProxyListUtil, OkHttp's list helpers, named only by a copy of OkHttp's code (ProxyCertificateSupplier): hands on to okhttp3.internal.Util.
package app.net.util;

import java.util.List;
import okhttp3.internal.Util;

public final class ProxyListUtil {
    private ProxyListUtil() {}

    @SafeVarargs
    public static <T> List<T> immutableListOf(T... elements) { return Util.immutableListOf(elements); }

    public static <T> List<T> toImmutableList(List<? extends T> list) { return Util.toImmutableList(list); }
}
