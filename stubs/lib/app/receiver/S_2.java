// Stand-in for app.receiver.S_2, Firebase Messaging's getToken work under its obfuscated name: completes the task with the token.
package app.receiver;

import com.google.firebase.messaging.FirebaseMessaging;
import h2.i_2;

public final class S_2 implements Runnable {
    private final FirebaseMessaging messaging;
    private final i_2 taskSource;

    public S_2(FirebaseMessaging messaging, int kind, i_2 taskSource) {
        this.messaging = messaging;
        this.taskSource = taskSource;
    }

    @Override
    public void run() { taskSource.setResult(messaging.blockingGetToken()); }
}
