/*
 * Static helpers that each make one platform call on the object passed in. One sets a
 * configuration's colorMode and one turns on unbuffered I/O detection in a StrictMode
 * thread-policy builder. Three register broadcast receivers for the chat screens, all with the
 * same flags value, 4.
 */
package app.ui.callbacks;

import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.StrictMode;

import app.receiver.EventReceiver;
import com.melmetra.unisa.ui.view.activity.ResponseChatActivity;
import com.melmetra.unisa.ui.view.activity.SendMessageActivity;
import com.melmetra.unisa.ui.view.activity.StartChatActivity;

public abstract class ReceiverCompat {
   public static final void setColorMode(Configuration configuration, int colorMode) {
      configuration.colorMode = colorMode;
   }

   public static final void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
      builder.detectUnbufferedIo();
   }

   public static final void registerChatReceiver(ResponseChatActivity activity, IntentFilter filter) {
      activity.registerReceiver(null, filter, 4);
   }

   /**
    * The send-message and start-chat helpers differ only in the activity type they accept; each
    * passes the given receiver and filter straight through.
    */
   public static final void registerSendMessageReceiver(SendMessageActivity activity, EventReceiver receiver, IntentFilter filter) {
      activity.registerReceiver(receiver, filter, 4);
   }

   public static final void registerStartChatReceiver(StartChatActivity activity, EventReceiver receiver, IntentFilter filter) {
      activity.registerReceiver(receiver, filter, 4);
   }
}
