/*
 * Declares the user store's operations: insert a user, delete every row, observe the user as live
 * data, or fetch the current user.
 */
package app.dao;

import app.database.TableLiveData;
import app.student.LoginUser;

/** The logged-in user, one row: a new login replaces it and the end of a session deletes it. */
public interface UserInfoDao {
    void insert(LoginUser user);

    void deleteAll();

    TableLiveData<LoginUser> getUser();

    LoginUser currentUser();
}
