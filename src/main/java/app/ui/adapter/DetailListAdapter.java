/*
 * Turns each item, a list of ResultEntry, into one multi-line TextView that is built in code
 * rather than inflated from a layout.
 */
package app.ui.adapter;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.student.ResultEntry;
import java.util.ArrayList;
import java.util.List;

/** A lecture's details inside its timetable row: one line "Key : Value" per entry of each group. */
public final class DetailListAdapter extends n0.G_2 {
    public final int type;
    public ArrayList<Object> items = new ArrayList<>();

    public DetailListAdapter(int type) {
        this.type = type;
    }

    @Override
    public final int a() {
        // There is one row per group, so the count is the number of lists, not of entries.
        return items.size();
    }

    @Override
    public final n0.f0_2 h(RecyclerView parent, int viewType) {
        return new n0.f0_2(new TextView(parent.getContext()));
    }

    @Override
    public final void f(n0.f0_2 holder, int position) {
        StringBuilder text = new StringBuilder();
        // Each item must be a List whose elements are ResultEntry, or the casts throw
        // ClassCastException. An empty list yields empty text.
        for (Object entry : (List<?>) items.get(position)) {
            ResultEntry detail = (ResultEntry) entry;
            // Entries are joined by newlines, with none before the first. For entries A=1 and B=2
            // the text reads "A : 1\nB : 2".
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(detail.getKey()).append(" : ").append(detail.getValue());
        }
        ((TextView) holder.a).setText(text);
    }
}
