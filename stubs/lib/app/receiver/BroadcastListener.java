// Stand-in for a library's broadcast callback, under the name a copy of its receiver (EventReceiver type 0) gives it.
package app.receiver;

public interface BroadcastListener {
    void onBroadcastReceived();
}
