// Stand-in for an image loader's request dispatcher, under the name a copy of its network receiver (EventReceiver's other types) gives it: keeps the last airplane-mode and network state it is sent.
package app.image;

import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class ImageDispatcher {
    public volatile boolean airplaneMode;
    public volatile NetworkInfo networkInfo;

    /** what 9 carries the active network (or null), what 10 the airplane mode as arg1. */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 9) networkInfo = (NetworkInfo) msg.obj;
            else if (msg.what == 10) airplaneMode = msg.arg1 == 1;
        }
    };
}
