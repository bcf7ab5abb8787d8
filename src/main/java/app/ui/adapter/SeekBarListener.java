/*
 * Moves a shared static player when the user drags a seek bar: kind 0 uses
 * MessageAdapter.currentPlayer, and every other kind uses ChatAdapter.player. Touch start and stop
 * are ignored.
 */
package app.ui.adapter;

import android.media.MediaPlayer;
import android.widget.SeekBar;
import kotlin.jvm.internal.Intrinsics;


public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
   public final int kind;

   public SeekBarListener(int kind) {
      this.kind = kind;
   }

   // Seeks the shared player only when the user moved the bar.
   @Override
   public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      MediaPlayer player;
      switch (this.kind) {
         case 0:
            // Progress set from code reports fromUser false, so updating the bar during playback
            // never seeks back. Progress goes straight to seekTo, which takes milliseconds, so the
            // bar's range must be in milliseconds.
            if (fromUser) {
               player = MessageAdapter.currentPlayer;
               Intrinsics.checkNotNull(player);
               player.seekTo(progress);
            }
            break;
         default:
            if (fromUser) {
               player = ChatAdapter.player;
               Intrinsics.checkNotNull(player);
               player.seekTo(progress);
            }
      }

   }

   @Override
   public final void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public final void onStopTrackingTouch(SeekBar seekBar) {
   }
}
