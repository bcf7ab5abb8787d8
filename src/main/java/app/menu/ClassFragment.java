/*
 * Gets RegistrationViewModel from the base class's viewModelFactory. In J it stores that view
 * model in the FragmentMessageBinding and attaches HomeDataObserver kinds 0, 1 and 2 to the data
 * source's live data, statusLiveData and firstResult. It also sends add-button clicks to
 * DispatchClickListener with code 11.
 */
package app.menu;

import app.student.LoginUser;
import app.base.BaseFragment;
import app.base.BaseViewModel;

import app.receiver.IncludeInfo;


import app.ui.adapter.MessageAdapter2;

import app.ui.binding.ListFabBinding;
import app.ui.binding.FragmentMessageBinding;

import app.ui.callbacks.DispatchClickListener;

import app.viewmodel.RegistrationViewModel;

import app.data.DataSourceHolder;

import app.di.ProviderMap;
import kotlin.jvm.internal.Intrinsics;

public final class ClassFragment extends BaseFragment<RegistrationViewModel, ListFabBinding> {
    public static final int LAYOUT_INDEX = 0;
    public MessageAdapter2 classAdapter = new MessageAdapter2();
    public LoginUser messageDetails;


    @Override
    public final BaseViewModel createViewModel() {
        final ProviderMap facotory = this.viewModelFactory;
        // The factory is inherited and must be set before createViewModel runs; otherwise this
        // throws and reports the name "facotory".
        if (facotory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            throw null;
        } else {
            return new androidx.lifecycle.ViewModelProvider(this, facotory).get(RegistrationViewModel.class);
        }
    }

    @Override
    public final int getLayoutId() {
        return 2131558603;
    }

    @Override
    public final void J() {
        O = true;
        final ListFabBinding fragmentEventsBinding = getBinding();
        RegistrationViewModel viewModel = getViewModel();
        // The binding from getBinding must be a FragmentMessageBinding, or this cast fails.
        final FragmentMessageBinding listFabBinding = (FragmentMessageBinding) fragmentEventsBinding;
        listFabBinding.viewModel = viewModel;
        // The dirty bit is ORed in while holding the binding's own monitor.
        synchronized (listFabBinding) {
            listFabBinding.mDirtyFlags |= 16L;
        }
        listFabBinding.b(79);
        listFabBinding.l();
        ((DataSourceHolder) ((RegistrationViewModel) this.getViewModel()).repository.dataSource).getLiveData().e(this.p(), new HomeDataObserver(this, 0));
        ((RegistrationViewModel) this.getViewModel()).statusLiveData.e(this, new HomeDataObserver(this, 1));
        ((RegistrationViewModel) this.getViewModel()).firstResult.e(this, new HomeDataObserver(this, 2));
        getBinding().addButton.setOnClickListener(new DispatchClickListener(11, this));
    }
}
