/*
 * Adds getUserInfo, which returns the inherited getUser live data unchanged. It is final, so
 * subclasses such as DataSourceHolder cannot override it.
 */
package app.data.dao;

import A4.UserDaoImpl;
import app.dao.AppDatabase;
import app.database.TableLiveData;
import app.student.LoginUser;

/** The logged-in user's store under the name the course repository casts it to. */
public class UserInfoDaoImpl extends UserDaoImpl {
    public UserInfoDaoImpl(AppDatabase database) {
        super(database);
    }

    public final TableLiveData<LoginUser> getUserInfo() {
        return getUser();
    }
}
