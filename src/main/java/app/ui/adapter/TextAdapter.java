/*
 * Shows each CharSequence in items as a clickable text row. Each bind attaches a new
 * SwitchClickListener that carries the adapter and the row's position. Every row inflates the same
 * layout regardless of viewType.
 */
package app.ui.adapter;

import app.student.ExamUtils;
import app.ui.binding.SingleTextBaseBinding;
import app.ui.dialog.SpinnerPickListener;
import app.ui.handlers.SwitchClickListener;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class TextAdapter extends n0.G_2 {

    public ArrayList items = new ArrayList<>();
    public SpinnerPickListener provider;

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final void f(n0.f0_2 rVHolder, int position) {
        TextHolder holder1 = (TextHolder) rVHolder;
        // Entries must be CharSequence or the cast throws.
        CharSequence item = (CharSequence) items.get(position);
        SingleTextBaseBinding binding = holder1.binding;
        binding.textView.setText(item);
        binding.textView.setOnClickListener(new SwitchClickListener(this, position, 3));
    }

    @Override
    public final n0.f0_2 h(RecyclerView parent, int viewType) {
        SingleTextBaseBinding inflate = (SingleTextBaseBinding) ExamUtils.inflateBinding(parent, "parent", 2131558640, parent, "inflate(...)");
        TextHolder holder = new TextHolder(inflate.e);
        holder.binding = inflate;
        return holder;
    }
}
