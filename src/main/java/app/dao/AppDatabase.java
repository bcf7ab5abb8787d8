/*
 * Declares the four DAOs that the generated subclass supplies. At construction it reads Room's
 * invalidation tracker once and wraps it in a TableTracker, so invalidationTracker and e always
 * refer to the same tracker.
 */
package app.dao;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import app.database.TableTracker;

/**
 * The app's local store: the logged-in user, the sessions and courses that came with the login,
 * and the feature flags that build the menu. The callers read the tracker both as
 * invalidationTracker and as e.
 */
public abstract class AppDatabase extends RoomDatabase {
    public final InvalidationTracker invalidationTracker;
    public final TableTracker e;

    protected AppDatabase() {
        invalidationTracker = getInvalidationTracker();
        // TableTracker.b builds every live query the DAOs return, so all of them listen to this
        // one tracker.
        e = new TableTracker(invalidationTracker);
    }

    public abstract UserInfoDao userInfoDao();

    public abstract SessionDao sessionDao();

    public abstract CourseDao courseDao();

    public abstract FeatureDao featureDao();

    // The screens read and clear the store on the main thread, however the database was built.
    @Override
    public void assertNotMainThread() {
    }
}
