/*
 * Turns values pushed to it into updates on an AnnouncementActivity and its ContentViewModel, with
 * the type fixed at construction choosing one of four bodies in m. Type 0 forwards a loading flag
 * to the progress view, and type 1 copies a ServiceResponse into the view model's loading and
 * errorMessage holders. Type 2 stores a LoginUser as the session and starts a session-data
 * request. Any other type fills the announcement list or shows an error text. Every body returns
 * the same shared value, so callers get nothing from m beyond its side effects.
 */
package app.ui.callbacks;

import app.base.BaseViewModel;
import app.handler.ApiUserInfoCollector;
import app.handler.CallbackConsumer;
import app.handler.ResponseHandler2;
import app.handler.UserInfoErrorContinuation;
import app.student.AnnouncementResponse;
import app.student.LoginUser;
import app.student.ServiceResponse;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.ContentViewModel;
import app.viewmodel.ResultCallback5;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.AnnouncementActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance only ever runs the body its type selects, so a different kind of value needs a
 * separately constructed instance pointing at the same activity.
 */
public final class AnnouncementStateCallback extends N5.i_2 implements M5.l_2 {
    // Selects which observer body this instance runs
    public final int type;
    public final AnnouncementActivity activity;

    public AnnouncementStateCallback(AnnouncementActivity activity, int i) {
        super(1);
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final Object m(Object obj) {
        B5.k_2 unitValue = B5.k_2.a;
        int i = this.type;
        AnnouncementActivity announcementActivity = this.activity;
        switch (i) {
            case 0:
                Boolean loading = (Boolean) obj;
                // A null flag throws here instead of reaching setProgressVisible, so a null
                // emission fails rather than being ignored.
                Intrinsics.checkNotNull(loading);
                announcementActivity.setProgressVisible(loading);
                return unitValue;
            case 1:
                ServiceResponse serviceResponse = (ServiceResponse) obj;
                int i2 = AnnouncementActivity.DEFAULT_VALUE;
                ContentViewModel viewModel = (ContentViewModel) announcementActivity.getViewModel();
                Intrinsics.checkNotNull(serviceResponse);
                // The inverted error flag goes into loading. A response without a service error
                // writes true and one with an error writes false, matching the true or false the
                // default branch writes for a filled or missing list.
                Boolean messageText = !serviceResponse.isErrorInService();
                viewModel.loading.c(messageText);
                ContentViewModel viewModel2 = (ContentViewModel) announcementActivity.getViewModel();
                String fromName = serviceResponse.getFromName();
                // fromName is written whether or not there was an error, so errorMessage always
                // follows the latest response.
                viewModel2.errorMessage.c(fromName);
                return unitValue;
            case 2:
                LoginUser loginUser = (LoginUser) obj;
                // A null LoginUser is ignored: no session is stored and no request starts.
                if (loginUser != null) {
                    int i3 = AnnouncementActivity.DEFAULT_VALUE;
                    ((ContentViewModel) announcementActivity.getViewModel()).session = loginUser;
                    ContentViewModel viewModel3 = (ContentViewModel) announcementActivity.getViewModel();
                    String valueOf = String.valueOf(((ContentViewModel) announcementActivity.getViewModel()).sessionNo);
                    String sessionKey = kotlinx.coroutines.internal.o_2.n(((ContentViewModel) announcementActivity.getViewModel()).session);
                    String valueOf2 = String.valueOf(((ContentViewModel) announcementActivity.getViewModel()).courseNo);
                    // String.valueOf never returns null, so both parameter checks always pass.
                    Intrinsics.checkNotNullParameter(valueOf, "sessionNo");
                    Intrinsics.checkNotNullParameter(valueOf2, "courseNo");
                    // Without network the request is skipped and loading is only set false, so
                    // this path gives the screen no session data and no error text.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel3.setLoading(true);
                        // The same ResultCallback5 is handed to both the success path through
                        // ResponseHandler2 and the error path through UserInfoErrorContinuation,
                        // and its showLoading runs before the request is built.
                        ResultCallback5 resultCallback5 = new ResultCallback5(viewModel3, 1);
                        ApiUserInfoCollector apiUserInfoCollector = viewModel3.repository;
                        apiUserInfoCollector.getClass();
                        resultCallback5.showLoading();
                        n5.a_2 createDisposable = apiUserInfoCollector.createDisposable();
                        // The request takes sessionNo, sessionKey and courseNo in that order; the
                        // two chained calls are applied before the observer is attached.
                        l5.b_2 fetchSessionData = apiUserInfoCollector.apiClient.fetchSessionData(valueOf, sessionKey, valueOf2).d(z5.e_2.a).a(m5.c_2.a());
                        ResponseHandler2 responseHandler2 = new ResponseHandler2(9, resultCallback5);
                        CallbackConsumer callbackConsumer = new CallbackConsumer(responseHandler2, 20);
                        UserInfoErrorContinuation errorHandler = new UserInfoErrorContinuation(resultCallback5, apiUserInfoCollector, 0);
                        CallbackConsumer callbackConsumer2 = new CallbackConsumer(errorHandler, 21);
                        // The observer joins the success consumer with the error consumer; after
                        // fetchSessionData.b attaches it, it is also passed to the object
                        // createDisposable returned.
                        t5.a_2 callbackObserver = new t5.a_2(callbackConsumer, callbackConsumer2);
                        fetchSessionData.b(callbackObserver);
                        createDisposable.d(callbackObserver);
                    } else {
                        viewModel3.setLoading(false);
                    }
                }
                return unitValue;
            default:
                AnnouncementResponse announcementResponse = (AnnouncementResponse) obj;
                // The list path runs only when the response and its announcements are non-null and
                // the list has at least one item. A null response, a null list or an empty list
                // all fall through to the error text below.
                if ((announcementResponse != null ? announcementResponse.getAnnouncements() : null) != null) {
                    Collection announcements = announcementResponse.getAnnouncements();
                    Intrinsics.checkNotNull(announcements);
                    if (!announcements.isEmpty()) {
                        int i4 = AnnouncementActivity.DEFAULT_VALUE;
                        ContentViewModel viewModel4 = (ContentViewModel) announcementActivity.getViewModel();
                        Boolean bool = Boolean.TRUE;
                        // True in loading together with an empty errorMessage marks a successful
                        // load.
                        viewModel4.loading.c(bool);
                        ((ContentViewModel) announcementActivity.getViewModel()).errorMessage.c("");
                        MultiTypeAdapter multiTypeAdapter = announcementActivity.announcementAdapter;
                        // An adapter not yet assigned on the activity throws here instead of
                        // dropping the list.
                        if (multiTypeAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        List list = announcementResponse.getAnnouncements();
                        // The adapter shows reports (items) before details (listener), so the
                        // reports are cleared. The list must be an ArrayList or the cast throws.
                        multiTypeAdapter.items = null;
                        multiTypeAdapter.listener = (ArrayList) list;
                        multiTypeAdapter.d();
                        return unitValue;
                    }
                }
                // Reached for every missing or empty result: loading gets false and errorMessage
                // gets the activity's string resource, so the same message shows each time.
                int i5 = AnnouncementActivity.DEFAULT_VALUE;
                ContentViewModel viewModel5 = (ContentViewModel) announcementActivity.getViewModel();
                Boolean bool2 = Boolean.FALSE;
                viewModel5.loading.c(bool2);
                ContentViewModel viewModel6 = (ContentViewModel) announcementActivity.getViewModel();
                String string = announcementActivity.getString(2131951759);
                viewModel6.errorMessage.c(string);
                return unitValue;
        }
    }
}
