/*
 * Shows Message items with the body text and a title naming the other party, and attaches a click
 * router to each row. selectedId decides which name counts as the other party. In mode "2" the
 * title and body are replaced with the subject and the message text.
 */
package app.ui.adapter;

import app.payment.form.ClickRouter;
import app.student.ExamUtils;
import app.student.Message;
import app.ui.binding.ItemMessageBinding;
import app.ui.listener.MessageItemListener;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MessageAdapter2 extends n0.G_2 {


    /**
     * Only the exact value "2" changes what the title shows.
     */
    public String mode;

    public ArrayList items = new ArrayList<>();

    public MessageItemListener listener;
    /**
     * A message sent from this id shows its recipient's name; any other message shows its
     * sender's.
     */
    public int selectedId;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(n0.f0_2 rVHolder, int position) {
        GridHolder holder = (GridHolder) rVHolder;
        Object obj = this.items.get(position);
        // Throws on a null entry in the list.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        Message dm = (Message) obj;
        ItemMessageBinding binding = holder.binding;
        binding.bodyText.setText(dm.getMessageText());
        TextView textView = binding.titleText;
        String s;
        if (dm.getFromId() == this.selectedId) {
            s = dm.getToName();
        } else {
            s = dm.getFromName();
        }
        textView.setText(s);
        // 8 is View.GONE, so the footer is hidden on every row.
        binding.footerView.setVisibility(8);
        // A new router per bind carries this row's message.
        holder.a.setOnClickListener(new ClickRouter(dm, 14, this));

        // Runs last, so in mode "2" the name chosen above is overwritten.
        if (Intrinsics.areEqual(this.mode, "2")) {
            binding.titleText.setText(dm.getMessageSubject());
            binding.bodyText.setText(dm.getMessageText());

        }



    }

    @Override
    public final n0.f0_2 h(RecyclerView parent, int viewType) {
        ItemMessageBinding inflate = (ItemMessageBinding) ExamUtils.inflateBinding(parent, "parent", 2131558674, parent, "inflate(...)");
        parent.getContext();
        GridHolder holder = new GridHolder(inflate.e);
        holder.binding = inflate;
        return holder;
    }
}
