/*
 * Connects the faculty list screen to its observed data, and a type code fixed at construction
 * picks the branch. Type 4 reacts to a logged-in user by starting, when online, a faculty-list
 * request whose success and error consumers report to a TaskCallback. The default branch loads a
 * delivered faculty list into the adapter. Types 1 and 2 show a service message; type 0 toggles
 * progress, and type 3 pushes its value into the view model along with an error message.
 */
package app.ui.callbacks;

import android.view.View;

import app.base.BaseViewModel;
import app.handler.CourseSyncer;
import app.handler.IndexedConsumer;
import app.handler.ErrorHandler;
import app.handler.ResultDispatcher;
import app.student.FacultyDetailsResponse;
import app.student.LoginUser;
import app.student.ServiceResponse;
import app.ui.adapter.MultiTypeAdapter3;
import app.ui.binding.ListBinding2;
import app.viewmodel.ResultViewModel;
import app.viewmodel.TaskCallback;
import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.FacultyListActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FacultyListHandler extends Lambda implements Function1 {
    public final int type;
    public final FacultyListActivity activity;

    public FacultyListHandler(FacultyListActivity activity, int type) {
        super(1);
        this.type = type;
        this.activity = activity;
    }

    /**
     * Both branches do the same thing. A null response or null message still reaches showSnackBar,
     * with null as the text.
     */
    public final void showMessage(ServiceResponse response) {
        String message = null;
        FacultyListActivity activity = this.activity;
        switch (this.type) {
            case 1: {
                View root = ((ListBinding2) activity.getBinding2()).getRoot();
                if (response != null) {
                    message = response.getFromName();
                }
                activity.showSnackBar(root, message);
                return;
            }
            default: {
                View root = ((ListBinding2) activity.getBinding2()).getRoot();
                if (response != null) {
                    message = response.getFromName();
                }
                activity.showSnackBar(root, message);
                return;
            }
        }
    }

    /**
     * Type 0 shows or hides progress. Any other code, which is type 3 here, writes the value to
     * the view model's isLoading and then sets the error message from a string resource, whether
     * the value is true or false.
     */
    public final void onLoadingChanged(Boolean loading) {
        FacultyListActivity activity = this.activity;
        switch (this.type) {
            case 0:
                activity.setProgressVisible(loading);
                return;
            default: {
                ((ResultViewModel) activity.getLoginModel()).isLoading.c(loading);
                ResultViewModel viewModel = (ResultViewModel) activity.getLoginModel();
                String string = activity.getString(2131952169);
                viewModel.errorMessage.c(string);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        FacultyListActivity activity = this.activity;
        switch (this.type) {
            case 0:
                onLoadingChanged((Boolean) value);
                return unit;
            case 1:
                showMessage((ServiceResponse) value);
                return unit;
            case 2:
                showMessage((ServiceResponse) value);
                return unit;
            case 3:
                onLoadingChanged((Boolean) value);
                return unit;
            case 4:
                // A null user starts nothing. The user's own fields are not used, because
                // getFacultyList takes the fixed argument "1".
                if ((LoginUser) value != null) {
                    ResultViewModel viewModel = (ResultViewModel) activity.getLoginModel();
                    if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
                        viewModel.setLoading(true);
                        TaskCallback callback = new TaskCallback(viewModel, 3);
                        CourseSyncer repository = viewModel.repository;
                        // onStart runs on the callback before the request is built and subscribed.
                        callback.onStart();
                        n5.a_2 disposables = repository.getDisposables();
                        l5.b_2 request = repository.api.getFacultyList("1").d(z5.e_2.a).a(m5.c_2.a());
                        ResultDispatcher successConsumer = new ResultDispatcher(14, callback);
                        // The success and error consumers are each wrapped in IndexedConsumer,
                        // with codes 28 and 29 choosing their behaviour. Both go into a single
                        // observer.
                        IndexedConsumer onSuccess = new IndexedConsumer(successConsumer, 28);
                        ErrorHandler errorConsumer = new ErrorHandler(callback, repository, 5);
                        IndexedConsumer onError = new IndexedConsumer(errorConsumer, 29);
                        t5.a_2 observer = new t5.a_2(onSuccess, onError);
                        request.b(observer);
                        // The observer is handed to the repository's getDisposables result only
                        // after request.b has subscribed it.
                        disposables.d(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                return unit;
            default: {
                FacultyDetailsResponse response = (FacultyDetailsResponse) value;
                // A null response or null list leaves the adapter unchanged. An empty list is
                // still applied and clears the display.
                if ((response != null ? response.getFacultyInfoDetails() : null) != null) {
                    List list = response.getFacultyInfoDetails();
                    MultiTypeAdapter3 adapter = activity.adapter;
                    int listType = activity.listType;
                    // The cast needs an ArrayList. The adapter receives this list reference and
                    // activity.listType as selectedIndex, and is then told that its whole data set
                    // changed.
                    adapter.items = (ArrayList) list;
                    adapter.selectedIndex = listType;
                    adapter.notifyDataSetChanged();
                }
                return unit;
            }
        }
    }
}
