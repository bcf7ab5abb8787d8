/*
 * Adds clear, an alias of the inherited deleteAll, to the Session table's DAO. The database hands
 * out this class as its sessionDao.
 */
package app.data;

import app.database.StudentDaoImpl;
import app.dao.AppDatabase;

/** The stored sessions as the login clears them. */
public final class SessionDataSource extends StudentDaoImpl {
    public SessionDataSource(AppDatabase database) {
        super(database);
    }

    public void clear() {
        deleteAll();
    }
}
