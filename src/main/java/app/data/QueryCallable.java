/*
 * Runs a prepared query against the database held by the given DAO and maps each cursor row to an
 * entity, choosing the mapping by kind. The live data built in TableTracker.b calls it again
 * whenever its tables change. The dao's class must match the kind, because each branch casts it to
 * reach the database field. Every branch closes its cursor in a finally block, even when a column
 * lookup throws.
 */
package app.data;

import A4.UserDaoImpl;
import android.database.Cursor;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import app.dao.CourseDao;
import app.dao.FeatureDao;
import app.dao.SessionDaoImpl;
import app.dao.AppDatabase;
import app.student.Feature;
import app.student.Session;
import app.student.StudentCourse;
import java.util.ArrayList;

/**
 * Runs one of the store's queries and reads its rows: kind 0 the logged-in user (or null),
 * 6 the feature flags, 7 the sessions, 8 the courses. dao is the DAO of that table.
 */
public final class QueryCallable implements java.util.concurrent.Callable<Object> {
    /**
     * Only its database field is read; its class matters only for the cast in each branch.
     */
    public final Object dao;
    public final int kind;
    public final SupportSQLiteQuery query;

    public QueryCallable(Object dao, int kind, SupportSQLiteQuery query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object call() {
        // Any kind other than 6, 7 or 8, including 0, falls to the default user branch.
        switch (kind) {
            case 6: {
                // DBUtil.query runs the query with no cancellation signal and without copying the
                // cursor into memory.
                Cursor cursor = DBUtil.query(((FeatureDao) dao).database, query, false, null);
                try {
                    // The row count presizes the list; an empty result gives an empty list, never
                    // null.
                    ArrayList<Feature> features = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The constructor takes featureId, menuName and the status flag, where any
                        // nonzero stored value means true.
                        Feature feature = new Feature(cursor.getInt(cursor.getColumnIndexOrThrow("featureId")),
                                cursor.getString(cursor.getColumnIndexOrThrow("menuName")),
                                cursor.getInt(cursor.getColumnIndexOrThrow("status")) != 0);
                        // sortOrder is not a constructor argument, so it is set afterwards.
                        // Keeping it lets a later save of this feature replace the same row.
                        feature.sortOrder = cursor.getInt(cursor.getColumnIndexOrThrow("sortOrder"));
                        features.add(feature);
                    }
                    return features;
                } finally {
                    cursor.close();
                }
            }
            case 7: {
                Cursor cursor = DBUtil.query(((SessionDaoImpl) dao).database, query, false, null);
                try {
                    ArrayList<Session> sessions = new ArrayList<>(cursor.getCount());
                    // Looked up once, before the loop, because both isNull and getInt need this
                    // index on every row.
                    int examType = cursor.getColumnIndexOrThrow("examType");
                    while (cursor.moveToNext()) {
                        // A NULL examType becomes a null Integer rather than 0, matching how
                        // SessionDaoImpl binds it.
                        Session session = new Session(cursor.getString(cursor.getColumnIndexOrThrow("sessionName")),
                                cursor.getString(cursor.getColumnIndexOrThrow("sessionNo")),
                                cursor.getString(cursor.getColumnIndexOrThrow("semesterName")),
                                cursor.getString(cursor.getColumnIndexOrThrow("semesterNo")),
                                cursor.getString(cursor.getColumnIndexOrThrow("previousStatus")),
                                cursor.isNull(examType) ? null : cursor.getInt(examType));
                        // The key is copied back, so inserting this Session again would clash with
                        // its own row and abort.
                        session.sequence = cursor.getInt(cursor.getColumnIndexOrThrow("sequence"));
                        sessions.add(session);
                    }
                    return sessions;
                } finally {
                    cursor.close();
                }
            }
            case 8: {
                Cursor cursor = DBUtil.query(((CourseDao) dao).database, query, false, null);
                try {
                    ArrayList<StudentCourse> courses = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        StudentCourse course = new StudentCourse(cursor.getString(cursor.getColumnIndexOrThrow("courseNo")),
                                cursor.getString(cursor.getColumnIndexOrThrow("courseName")),
                                cursor.getString(cursor.getColumnIndexOrThrow("courseCode")),
                                cursor.getString(cursor.getColumnIndexOrThrow("subId")));
                        // courseOrder is set after construction because the constructor takes only
                        // the four text columns.
                        course.courseOrder = cursor.getInt(cursor.getColumnIndexOrThrow("courseOrder"));
                        courses.add(course);
                    }
                    return courses;
                } finally {
                    cursor.close();
                }
            }
            default: {
                AppDatabase database = ((UserDaoImpl) dao).database;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Only the first row is read. An empty table gives null; for example, after
                    // the user is deleted the query yields null.
                    return cursor.moveToFirst() ? UserDaoImpl.readUser(cursor) : null;
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
