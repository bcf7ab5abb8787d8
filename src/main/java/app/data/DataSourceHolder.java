/*
 * Extends the user DAO with many alias getters, each returning getUser() unchanged, and adds clear
 * as an alias of deleteAll. Every screen can then call its own method name and still read the same
 * stored user.
 */
package app.data;

import app.data.dao.UserInfoDaoImpl;
import app.dao.AppDatabase;
import app.database.TableLiveData;
import app.student.LoginUser;

/** The logged-in user's store as the screens read it, each under the name it uses. */
public final class DataSourceHolder extends UserInfoDaoImpl {
    public DataSourceHolder(AppDatabase database) {
        super(database);
    }

    public TableLiveData<LoginUser> getLiveData() {
        return getUser();
    }

    public TableLiveData<LoginUser> liveData() {
        return getUser();
    }

    public TableLiveData<LoginUser> toLiveData() {
        return getUser();
    }

    public TableLiveData<LoginUser> getDataSource() {
        return getUser();
    }

    public TableLiveData<LoginUser> getState() {
        return getUser();
    }

    public TableLiveData<LoginUser> getData() {
        return getUser();
    }

    public TableLiveData<LoginUser> getStatus() {
        return getUser();
    }

    public TableLiveData<LoginUser> getSessionStatus() {
        return getUser();
    }

    public TableLiveData<LoginUser> getAll() {
        return getUser();
    }

    public TableLiveData<LoginUser> getStudentInfo() {
        return getUser();
    }

    public TableLiveData<LoginUser> getLoggedInUser() {
        return getUser();
    }

    public TableLiveData<LoginUser> getAssignmentTitleObserver() {
        return getUser();
    }

    public TableLiveData<LoginUser> getResponseState() {
        return getUser();
    }

    public TableLiveData<LoginUser> holidayData() {
        return getUser();
    }

    /**
     * Because every alias reads the same LoginUser table, clear removes the user for all of them
     * at once.
     */
    public void clear() {
        deleteAll();
    }
}
