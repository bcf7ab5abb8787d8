// Stand-in for Firebase's RemoteMessage: a push message's data payload, read from the delivered bundle.
package com.google.firebase.messaging;

import android.os.Bundle;
import collection.EmiCardHolder;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The data payload: every string extra but the transport's own keys. */
    public Map<String, String> getData() {
        if (data == null) {
            EmiCardHolder<String, String> map = new EmiCardHolder<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }
}
