/*
 * Scrolls the list to its newest message. It is posted to run after layout so that the new rows
 * exist.
 */
package app.ui.common;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.ChatAdapter;

/** Scrolls a conversation to its last message once the list has been laid out. */
public final class ScrollToEndRunnable implements Runnable {
    public final View view;
    /**
     * run never reads kind.
     */
    public final int kind;
    public final ChatAdapter adapter;

    public ScrollToEndRunnable(View view, int kind, ChatAdapter adapter) {
        this.view = view;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // A null item list counts as empty.
        int count = adapter.items == null ? 0 : adapter.items.size();
        // With 5 items the list scrolls to position 4, and an empty list is skipped because
        // position -1 does not exist.
        if (count > 0) {
            ((RecyclerView) view).scrollToPosition(count - 1);
        }
    }
}
