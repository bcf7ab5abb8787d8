/*
 * Declares the two writes the login uses on the Session table: add a list of sessions, and remove
 * every row.
 */
package app.dao;

import app.student.Session;
import java.util.List;

/** The sessions that came with the login. */
public interface SessionDao {
    void insertAll(List<Session> sessions);

    void deleteAll();
}
