/*
 * Handles MediaPlayer completion for two adapters that share one static player each. Kind 0 works
 * on MessageAdapter and MessageAdapter.currentPlayer, and every other kind works on ChatAdapter
 * and ChatAdapter.player. Both reset the playing holder's views, release the player, clear the
 * static field and set playingPosition to -1.
 */
package app.ui.adapter;

import android.media.MediaPlayer;


import n0.G_2;
import kotlin.jvm.internal.Intrinsics;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
   public final int kind;
   public final G_2 owner;

   public CompletionListener(G_2 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   // Releases the shared player of the owning adapter once playback has finished.
   @Override
   public final void onCompletion(MediaPlayer mediaPlayer) {
      int kind = this.kind;
      G_2 owner = this.owner;
      MediaPlayer player;
      switch (kind) {
         case 0:
            MessageAdapter messageAdapter = (MessageAdapter)owner;
            Intrinsics.checkNotNullParameter(messageAdapter, "this$0");
            // Views are reset first, while the holder lookup still matches the item that was
            // playing.
            messageAdapter.resetPlaybackViews(ArrayUtils.getViewModelClass());
            player = MessageAdapter.currentPlayer;
            // Assumes the static player is still set when completion fires; a null player throws
            // here.
            Intrinsics.checkNotNull(player);
            player.release();
            MessageAdapter.currentPlayer = null;
            messageAdapter.playingPosition = -1;
            break;
         default:
            ChatAdapter chatAdapter = (ChatAdapter)owner;
            Intrinsics.checkNotNullParameter(chatAdapter, "this$0");
            chatAdapter.resetPlaybackControls(ActivityEntry.getPlayingHolder());
            player = ChatAdapter.player;
            Intrinsics.checkNotNull(player);
            player.release();
            ChatAdapter.player = null;
            chatAdapter.playingPosition = -1;
      }
   }
}
