/*
 * Shared request code for the repositories. execute subscribes a Single on the io scheduler, keeps
 * the subscription, and sends the outcome to a ResultCallback on the main thread; handleError
 * sorts failures by HTTP status. The many getters and the request, enqueue and makeApiCall methods
 * are other names over the same few fields and methods, so the name a caller uses changes nothing.
 * The ErrorConverter and ServiceResponse are created on first use when nothing was assigned.
 */
package app.base;

import app.api.ErrorConverter;
import app.callback.ResultCallback;
import app.student.ServiceResponse;
import com.google.gson.Gson;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * Base of every repository: runs a request off the main thread, keeps its subscription, and turns
 * a refused request into the ServiceResponse the callbacks take (a refused token ends the
 * session). The factories set the fields after construction, each under the name it uses.
 */
public class ApiRequestContext {
    // The requests' subscriptions, one container under each name the callers read (the Kotlin
    // callers read the fields themselves); the graph may assign its own afterwards.
    public n5.a_2 disposables = new n5.a_2();
    /**
     * The three fields start as the same container, but assigning one later does not change the
     * others. execute adds to compositeDisposable, while getDisposables returns disposables.
     */
    public n5.a_2 scope = disposables;
    public n5.a_2 compositeDisposable = disposables;
    public ErrorConverter errorConverter;
    public ServiceResponse serviceResponse;
    public ServiceResponse errorResponse;
    public ServiceResponse apiResponse;

    public final n5.a_2 getDisposables() {
        return disposables;
    }

    public final n5.a_2 compositeDisposable() {
        return getDisposables();
    }

    public final n5.a_2 createDisposable() {
        return getDisposables();
    }

    public final n5.a_2 createDisposables() {
        return getDisposables();
    }

    public final n5.a_2 getCompositeDisposable() {
        return compositeDisposable;
    }

    public final ErrorConverter getErrorConverter() {
        // Falls back to a converter with a default Gson when none was assigned, and keeps it for
        // later calls.
        if (errorConverter == null) {
            errorConverter = new ErrorConverter(new Gson());
        }
        return errorConverter;
    }

    public final ErrorConverter errorConverter() {
        return getErrorConverter();
    }

    /** The ServiceResponse the error paths fill in; the same one for every call. */
    public final ServiceResponse getServiceResponse() {
        if (serviceResponse == null) {
            // Prefers errorResponse, then apiResponse. Once cached, later assignments to those two
            // fields no longer change what is returned.
            serviceResponse = errorResponse != null ? errorResponse : apiResponse != null ? apiResponse : new ServiceResponse();
        }
        return serviceResponse;
    }

    public final ServiceResponse getErrorResponse() {
        return getServiceResponse();
    }

    public final ServiceResponse errorResponse() {
        return getServiceResponse();
    }

    public final ServiceResponse getApiResponse() {
        return getServiceResponse();
    }

    public final ServiceResponse getFailureResponse() {
        return getServiceResponse();
    }

    public final ServiceResponse createResponse() {
        return getServiceResponse();
    }

    public final ServiceResponse createErrorResponse() {
        return getServiceResponse();
    }

    public final ServiceResponse newServiceResponse() {
        return getServiceResponse();
    }

    public final ServiceResponse newErrorResponse() {
        return getServiceResponse();
    }

    /**
     * Runs the request on the io scheduler and reports on the main thread: onStart first, then
     * onSuccess with the body or one error callback.
     */
    public final void execute(Single<?> request, ResultCallback callback) {
        // Runs at once on the calling thread, before the subscription exists, so it always comes
        // before the other callbacks.
        callback.onStart();
        // The subscription is kept so that clearing the container cancels requests still running.
        // The callback then receives nothing more.
        getCompositeDisposable().add(request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, error -> handleError(error, callback)));
    }

    public final void request(Single<?> request, ResultCallback callback) {
        execute(request, callback);
    }

    public final void enqueue(Single<?> request, ResultCallback callback) {
        execute(request, callback);
    }

    public final void makeApiCall(Single<?> request, ResultCallback callback) {
        execute(request, callback);
    }

    // The Kotlin observers report failures and reach the disposables under these names.
    public final void onError(Object error, ResultCallback callback) {
        // An argument that is not a Throwable fails the cast with ClassCastException.
        handleError((Throwable) error, callback);
    }

    public final n5.a_2 disposables() {
        return getDisposables();
    }

    /**
     * A 401 answer ends the session through onUnauthorized; a 404 is reported as an internal
     * error; any other refusal carries the server's own ServiceResponse; a failure without an
     * answer (no connection, bad body) carries its message.
     */
    public final void handleError(Throwable error, ResultCallback callback) {
        if (error instanceof HttpException) {
            HttpException httpException = (HttpException) error;
            if (httpException.code() == 401) {
                // The converter reads the error body of the retrofit Response, and the server's
                // parsed ServiceResponse goes to onUnauthorized.
                callback.onUnauthorized(getErrorConverter().convert(httpException.response()));
                return;
            }
            if (httpException.code() == 404) {
                // The shared ServiceResponse is changed in place. Each failure overwrites the
                // message left by the previous one, and every holder of that object sees the new
                // text.
                ServiceResponse response = getServiceResponse();
                response.setMessage("Internal Server Error");
                callback.onError(response);
                return;
            }
            callback.onError(getErrorConverter().convert(httpException.response()));
            return;
        }
        ServiceResponse response = getServiceResponse();
        // For example, a failed connection passes its exception message, which may be null.
        response.setMessage(error.getMessage());
        callback.onError(response);
    }
}
