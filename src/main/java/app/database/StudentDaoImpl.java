/*
 * Adds nothing to SessionDaoImpl; it only passes the database to the super constructor.
 */
package app.database;

import app.dao.AppDatabase;
import app.dao.SessionDaoImpl;

/** The stored sessions under the name the profile's logout casts them to. */
public class StudentDaoImpl extends SessionDaoImpl {
    public StudentDaoImpl(AppDatabase database) {
        super(database);
    }
}
