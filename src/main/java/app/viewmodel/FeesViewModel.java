/*
 * Holds fee payment state that FeesCallback fills: the order repository and user store, four A_2
 * result fields, a success flag and a message. repository, userDao and messageLiveData are further
 * names for the injected objects and for the base class's errorLiveData, so they share values with
 * them.
 */
package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.dao.UserInfoDao;
import app.handler.OrderRepository;

public final class FeesViewModel extends BaseViewModel {
    public final OrderRepository feesRepository;
    public final UserInfoDao userInfoDao;
    public final A_2 feesLiveData;
    public final A_2 receiptLiveData;
    public final A_2 paymentLiveData;
    public final A_2 resultLiveData;
    /**
     * FeesCallback sets this true on every success and false on every failure; it stays null until
     * the first result arrives.
     */
    public final ObservableField successState;
    public final g_2 messageState;
    // The screen reads the repository, the user store and the server's error messages under these
    // names.
    public final OrderRepository repository;
    public final UserInfoDao userDao;
    public final A_2 messageLiveData;
    // Whether fee details are shown.
    public final g_2 detailsShown = new g_2();

    public FeesViewModel(OrderRepository feesRepository, UserInfoDao userInfoDao) {
        this.feesRepository = feesRepository;
        this.userInfoDao = userInfoDao;
        this.feesLiveData = new A_2();
        this.receiptLiveData = new A_2();
        this.paymentLiveData = new A_2();
        this.resultLiveData = new A_2();
        this.successState = new ObservableField();
        this.messageState = new g_2();
        this.repository = feesRepository;
        this.userDao = userInfoDao;
        this.messageLiveData = errorLiveData;
    }
}
