/*
 * Hands the API client and the user DAO it receives to ApiRepository and keeps the same DAO under
 * five public final fields. Each of the four getters returns dataSource.getUser(), the one
 * LoginUser table, so any of them gives a screen the same live data.
 */
package app.repository;

import app.dao.UserInfoDao;
import app.api.ErpApi;
import app.database.TableLiveData;
import app.student.LoginUser;

/**
 * A screen's repository: the server's API and the logged-in user's store, which the screens reach
 * under several names.
 */
public class UserDataRepository extends ApiRepository {
    /**
     * All five fields point at the one DAO passed to the constructor, and none can be reassigned,
     * so reading the user through any of them gives the same result.
     */
    public final UserInfoDao dataSource;
    public final UserInfoDao userDao;
    public final UserInfoDao holder;
    public final UserInfoDao localDataSource;
    public final UserInfoDao dataSourceHolder;

    public UserDataRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
        this.dataSource = userInfoDao;
        this.userDao = userInfoDao;
        this.holder = userInfoDao;
        this.localDataSource = userInfoDao;
        this.dataSourceHolder = userInfoDao;
    }

    public final TableLiveData<LoginUser> getCurrentUser() {
        return dataSource.getUser();
    }

    public final TableLiveData<LoginUser> getLiveData() {
        return dataSource.getUser();
    }

    public final TableLiveData<LoginUser> getUserList() {
        return dataSource.getUser();
    }

    public final TableLiveData<LoginUser> getCurrentSession() {
        return dataSource.getUser();
    }
}
