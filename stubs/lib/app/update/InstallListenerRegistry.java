// Stand-in for Play Core's internal install-state listener registry, under the name a copy of its broadcast receiver (EventReceiver type 1) gives it.
package app.update;

import android.util.Log;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import java.util.ArrayList;
import java.util.List;

public final class InstallListenerRegistry {
    public final Logger logger = new Logger();
    private final List<InstallStateUpdatedListener> listeners = new ArrayList<>();

    /**
     * Nothing can register in this stub, so no listener is ever called, unlike in Play Core.
     */
    public synchronized void notifyListeners(InstallState state) {
        for (InstallStateUpdatedListener listener : new ArrayList<>(listeners)) listener.onStateUpdate(state);
    }

    public static final class Logger {
        public void log(String format, Object... args) { Log.i("AppUpdateListenerRegistry", String.format(format, args)); }
    }
}
