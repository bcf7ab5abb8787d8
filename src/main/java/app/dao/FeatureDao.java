/*
 * Saves, clears and observes the Feature table. Writes run synchronously inside a transaction.
 * getAllFeatures returns live data from the database's TableTracker, which re-runs its query
 * through QueryCallable kind 6 whenever the Feature table changes. saveAll, deleteAll and
 * eligibility are second names for insertAll, clear and getAllFeatures.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.QueryCallable;
import app.database.TableLiveData;
import app.student.Feature;
import java.util.List;

/** The feature flags that build the menu, in the Feature table, kept in the server's order. */
public final class FeatureDao {
    public final AppDatabase database;
    private final EntityInsertionAdapter<Feature> insertionAdapter;

    public FeatureDao(AppDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Feature>(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE means a feature whose sortOrder already exists overwrites that row
                // instead of failing. A sortOrder of 0 becomes NULL and gets the next key.
                return "INSERT OR REPLACE INTO `Feature` (`menuName`,`featureId`,`status`,`sortOrder`) VALUES (?,?,?,nullif(?, 0))";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Feature entity) {
                CourseDao.bindText(statement, 1, entity.getMenuName());
                statement.bindLong(2, entity.getFeatureId());
                // status is stored as 1 or 0; QueryCallable reads any nonzero value back as true.
                statement.bindLong(3, entity.isStatus() ? 1 : 0);
                // Example: saving a feature with sortOrder 3 while row 3 exists leaves a single
                // row 3 holding the new name and status.
                statement.bindLong(4, entity.sortOrder);
            }
        };
    }

    public void insertAll(List<Feature> features) {
        // The list is written in one transaction, so an exception leaves the table as it was.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(features);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void saveAll(List<Feature> features) {
        insertAll(features);
    }

    public void clear() {
        CourseDao.execute(database, "DELETE FROM `Feature`");
    }

    public void deleteAll() {
        clear();
    }

    public TableLiveData<List<Feature>> getAllFeatures() {
        // The query has no parameters, so it is acquired with zero bind slots.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Feature", 0);
        // b returns TableLiveData of Object because QueryCallable is a Callable of Object; the raw
        // cast retypes it to the feature list that kind 6 produces. Naming Feature makes the live
        // data re-query after any write to that table.
        return (TableLiveData) database.e.b(new String[]{"Feature"}, new QueryCallable(this, 6, query));
    }

    public TableLiveData<List<Feature>> eligibility() {
        return getAllFeatures();
    }
}
