/*
 * Listens to touches on the chat list. It closes the attachment menu without taking the touch away
 * from the list.
 */
package app.ui.listener;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.unisa.ui.view.activity.StartChatActivity;

/**
 * Touches on StartChatActivity's message list (kind 1): a touch closes the attachment menu, and the
 * touch still reaches the list so it scrolls as usual.
 */
public final class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
    /**
     * No callback reads kind.
     */
    public final int kind;
    public final StartChatActivity activity;

    public RecyclerTouchListener(int kind, StartChatActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        // Only the first finger down of a gesture closes the menu, so a drag closes it once and
        // not on every move.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            activity.chatBinding.close();
        }
        // Returning false means the event is never intercepted, so onTouchEvent is not called here
        // and the list handles the scroll itself.
        return false;
    }

    /**
     * Stays empty because onInterceptTouchEvent never returns true.
     */
    @Override
    public final void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
