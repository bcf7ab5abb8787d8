/*
 * Writes and deletes rows of the StudentCourse table for one database. insertAll binds each course
 * through a Room insertion adapter inside a single transaction. The static helpers bindText and
 * execute are shared with FeatureDao and SessionDaoImpl, for nullable text and for
 * single-statement deletes. Courses are read back by QueryCallable kind 8, which uses this class's
 * database field.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.student.StudentCourse;
import java.util.List;

/** The student's courses that came with the login, in the StudentCourse table. */
public final class CourseDao {
    public final AppDatabase database;
    private final EntityInsertionAdapter<StudentCourse> insertionAdapter;

    public CourseDao(AppDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<StudentCourse>(database) {
            @Override
            protected String createQuery() {
                // nullif turns a courseOrder of 0 into NULL, so the AUTOINCREMENT key picks the
                // next number. A nonzero courseOrder is stored as given, and one that already
                // exists in the table makes OR ABORT fail the insert.
                return "INSERT OR ABORT INTO `StudentCourse` (`courseNo`,`courseName`,`courseCode`,`subId`,`courseOrder`) VALUES (?,?,?,?,nullif(?, 0))";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, StudentCourse entity) {
                bindText(statement, 1, entity.getCourseNo());
                bindText(statement, 2, entity.getCourseName());
                bindText(statement, 3, entity.getCourseCode());
                bindText(statement, 4, entity.getSubId());
                // Example: courseOrder values 0, 0 and 5 inserted into an empty, never-used table
                // become keys 1, 2 and 5.
                statement.bindLong(5, entity.courseOrder);
            }
        };
    }

    /**
     * bindString does not accept null, so a null value is bound as SQL NULL instead.
     */
    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    // Runs one fixed statement in a transaction, as Room's generated delete methods do.
    static void execute(AppDatabase database, String sql) {
        // Room rejects a blocking call made inside a suspending transaction, so that is checked
        // first.
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = database.compileStatement(sql);
        database.beginTransaction();
        try {
            // The count of removed rows is ignored; emptying an already empty table is not an
            // error.
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void insertAll(List<StudentCourse> courses) {
        database.assertNotSuspendingTransaction();
        // The whole list shares one transaction. If any row aborts, the exception skips
        // setTransactionSuccessful and endTransaction rolls back the rows already inserted, so a
        // list is stored whole or not at all.
        database.beginTransaction();
        try {
            insertionAdapter.insert(courses);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void deleteAll() {
        execute(database, "DELETE FROM `StudentCourse`");
    }

    /**
     * clear and deleteAll are the same operation under two names.
     */
    public void clear() {
        deleteAll();
    }
}
