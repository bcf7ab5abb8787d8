// Stand-in for the helpers R8 merged into kotlin.jvm.internal.Intrinsics under its obfuscated name: a few CollectionsKt helpers and OkHttp's String.toRequestBody.
package f5;

import app.net.http.M_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class b_2 {
    public static List K(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static void T() { CollectionsKt.throwIndexOverflow(); }
    public static M_2 w(String content, MediaType contentType) { return new M_2(RequestBody.create(content, contentType)); }
}
