// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (R8 merged a few CollectionsKt helpers and OkHttp's String.toRequestBody into it).
package f5;

import app.net.http.M_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class b_2 {
    public static boolean f(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void l(Object value) { Intrinsics.checkNotNull(value); }
    public static void o(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
    public static void p(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
    public static void n(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void j(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void V(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static List K(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static void T() { CollectionsKt.throwIndexOverflow(); }
    public static M_2 w(String content, MediaType contentType) { return new M_2(RequestBody.create(content, contentType)); }
}
