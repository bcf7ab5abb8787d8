// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name.
package C5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static Object n0(Iterable iterable) { return CollectionsKt.first(iterable); }
    public static Object o0(List list) { return CollectionsKt.first(list); }
}
