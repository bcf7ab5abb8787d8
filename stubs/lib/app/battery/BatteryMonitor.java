// Stand-in for a library's battery monitor, under the name a copy of its battery receiver (EventReceiver type 3) gives it: the last reported power state.
package app.battery;

import android.os.Handler;
import android.os.Looper;

public final class BatteryMonitor {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public static volatile boolean onBattery;
}
