/*
 * A static read of ChatAdapter's playingHolder field, so callers need no adapter instance.
 */
package app.ui.adapter;

/** Reads the row whose voice message is playing in the ticket conversation. */
public final class ActivityEntry {
    private ActivityEntry() {
    }

    public static ActionHolder2 getPlayingHolder() {
        return ChatAdapter.playingHolder;
    }
}
