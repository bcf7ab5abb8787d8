/*
 * Connects data binding and a view model to the fragment lifecycle. onAttach takes the factory and
 * Common from the host, onCreateView inflates the layout, and onViewCreated builds the view model
 * and starts watching its session-expiry flag before calling the subclass hook. Each lifecycle
 * override calls super first and then its matching hook, so subclasses override the hooks rather
 * than the lifecycle methods.
 */
package app.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import app.di.ProviderMap;
import com.melmetra.unisa.ui.Common;

/**
 * Base screen part: subclasses supply getLayoutId and createViewModel; the view-model factory and
 * Common come from the host screen, the view is inflated through data binding, and an expired
 * session sends the host to TokenExpireActivity. The one-letter
 * members are the names the subclasses use for Fragment's lifecycle calls: L is onViewCreated,
 * J onStart, K onPause, z onCreate, and the field O marks a lifecycle call as handled.
 */
public abstract class BaseFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment {
    // Taken from the host screen, which the object graph injects.
    public ProviderMap viewModelFactory;
    public Common common;

    public B binding;
    public VM viewModel;
    public boolean O;

    public abstract BaseViewModel createViewModel();

    public abstract int getLayoutId();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the hosting activity is not a BaseActivity.
        BaseActivity host = (BaseActivity) requireActivity();
        viewModelFactory = host.getFactory();
        common = host.getCommon();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        z(savedInstanceState);
    }

    public void z(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created only here, so viewModel is null before onViewCreated. The cast is unchecked, so
        // a wrong type fails later, where VM is used.
        viewModel = (VM) createViewModel();
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Observing through the view's lifecycle removes the observer when the view is destroyed,
        // and a recreated view registers a new one.
        viewModel.sessionExpired.observe(getViewLifecycleOwner(), new ResultObserver(0, this));
        L(view, savedInstanceState);
    }

    public void L(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
        super.onStart();
        J();
    }

    public void J() {
        // The default hooks only set O. A subclass override that skips super leaves O unchanged.
        O = true;
    }

    // H is onResume under the name the subclasses use.
    @Override
    public void onResume() {
        super.onResume();
        H();
    }

    public void H() {
        O = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        K();
    }

    public void K() {
        O = true;
    }

    public final B getBinding() {
        return binding;
    }

    public final B prepareBinding() {
        return binding;
    }

    public final VM getViewModel() {
        return viewModel;
    }

    public final ProviderMap getViewModelFactory() {
        return viewModelFactory;
    }

    public final Common getCommon() {
        return common;
    }

    public final FragmentActivity O() {
        return requireActivity();
    }

    public final Context i() {
        // Returns null while the fragment is not attached, whereas O throws IllegalStateException
        // in that case.
        return getContext();
    }

    public final LifecycleOwner p() {
        return getViewLifecycleOwner();
    }

    public final void U(Intent intent) {
        startActivity(intent);
    }
}
