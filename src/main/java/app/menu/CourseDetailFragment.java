/*
 * Shows a message screen backed by RegistrationViewModel. onStart binds the view model as the
 * layout state, then subscribes MessagesObserver instances, told apart by index 0 to 2. These
 * observe the stored user's live data and the view model's first and fourth results. Each source's
 * previous observer is removed before a new one is added, so repeated starts do not stack
 * subscriptions. Taps on the floating action button go to DispatchClickListener with code 9.
 */
package app.menu;

import app.student.LoginUser;

import app.ui.binding.FabContentBinding;
import app.ui.binding.FragmentBroadcastBinding;

import app.ui.adapter.MessageAdapter2;

import app.ui.callbacks.DispatchClickListener;

import app.viewmodel.RegistrationViewModel;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import app.receiver.IncludeInfo;

import app.data.DataSourceHolder;

import app.database.TableLiveData;

import app.di.ProviderMap;

import kotlin.jvm.internal.Intrinsics;

public final class CourseDetailFragment extends BaseFragment<RegistrationViewModel, FabContentBinding> {
    public static final int INITIAL_COUNT = 0;
    public ProviderMap factory;
    public MessageAdapter2 adapter = new MessageAdapter2();
    public LoginUser teacher;
    // Each read of the stored user makes a new live data, so the one observed is kept to be removed.
    public TableLiveData<LoginUser> userData;



    @Override
    public BaseViewModel createViewModel() {
        // The factory comes from getViewModelFactory(), and ViewModelProvider scopes the resulting
        // model to this fragment.
        ProviderMap factory = getViewModelFactory();
        if (factory != null) {
            return (RegistrationViewModel) (new androidx.lifecycle.ViewModelProvider(this, factory)).get(RegistrationViewModel.class);
        } else {
             Intrinsics.throwUninitializedPropertyAccessException("facotory");
            throw null;
        }
    }

    @Override
    public int getLayoutId() {
        return 2131558598;
    }

    @Override
    public void onStart() {
         super.onStart();
        // The binding is cast down to FragmentBroadcastBinding to reach setState; the layout's
        // generated binding must be that subtype, or this throws ClassCastException.
        FragmentBroadcastBinding binding = (FragmentBroadcastBinding)((FabContentBinding) this.getBinding());
        RegistrationViewModel rvm=(RegistrationViewModel) this.getViewModel();
        binding.setState(rvm);

        if (this.userData != null) {
            this.userData.removeObservers(this.getViewLifecycleOwner());
        }
        // The repository's data source must be a DataSourceHolder; its getLiveData result is what
        // MessagesObserver index 0 watches on the view lifecycle.
        this.userData = ((DataSourceHolder)((RegistrationViewModel)this.getViewModel()).repository.dataSource).getLiveData();
        this.userData.observe(this.getViewLifecycleOwner(), new MessagesObserver(this,0));
        ((RegistrationViewModel) this.getViewModel()).firstResult.removeObservers(this);
        ((RegistrationViewModel) this.getViewModel()).firstResult.observe(this, new MessagesObserver(this, 1));
        ((RegistrationViewModel) this.getViewModel()).fourthResult.removeObservers(this);
        ((RegistrationViewModel) this.getViewModel()).fourthResult.observe(this, new MessagesObserver(this, 2));
        ((FabContentBinding) this.getBinding()).fab.setOnClickListener(new DispatchClickListener(9, this));
    }

}
