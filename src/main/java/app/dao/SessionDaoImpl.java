/*
 * Implements SessionDao with a Room insertion adapter that binds each Session's fields in column
 * order. It uses CourseDao's shared helpers for null text and for the single-statement delete. All
 * inserts of one list share a transaction.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.student.Session;
import java.util.List;

/** SessionDao over the Session table, as Room generates it. */
public class SessionDaoImpl implements SessionDao {
    public final AppDatabase database;
    private final EntityInsertionAdapter<Session> insertionAdapter;

    public SessionDaoImpl(AppDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Session>(database) {
            @Override
            protected String createQuery() {
                // A sequence of 0 becomes NULL, so the key is assigned automatically. A duplicate
                // nonzero sequence aborts the insert, and the rollback in insertAll then discards
                // the whole list.
                return "INSERT OR ABORT INTO `Session` (`sessionName`,`sessionNo`,`semesterName`,`semesterNo`,`previousStatus`,`examType`,`sequence`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Session entity) {
                CourseDao.bindText(statement, 1, entity.getSessionName());
                CourseDao.bindText(statement, 2, entity.getSessionNo());
                CourseDao.bindText(statement, 3, entity.getSemesterName());
                CourseDao.bindText(statement, 4, entity.getSemesterNo());
                CourseDao.bindText(statement, 5, entity.getPreviousStatus());
                // examType is a nullable Integer. Unboxing null into bindLong would throw
                // NullPointerException, so null is bound as SQL NULL instead.
                if (entity.getExamType() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.getExamType());
                }
                statement.bindLong(7, entity.sequence);
            }
        };
    }

    @Override
    public void insertAll(List<Session> sessions) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(sessions);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        // Empties the table in its own transaction. Because the key uses AUTOINCREMENT, keys
        // assigned later continue from the highest ever used rather than restarting at 1.
        CourseDao.execute(database, "DELETE FROM `Session`");
    }
}
