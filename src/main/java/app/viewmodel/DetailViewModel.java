package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.SessionViewModel2;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;

/**
 * DetailCallback writes detailOne for id 1, detailThree for id 2, detailTwo for id 3, and
 * detailFour for ids outside 0 to 3. The screens watch its loading and error under the names
 * statusLiveData and messageLiveData.
 */
public final class DetailViewModel extends BaseViewModel {
    public SessionViewModel2 repository;
    public g_2 flagOne;
    public g_2 flagTwo;
    public g_2 flagThree;
    public g_2 flagFour;
    public g_2 flagFive;
    public g_2 flagSix;
    public A_2 detailOne;
    public A_2 detailTwo;
    public A_2 detailThree;
    public A_2 detailFour;
    public final A_2 success = new A_2();
    public final A_2 successLiveData = success;
    public final A_2 statusLiveData = loading;
    public final A_2 messageLiveData = error;
}
