// Stand-in for androidx.collection.ArrayMap under the hand-made name that FCMService casts a push message's data map to.
package collection;

import androidx.collection.ArrayMap;

public final class EmiCardHolder<K, V> extends ArrayMap<K, V> {
}
