/*
 * Handles the two buttons of RaiseTicketCreateActivity, with the mode fixed at construction
 * choosing which. Mode 0 goes back. Any other mode submits the ticket when validateInput returns
 * "ok". It turns the three chosen labels into ids through the maps that RaiseTicketResultCallback
 * fills and reads the description and optional attachment. It then sends them as multipart parts
 * through the repository's apiClient.raiseTicket. When validation fails, the validation message
 * appears in a snackbar instead.
 */
package app.ui.callbacks;

import app.base.BaseViewModel;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.handler.ChatErrorConsumer;
import app.handler.FallbackErrorHandler;
import app.handler.ResultForwarder;
import app.handler.UserInfoLoader;
import okhttp3.MediaType;
import app.net.http.L_2;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import app.student.ExamUtils;
import app.ui.binding.ActivityInputBinding;
import app.util.BindingAdapters;
import f5.Intrinsics;
import app.viewmodel.ActivityViewModel;
import app.viewmodel.StateCallback;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.RaiseTicketCreateActivity;

import java.io.File;
import java.util.LinkedHashMap;

import android.view.View;

public final class RaiseTicketClickListener implements View.OnClickListener {
    public final int mode;
    public final RaiseTicketCreateActivity activity;

    public RaiseTicketClickListener(RaiseTicketCreateActivity raiseTicketCreateActivity, int i) {
        this.mode = i;
        this.activity = raiseTicketCreateActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both are assigned on each branch of the attachment check below, before the parts are
        // built.
        String str;
        MultipartBody.Part formPart;
        int i = this.mode;
        RaiseTicketCreateActivity activity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.onBackPressed();
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // validateInput is called again for the snackbar on failure, so for an unchanged
                // form it must return the same text both times.
                if (Intrinsics.areEqual(activity.validateInput(), "ok")) {
                    ActivityViewModel activityViewModel = (ActivityViewModel) activity.getViewModel();
                    LinkedHashMap map = activity.subCategories;
                    // Each map stays null until RaiseTicketResultCallback receives a non-empty
                    // list for it, so submitting depends on all three lists having arrived, and
                    // checkNotNull sees null if one hasn't.
                    Intrinsics.checkNotNull(map);
                    // textLabel3 resolves against subCategories, textLabel1 against categories and
                    // textLabel2 against requestTypes.
                    String lookupByText = (String) ExamUtils.lookupByText(((ActivityInputBinding) activity.getBinding()).textLabel3, map);
                    LinkedHashMap map2 = activity.categories;
                    Intrinsics.checkNotNull(map2);
                    String lookupByText2 = (String) ExamUtils.lookupByText(((ActivityInputBinding) activity.getBinding()).textLabel1, map2);
                    LinkedHashMap map3 = activity.requestTypes;
                    Intrinsics.checkNotNull(map3);
                    String lookupByText3 = (String) ExamUtils.lookupByText(((ActivityInputBinding) activity.getBinding()).textLabel2, map3);
                    // String.valueOf turns a null text into the four letters "null" rather than
                    // failing.
                    String valueOf = String.valueOf(((ActivityInputBinding) activity.getBinding()).inputText.getText());
                    File file = activity.attachment;
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        if (file != null) {
                            // The file body is typed multipart/form-data, while the text parts
                            // below use MultipartBody.FORM.
                            MediaType p10 = MediaType.get("multipart/form-data");
                            L_2 fileRequestBody = new L_2(file, p10, 0);
                            formPart = BindingAdapters.createFormPart(file.getName(), fileRequestBody);
                            String name2 = file.getName();
                            Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                            str = name2;
                        } else {
                            // With no attachment the file part is null and the file-name part
                            // carries an empty string.
                            formPart = null;
                            str = "";
                        }
                        // The eight arguments reach raiseTicket in a fixed order and must match
                        // its parameters: the sub-category, category and request type ids, the
                        // description, "O", the file name, "true", then the file part.
                        MediaType mediaType = MultipartBody.FORM;
                        RequestBody createTextPart = Intrinsics.toRequestBody(lookupByText, mediaType);
                        RequestBody createTextPart2 = Intrinsics.toRequestBody(lookupByText2, mediaType);
                        RequestBody createTextPart3 = Intrinsics.toRequestBody(lookupByText3, mediaType);
                        RequestBody createTextPart4 = Intrinsics.toRequestBody(valueOf, mediaType);
                        RequestBody createTextPart5 = Intrinsics.toRequestBody("O", mediaType);
                        RequestBody createTextPart6 = Intrinsics.toRequestBody(str, mediaType);
                        RequestBody createTextPart7 = Intrinsics.toRequestBody("true", mediaType);
                        activityViewModel.setLoading(true);
                        StateCallback stateCallback = new StateCallback(activityViewModel, 6);
                        UserInfoLoader userInfoLoader = activityViewModel.repository;
                        userInfoLoader.getClass();
                        stateCallback.onComplete();
                        n5.a_2 disposables = userInfoLoader.getDisposables();
                        // The request runs on Schedulers.io() and its result is delivered on the
                        // main thread, where the UI is updated.
                        Single single = userInfoLoader.apiClient.raiseTicket(createTextPart, createTextPart2, createTextPart3, createTextPart4, createTextPart5, createTextPart6, createTextPart7, formPart).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // Success values pass through ResultForwarder and errors through
                        // FallbackErrorHandler, each wrapped in a ChatErrorConsumer and sharing
                        // stateCallback.
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(new ChatErrorConsumer(new ResultForwarder(27, stateCallback), 16), new ChatErrorConsumer(new FallbackErrorHandler(stateCallback, userInfoLoader, 6), 17));
                        single.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        // When offline, loading is cleared and nothing is sent; no message is
                        // shown from here.
                        activityViewModel.setLoading(false);
                    }
                } else {
                    // The snackbar is anchored to the layout's root view.
                    View root = ((ActivityInputBinding) activity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    activity.showSnackBar(root, activity.validateInput());
                }
                return;
        }
    }
}
