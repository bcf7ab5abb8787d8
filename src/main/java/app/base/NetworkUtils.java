/*
 * Static network checks for callers outside the view models; isNetworkAvailable and isConnected
 * both forward to BaseViewModel.isNetworkAvailable, so they always give the same answer.
 */
package app.base;

import android.content.Context;

/** The network check before a request, for the callers outside the view models. */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return BaseViewModel.isNetworkAvailable(context);
    }

    public static boolean isConnected(Context context) {
        return BaseViewModel.isNetworkAvailable(context);
    }
}
