package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import app.base.BaseViewModel;
import app.dao.UserInfoDao;
import app.handler.OrderRepository;

/**
 * Targets for FeesCallback: receipt for kind 0, fees for kind 1, payment for other kinds.
 * successState holds a Boolean and messageState a String.
 */
public final class FeesViewModel extends BaseViewModel {
    public final OrderRepository feesRepository;
    public final UserInfoDao userInfoDao;
    public final MutableLiveData feesLiveData;
    public final MutableLiveData receiptLiveData;
    public final MutableLiveData paymentLiveData;
    public final MutableLiveData resultLiveData;
    public final ObservableField successState;
    public final ObservableField messageState;

    public FeesViewModel(OrderRepository feesRepository, UserInfoDao userInfoDao) {
        this.feesRepository = feesRepository;
        this.userInfoDao = userInfoDao;
        this.feesLiveData = new MutableLiveData();
        this.receiptLiveData = new MutableLiveData();
        this.paymentLiveData = new MutableLiveData();
        this.resultLiveData = new MutableLiveData();
        this.successState = new ObservableField();
        this.messageState = new ObservableField();
    }
}
