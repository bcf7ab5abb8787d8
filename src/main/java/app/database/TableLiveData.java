/*
 * Wraps a source LiveData and forwards each of its values through setValue. As with any
 * MediatorLiveData, the source is observed only while this object has active observers.
 */
package app.database;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.z_2;

/** A query's live data, observable as LiveData and as z_2: it re-runs when its tables change. */
public final class TableLiveData<T> extends MediatorLiveData<T> implements z_2<T> {
    public TableLiveData(LiveData<T> source) {
        addSource(source, this::setValue);
    }
}
