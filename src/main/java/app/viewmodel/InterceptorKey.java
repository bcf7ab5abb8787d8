/*
 * Sends leave applications and cancellations, and holds the streams their answers land in. Each
 * method checks the network, makes a ChatCallback and calls its onStart. It then builds the
 * service call on the repository's apiService and subscribes an observer whose success and error
 * handlers are built around that callback. The observer is also handed to the repository's
 * disposables. Most public fields are aliases of leaveRepository, leaveStatus, success or
 * inherited objects.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.ApiUserInfoSync;
import app.handler.ConsumerAdapter;
import app.handler.LoginErrorContinuation;
import app.handler.ResponseHandler;
import app.student.LeaveApplication;
import app.handler.ConsumerDispatch;
import androidx.lifecycle.A_2;
import okhttp3.MultipartBody;
import app.net.http.G_2;
import app.net.http.L_2;
import app.net.http.M_2;
import com.melmetra.unisa.MyApplication;
import f5.b_2;
import R3.n_2;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class InterceptorKey extends BaseViewModel {
    public final ApiUserInfoSync leaveRepository;
    public final A_2 leaveStatus;
    public final A_2 leaveError;
    public final A_2 success = new A_2();
    // The leave screens read the repository and ChatCallback's streams under these names.
    public final ApiUserInfoSync repository;
    public final A_2 status;
    /**
     * These initializers name only fields set earlier or inherited, since an initializer can't
     * read an instance field declared below it. errorMessage and loadingStatus share loading;
     * isLoading and statusResult share error.
     */
    public final A_2 errorMessage = loading;
    public final A_2 isLoading = error;
    public final A_2 balanceResult = success;
    public final A_2 loadingStatus = loading;
    public final A_2 statusResult = error;

    public InterceptorKey(ApiUserInfoSync applyLeaveRepository) {
        Intrinsics.checkNotNullParameter(applyLeaveRepository, "applyLeaveRepository");
        this.leaveRepository = applyLeaveRepository;
        this.leaveStatus = new A_2();
        this.leaveError = new A_2();
        this.repository = applyLeaveRepository;
        // Assigned after leaveStatus, because reading a blank final before its assignment does not
        // compile.
        this.status = leaveStatus;
    }

    /**
     * attachmentFile may be null: then imagePart stays null and fileName stays empty, and both are
     * still passed to applyLeave.
     */
    public final void applyLeave(LeaveApplication leaveRequest, File attachmentFile) {
        String requestJson = new n_2().e(leaveRequest);

        MultipartBody.Part imagePart = null;
        String fileName = "";

        if (attachmentFile != null) {
            L_2 filePart = new L_2(attachmentFile, com.google.android.gms.internal.measurement.n1_2.p("multipart/form-data"), 0);
            imagePart = e3.b_2.e(attachmentFile.getName(), filePart);
            fileName = attachmentFile.getName();
        }

        // Both parts are built before the network check, so they are made even when offline and
        // then not used.
        M_2 giveJson = b_2.w(requestJson.toString(), G_2.f);
        Intrinsics.checkNotNull(fileName);
        M_2 filePath = b_2.w(fileName, G_2.f);

        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            ChatCallback callback = new ChatCallback(this, 0);
            ApiUserInfoSync repository = this.leaveRepository;
            // onStart runs on the calling thread before the request is built, so progress gets
            // TRUE before anything is sent.
            callback.onStart();
            n5.a_2 disposables = repository.getDisposables();
            // request runs on the io scheduler, results are delivered on the main thread
            l5.b_2 request = repository.apiService.applyLeave(giveJson, filePath, imagePart).d(z5.e_2.a).a(m5.c_2.a());
            ResponseHandler onResponse = new ResponseHandler(20, callback);
            ConsumerAdapter onSuccess = new ConsumerAdapter(onResponse, 10);
            // The error handler gets the callback and the repository. Its last argument, 0 here
            // and 2 in cancelLeave, is the same as the ChatCallback index.
            LoginErrorContinuation onErrorResponse = new LoginErrorContinuation(callback, repository, 0);
            ConsumerDispatch onError = new ConsumerDispatch(onErrorResponse, 11);
            t5.a_2 observer = new t5.a_2(onSuccess, onError);
            request.b(observer);
            disposables.d(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Same flow as applyLeave, but with ChatCallback index 2 and only allocationId sent. Offline,
     * nothing is sent and onStart is not called.
     */
    public final void cancelLeave(String allocationId) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            ChatCallback callback = new ChatCallback(this, 2);
            ApiUserInfoSync repository = this.leaveRepository;
            callback.onStart();
            n5.a_2 disposables = repository.getDisposables();
            l5.b_2 request = repository.apiService.cancelLeave(allocationId).d(z5.e_2.a).a(m5.c_2.a());
            ResponseHandler onResponse = new ResponseHandler(22, callback);
            ConsumerAdapter onSuccess = new ConsumerAdapter(onResponse, 12);
            LoginErrorContinuation onErrorResponse = new LoginErrorContinuation(callback, repository, 2);
            ConsumerDispatch onError = new ConsumerDispatch(onErrorResponse, 13);
            t5.a_2 observer = new t5.a_2(onSuccess, onError);
            request.b(observer);
            disposables.d(observer);
        } else {
            setNetworkAvailable(false);
        }
    }
}
