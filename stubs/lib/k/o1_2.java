// Stand-in for androidx.appcompat.widget.SuggestionsAdapter (not public) under its obfuscated name: SearchView's suggestions adapter, a cursor adapter.
package k;

import android.content.Context;
import android.database.Cursor;

public abstract class o1_2 extends P.b_2 {
    public o1_2(Context context, Cursor cursor, boolean autoRequery) { super(context, cursor, autoRequery); }
}
