package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.UserInfoDao;
import f5.b_2;

public final class UserInfoRepository2 extends app.repository.ExamFeeRepository {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // BackLogExamActivity reads the store under this name.
    public final UserInfoDao stateHolder;

    /**
     * Each dependency goes through b_2.o, tagged with its field name, before it is stored.
     */
    public UserInfoRepository2(ErpApi erpApi, UserInfoDao userInfoDao) {
        super(erpApi);
        b_2.o(erpApi, "apiClient");
        b_2.o(userInfoDao, "userInfoDao");
        this.apiClient = erpApi;
        this.userInfoDao = userInfoDao;
        this.stateHolder = userInfoDao;
    }
}
