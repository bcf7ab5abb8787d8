/*
 * Holds Room's tracker and exposes b, which asks the tracker for live data over the named tables
 * and wraps that result in TableLiveData.
 */
package app.database;

import androidx.room.InvalidationTracker;
import java.util.concurrent.Callable;

/** The database's invalidation tracker as the callers call it: b makes a query's live data. */
public final class TableTracker {
    private final InvalidationTracker tracker;

    public TableTracker(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public <T> TableLiveData<T> b(String[] tableNames, Callable<T> query) {
        return new TableLiveData<>(tracker.createLiveData(tableNames, query));
    }
}
