// Stand-in for kotlin.collections.ArrayAsCollection (not public) under its obfuscated name: the array seen as a collection.
package C5;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class g_2 extends AbstractCollection<Object> {
    private final List<Object> values;

    /**
     * isVarargs is ignored here; Kotlin's class uses it in toArray to decide whether the array
     * must be copied.
     */
    public g_2(Object[] values, boolean isVarargs) { this.values = ArraysKt.asList(values); }

    @Override
    public Iterator<Object> iterator() { return values.iterator(); }

    @Override
    public int size() { return values.size(); }
}
