/*
 * Updates the voice-message seek bar from the playback state that MessageAdapter or ChatAdapter
 * keep in static fields. One instance therefore serves whichever message is playing, and kind
 * picks which adapter's fields are read.
 */
package androidx.emoji2.text;

import android.media.MediaPlayer;
import android.widget.SeekBar;
import app.ui.adapter.ChatAdapter;
import app.ui.adapter.MessageAdapter;

/**
 * Moves the playing voice message's seek bar to the player's position and runs again 100 ms later
 * while it plays. Kind 1 serves MessageAdapter, kind 2 ChatAdapter.
 */
public final class o_2 implements Runnable {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        MediaPlayer player;
        SeekBar bar;
        if (kind == 1) {
            player = MessageAdapter.currentPlayer;
            // Returning here, or on an unknown sender, schedules no further run, which ends the
            // update loop. A null sender string throws NullPointerException in the switch.
            if (player == null || MessageAdapter.playingHolder == null) return;
            switch (MessageAdapter.playingSender) {
                case "their": bar = MessageAdapter.playingHolder.binding.sbTheir; break;
                case "group": bar = MessageAdapter.playingHolder.binding.sbGroup; break;
                case "your": bar = MessageAdapter.playingHolder.binding.sbYour; break;
                default: return;
            }
        } else {
            player = ChatAdapter.player;
            if (player == null || ChatAdapter.playingHolder == null) return;
            switch (ChatAdapter.playingSender) {
                case "your": bar = ChatAdapter.playingHolder.binding.seekBarOwn; break;
                case "group": bar = ChatAdapter.playingHolder.binding.seekBarGroup; break;
                default: return;
            }
        }
        bar.setProgress(player.getCurrentPosition());
        // When playback has stopped, the bar gets one last update and no new run is posted, so
        // resuming needs a fresh post.
        if (player.isPlaying()) bar.postDelayed(this, 100L);
    }
}
