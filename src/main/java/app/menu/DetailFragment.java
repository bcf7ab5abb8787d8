/*
 * Gets HomeViewModel3 through IncludeInfo with the base class's factory. In J it attaches
 * DetailObserver kinds 0, 1 and 2 to the user info live data, homeLiveData and noticeLiveData.
 */
package app.menu;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import app.receiver.IncludeInfo;

import app.ui.binding.ResultDetailBinding;

import app.viewmodel.HomeViewModel3;

import app.data.DataSourceHolder;

public final class DetailFragment extends BaseFragment<HomeViewModel3, ResultDetailBinding> {
    public static final int LAYOUT_INDEX = 0;

    @Override
    public final BaseViewModel createViewModel() {
        return new IncludeInfo(this, getViewModelFactory()).get(HomeViewModel3.class);
    }


    @Override
    public final int getLayoutId() {
        return 2131558602;
    }

    @Override
    public final void J() {
        O = true;
        final ResultDetailBinding fragmentEventsBinding = getBinding();
        ((DataSourceHolder) ((HomeViewModel3) getViewModel()).repository.userInfoDao).getLiveData().e(p(), new DetailObserver(this, 0));
        ((HomeViewModel3) getViewModel()).homeLiveData.e(this, new DetailObserver(this, 1));
        ((HomeViewModel3) getViewModel()).noticeLiveData.e(this, new DetailObserver(this, 2));
    }
}
