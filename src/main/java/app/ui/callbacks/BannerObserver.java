/*
 * Routes each LiveData value on the banner screen by the kind fixed at construction. Every
 * non-null user that arrives is stored and starts a new banner request, not just the first one.
 * The progress flag drives the loader, a server message goes to a snackbar, and any banner list
 * replaces the adapter's rows. The request reports back through a RequestCallback built on the
 * view model.
 */
package app.ui.callbacks;

import android.view.View;
import androidx.lifecycle.Observer;
import app.base.BaseViewModel;
import app.handler.ApiViewModel;
import app.handler.ConsumerAdapter;
import app.handler.ErrorResponseHandler2;
import app.handler.ResultHandler;
import app.student.BannerListData;
import app.student.LoginUser;
import app.student.ServiceResponse;
import app.ui.adapter.MultiTypeAdapter;
import app.ui.binding.ListBinding;
import app.viewmodel.RequestCallback;
import app.viewmodel.UserInfoViewModel;
import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.BannerActivity;
import java.util.ArrayList;

/**
 * The banner screen's observers, by kind: 0 the logged-in user, whose arrival loads the banners, 1
 * the progress flag, 2 a server message, and 3 to 5 a banner list (loaded, switched or uploaded).
 */
public final class BannerObserver implements Observer<Object> {
    public final BannerActivity activity;
    public final int kind;

    public BannerObserver(BannerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                LoginUser user = (LoginUser) value;
                if (user != null) {
                    activity.sessionInfo = user;
                    loadBanners(String.valueOf(user.getUaType()));
                }
                return;
            case 1:
                // A null flag is ignored, leaving the loader as it was.
                if (value != null) {
                    activity.setProgressVisible((Boolean) value);
                }
                return;
            case 2:
                ServiceResponse response = (ServiceResponse) value;
                if (response != null && response.getMessage() != null) {
                    View root = ((ListBinding) activity.getBinding()).getRoot();
                    activity.showSnackBar(root, response.getMessage());
                }
                return;
            default:
                BannerListData data = (BannerListData) value;
                // A null payload or a null list keeps the rows already shown.
                if (data != null && data.getBannerList() != null) {
                    MultiTypeAdapter adapter = activity.adapter;
                    adapter.items = new ArrayList<>(data.getBannerList());
                    adapter.listener = activity;
                    ListBinding binding = (ListBinding) activity.getBinding();
                    // The adapter is attached only when the list does not already hold it, so
                    // later lists just refresh the same adapter.
                    if (binding.list.getAdapter() != adapter) {
                        binding.list.setAdapter(adapter);
                    }
                    adapter.notifyDataSetChanged();
                }
        }
    }

    // Asks for the banners; the answer arrives on profileLiveData, as a switch's does.
    private void loadBanners(String uaType) {
        UserInfoViewModel viewModel = (UserInfoViewModel) activity.getViewModel();
        // When offline, loading is switched off and no request is sent, so no banner list follows
        // from this call.
        if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            viewModel.setLoading(false);
            return;
        }
        viewModel.setLoading(true);
        RequestCallback callback = new RequestCallback(viewModel, 1);
        ApiViewModel repository = viewModel.repository;
        callback.onStart();
        n5.a_2 disposables = repository.getDisposables();
        l5.b_2 request = repository.apiClient.getDashboardCounts(uaType).d(z5.e_2.a).a(m5.c_2.a());
        // Success and failure both report to the same callback; the failure handler also receives
        // the repository.
        ConsumerAdapter onSuccess = new ConsumerAdapter(new ResultHandler(10, callback), 18);
        ConsumerAdapter onError = new ConsumerAdapter(new ErrorResponseHandler2(callback, repository, 1), 19);
        t5.a_2 observer = new t5.a_2(onSuccess, onError);
        request.b(observer);
        // The observer is passed to the repository's disposables after it is subscribed to the
        // request.
        disposables.d(observer);
    }
}
