// Stand-in for androidx.cursoradapter.widget.CursorAdapter under its obfuscated name: b is changeCursor.
package P;

import android.content.Context;
import android.database.Cursor;
import androidx.cursoradapter.widget.CursorAdapter;

public abstract class b_2 extends CursorAdapter {
    public b_2(Context context, Cursor cursor, boolean autoRequery) { super(context, cursor, autoRequery); }

    public final void b(Cursor cursor) { changeCursor(cursor); }
}
