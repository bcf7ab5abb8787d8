// Stand-in for Firebase Messaging's internal token sync task, under the name a copy of its connectivity receiver (EventReceiver type 2) gives it.
package app.messaging;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Unlike Firebase's sync task, run only fetches the token, with no wake lock or retry.
 */
public final class ConnectivitySyncTask implements Runnable {
    public final FirebaseMessaging messaging;

    public ConnectivitySyncTask(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    public boolean isDeviceConnected() {
        Context context = messaging.b;
        if (context == null) return false;
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Syncs: asks for this install's token. */
    @Override
    public void run() { messaging.blockingGetToken(); }
}
