/*
 * Shows MessageData rows as cards. h inflates each card and records the parent's context. f fills
 * the card with the message, a counterpart name, a relative date, a background color cycled by
 * position and a click handler. currentKey, parseFormat, timeFormat and dateFormat are read during
 * binding and need to be assigned first. An unset format leaves the date text empty instead of
 * throwing out of f.
 */
package app.ui.adapter;

import app.ui.binding.CardLinearTextBinding;
import app.ui.binding.CardTwoTextBinding;
import app.payment.form.ClickRouter;
import app.student.ExamUtils;
import app.student.MessageData;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import n0.G_2;
import n0.f0_2;

public final class ThreadAdapter extends G_2 {
    /**
     * Compared with getFromUaNo(): on a match the title shows getToName(), otherwise
     * getFromName2().
     */
    public String currentKey;

    public ArrayList<MessageData> items;

    public app.menu.MessageThreadScreen listener;

    public SimpleDateFormat dateFormat;

    public SimpleDateFormat parseFormat;

    public SimpleDateFormat timeFormat;

    /**
     * Taken from the RecyclerView in h and used by f for tinting, so f relies on h having run on
     * this adapter.
     */
    public Context context;

    /**
     * f resets the index to 0 when this exceeds 4; for non-negative positions f stores only values
     * from 0 to 4.
     */
    public int colorIndex = 0;

    @Override
    public int a() {
        return this.items.size();
    }

    @Override
    public f0_2 h(RecyclerView recyclerView, int i) {
        final CardLinearTextBinding inflate = (CardLinearTextBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558683, recyclerView, "inflate(...)");
        this.context = recyclerView.getContext();
        final ToolHolder toolHolder = new ToolHolder(inflate.getRoot());
        toolHolder.binding = inflate;
        return toolHolder;
    }

    @Override
    public void f(f0_2 recyclerHolder, int i) {
        final ToolHolder toolHolder = (ToolHolder) recyclerHolder;
        Object element = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(element, "get(...)");
        final MessageData data = (MessageData) element;
        CardTwoTextBinding cardTwoTextBinding = (CardTwoTextBinding) toolHolder.binding;
        cardTwoTextBinding.mMessage = data;
        synchronized (cardTwoTextBinding) {
            cardTwoTextBinding.mDirtyFlags |= 1;
        }
        cardTwoTextBinding.notifyPropertyChanged(16);
        cardTwoTextBinding.requestRebind();
        toolHolder.binding.setTitle(Intrinsics.areEqual(this.currentKey, data.getFromUaNo()) ? data.getToName() : data.getFromName2());
        TextView subtitleView = toolHolder.binding.subtitleView;
        String dateText;
        // Parse errors, a null date and unset formats are all caught here and leave the subtitle
        // empty.
        try {
            String messageDate = data.getMessageDate();
            Date date = messageDate != null ? this.parseFormat.parse(messageDate) : null;
            long now = Calendar.getInstance().getTime().getTime();
            Intrinsics.checkNotNull(date);
            // Whole days between now and the message date
            String days = String.valueOf((int) (Math.abs(now - date.getTime()) / 86400000));
            // The gap is absolute, so future dates count too. For example, a message 30 hours old
            // gives 108000000 / 86400000 = 1 and shows Yesterday, and 47 hours also truncates to
            // 1.
            if (Intrinsics.areEqual(days, "0")) {
                dateText = this.timeFormat.format(date);
                Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            } else if (Intrinsics.areEqual(days, "1")) {
                dateText = "Yesterday";
            } else {
                dateText = this.dateFormat.format(date);
                Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            }
        } catch (Exception e) {
            dateText = "";
        }
        subtitleView.setText(dateText);
        // For example, position 7 gives 2 and the third color; the branch before the last is
        // reached only for values outside 0 to 4.
        int index = i % 5;
        if (index == 0 || this.colorIndex > 4) {
            index = 0;
        }
        this.colorIndex = index;
        LinearLayout linearLayout;
        Context context;
        int color;
        // Background color resource ids, cycled by position
        if (index == 0) {
            linearLayout = toolHolder.binding.contentLayout;
            context = this.context;
            color = 2131099718;
        } else if (index == 1) {
            linearLayout = toolHolder.binding.contentLayout;
            context = this.context;
            color = 2131100437;
        } else if (index == 2) {
            linearLayout = toolHolder.binding.contentLayout;
            context = this.context;
            color = 2131099791;
        } else if (index == 3) {
            linearLayout = toolHolder.binding.contentLayout;
            context = this.context;
            color = 2131099714;
        } else if (index != 4) {
            linearLayout = toolHolder.binding.contentLayout;
            context = this.context;
            color = 2131099703;
        } else {
            linearLayout = toolHolder.binding.contentLayout;
            context = this.context;
            color = 2131099702;
        }
        ExamUtils.tintLayout(context, color, linearLayout);
        String toName = data.getToName();
        // Sets the first character of the recipient's name only when that name is non-empty;
        // otherwise the title view is not set here.
        if (toName != null && toName.length() != 0) {
            TextView textView = toolHolder.binding.titleView;
            String toName2 = data.getToName();
            textView.setText(toName2 != null ? toName2.substring(0, 1) : "");
        }
        // Each bind installs a new ClickRouter built with this adapter, the code 16 and this row's
        // message.
        toolHolder.binding.cardView.setOnClickListener(new ClickRouter(this, 16, data));
    }
}
