/*
 * Base for every screen's view model. The constructor registers each instance in a static weak set
 * so that expireSession can post the expiry flag to all live models at once, and onCleared removes
 * it. The network checks ask ConnectivityManager directly and keep no state, while
 * setNetworkAvailable records the answer both in a plain field and by posting it. The many fields
 * and getters under other names return the same few objects, and the ServiceResponse is resolved
 * on first use.
 */
package app.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import androidx.lifecycle.A_2;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.student.ServiceResponse;
import com.melmetra.unisa.ui.Common;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Base of every screen's view model: the loading, error and failure live data that its callbacks
 * post to, the session-expiry signal BaseActivity watches, the injected preferences, Common and
 * ServiceResponse, and the network checks made before each request. The callers reach the same
 * live data under the several names kept below.
 */
public class BaseViewModel extends ViewModel {
    // The view models of the open screens, each told when the server refuses the session.
    private static final Set<BaseViewModel> OPEN = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public final MutableLiveData<Boolean> sessionExpired = new MutableLiveData<>();
    // The callers name one loading flag and one ServiceResponse message stream (what onError,
    // onFailure and some onSuccess paths post) under several names each, so the names of a set
    // are one object and a screen observing one name sees what a callback posts under another.
    public final A_2 loading = new A_2();
    public final A_2 progress = loading;
    public final A_2 loadingLiveData = loading;
    public final A_2 loadingState = loading;
    public final A_2 error = new A_2();
    public final A_2 errorLiveData = error;
    public final A_2 errorState = error;
    public final A_2 postedError = error;
    public final A_2 hostError = error;
    public final A_2 fragmentError = error;
    public final A_2 mainErrorLiveData = error;
    public final A_2 balanceErrorLiveData = error;
    public final A_2 failure = error;
    public final A_2 failureLiveData = error;
    public final A_2 failureState = error;
    public final A_2 failureAlt = error;
    public final A_2 outcome = error;
    public final A_2 response = error;

    // Set by the view-model factories after construction, under the names each factory uses.
    public SharedPreferences sharedPreferences;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    public SharedPreferences.Editor preferencesEditor;
    public ServiceResponse serviceResponse;
    public ServiceResponse apiResponse;
    public Common common;

    // Whether the last request found a network; the callers set it before each request.
    public boolean networkAvailable;
    // The same flag for the screens that show their list while online and a message while not.
    public final A_2 network = new A_2();

    public BaseViewModel() {
        // The model joins the set before subclass fields are set. expireSession touches only
        // sessionExpired, whose initializer has already run by this point.
        OPEN.add(this);
    }

    @Override
    protected void onCleared() {
        OPEN.remove(this);
    }

    /** Tells every open screen that the session has expired. */
    public static void expireSession() {
        ArrayList<BaseViewModel> open;
        // A synchronized set must be locked by hand while it is iterated. So the set is copied
        // under the lock and the posts happen outside it, unaffected by models added or removed in
        // the meantime.
        synchronized (OPEN) {
            open = new ArrayList<>(OPEN);
        }
        for (BaseViewModel viewModel : open) {
            // postValue may be called from any thread; observers receive the value later on the
            // main thread.
            viewModel.sessionExpired.postValue(Boolean.TRUE);
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both count as offline.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    public static boolean isOnline(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public final void setNetworkAvailable(boolean available) {
        // Keeps the plain field and the posted value in step, so a caller checking either one gets
        // the same answer.
        this.networkAvailable = available;
        network.postValue(available);
    }

    /** Sets the loading flag that the screens' progress observers watch (cleared when offline). */
    public final void setLoading(boolean available) {
        loading.postValue(available);
    }

    public final void setConnected(boolean available) {
        setNetworkAvailable(available);
    }

    public final void setOnline(boolean available) {
        setNetworkAvailable(available);
    }

    public final void setProgress(boolean available) {
        setNetworkAvailable(available);
    }

    public final A_2 getLoading() {
        return loading;
    }

    public final A_2 getError() {
        return error;
    }

    public final A_2 getFailure() {
        return failure;
    }

    /** The injected ServiceResponse that error paths fill in; one per view model. */
    public final ServiceResponse getServiceResponse() {
        if (serviceResponse == null) {
            // Once resolved, the value is cached, so assigning apiResponse afterwards does not
            // change what the getters return. Every error path shares and changes this one object.
            serviceResponse = apiResponse != null ? apiResponse : new ServiceResponse();
        }
        return serviceResponse;
    }

    public final ServiceResponse getResponse() {
        return getServiceResponse();
    }

    public final ServiceResponse getErrorResponse() {
        return getServiceResponse();
    }

    public final ServiceResponse getApiResponse() {
        return getServiceResponse();
    }

    public final ServiceResponse getFailureResponse() {
        return getServiceResponse();
    }

    public final ServiceResponse getRequestContext() {
        return getServiceResponse();
    }

    public final ServiceResponse getErrorInfo() {
        return getServiceResponse();
    }

    public final ServiceResponse createResponse() {
        return getServiceResponse();
    }

    public final ServiceResponse createErrorResponse() {
        return getServiceResponse();
    }

    public final ServiceResponse newErrorResponse() {
        return getServiceResponse();
    }

    public final ServiceResponse newResponse() {
        return getServiceResponse();
    }
}
