/*
 * Handles a choice from one of three dropdowns on RaiseTicketCreateActivity, with each mode
 * fetching the next level of ticket data. Every mode first shows the chosen text in textView and
 * clears the fields that depend on it. It then turns the text into an id through the map that
 * RaiseTicketResultCallback filled. When the network is up, it requests that id's data through the
 * repository's apiClient. Mode 0 uses categories and fetchCategory, mode 1 uses requestTypes and
 * fetchRequestType, and any other mode uses subCategories and fetchSubCategory.
 */
package app.ui.callbacks;

import app.base.BaseViewModel;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.handler.ChatErrorConsumer;
import app.handler.FallbackErrorHandler;
import app.handler.ResultForwarder;
import app.handler.UserInfoLoader;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import app.ui.binding.ActivityInputBinding;
import kotlin.jvm.internal.Intrinsics;
import app.listener.ResultCallback2;
import app.viewmodel.ActivityViewModel;
import app.viewmodel.StateCallback;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.RaiseTicketCreateActivity;

import java.util.LinkedHashMap;

import android.widget.TextView;

public final class RaiseTicketSuggestionCallback implements ResultCallback2 {
    /**
     * 0 for a category, 1 for a request type, anything else for a sub-category.
     */
    public final int mode;
    /**
     * Receives the chosen text in every mode; the caller passes the field that matches the mode.
     */
    public final TextView textView;
    public final RaiseTicketCreateActivity activity;

    public RaiseTicketSuggestionCallback(TextView textView, RaiseTicketCreateActivity raiseTicketCreateActivity, int i) {
        this.mode = i;
        this.textView = textView;
        this.activity = raiseTicketCreateActivity;
    }

    @Override // app.util.ResultCallback2
    public final void onSelected(String str) {
        int i = this.mode;
        RaiseTicketCreateActivity raiseTicketCreateActivity = this.activity;
        TextView textView = this.textView;
        switch (i) {
            case 0:
                textView.setText(str);
                ((ActivityInputBinding) raiseTicketCreateActivity.getBinding()).textLabel3.setText("");
                ActivityViewModel activityViewModel = (ActivityViewModel) raiseTicketCreateActivity.getViewModel();
                LinkedHashMap map = raiseTicketCreateActivity.categories;
                Intrinsics.checkNotNull(map);
                // The chosen text must be a key exactly as applyResponse stored it: with
                // {Exams=7}, choosing Exams fetches category "7", and an unknown text or a null
                // map throws.
                Object str3 = map.get(str);
                Intrinsics.checkNotNull(str3);
                String str4 = (String) str3;
                // When offline, the fields have already changed, but loading is cleared and
                // nothing is fetched.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    activityViewModel.setLoading(true);
                    StateCallback stateCallback = new StateCallback(activityViewModel, 3);
                    UserInfoLoader userInfoLoader = activityViewModel.repository;
                    userInfoLoader.getClass();
                    stateCallback.onComplete();
                    n5.a_2 disposables = userInfoLoader.getDisposables();
                    // Runs on Schedulers.io() and delivers on the main thread. The observer is
                    // added to the repository's disposables so it can be disposed with them.
                    Single single = userInfoLoader.apiClient.fetchCategory(str4).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    // Success passes through ResultForwarder and errors through
                    // FallbackErrorHandler, each wrapped in ChatErrorConsumer around
                    // stateCallback; the numeric arguments differ from mode to mode.
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(new ChatErrorConsumer(new ResultForwarder(24, stateCallback), 26), new ChatErrorConsumer(new FallbackErrorHandler(stateCallback, userInfoLoader, 3), 27));
                    single.subscribe(observer);
                    disposables.add(observer);
                } else {
                    activityViewModel.setLoading(false);
                }
                return;
            case 1:
                textView.setText(str);
                ((ActivityInputBinding) raiseTicketCreateActivity.getBinding()).textLabel1.setText("");
                ((ActivityInputBinding) raiseTicketCreateActivity.getBinding()).textLabel3.setText("");
                ActivityViewModel activityViewModel2 = (ActivityViewModel) raiseTicketCreateActivity.getViewModel();
                LinkedHashMap map2 = raiseTicketCreateActivity.requestTypes;
                Intrinsics.checkNotNull(map2);
                // Same key rule as for categories, here against requestTypes.
                Object str5 = map2.get(str);
                Intrinsics.checkNotNull(str5);
                String str6 = (String) str5;
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    activityViewModel2.setLoading(true);
                    StateCallback stateCallback2 = new StateCallback(activityViewModel2, 1);
                    UserInfoLoader userInfoLoader2 = activityViewModel2.repository;
                    userInfoLoader2.getClass();
                    stateCallback2.onComplete();
                    n5.a_2 disposables2 = userInfoLoader2.getDisposables();
                    Single single2 = userInfoLoader2.apiClient.fetchRequestType(str6).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ConsumerSingleObserver observer2 = new ConsumerSingleObserver(new ChatErrorConsumer(new ResultForwarder(22, stateCallback2), 24), new ChatErrorConsumer(new FallbackErrorHandler(stateCallback2, userInfoLoader2, 1), 25));
                    single2.subscribe(observer2);
                    disposables2.add(observer2);
                } else {
                    activityViewModel2.setLoading(false);
                }
                return;
            default:
                textView.setText(str);
                ((ActivityInputBinding) raiseTicketCreateActivity.getBinding()).textValue2.setText(" ");
                ActivityViewModel activityViewModel3 = (ActivityViewModel) raiseTicketCreateActivity.getViewModel();
                LinkedHashMap map3 = raiseTicketCreateActivity.subCategories;
                Intrinsics.checkNotNull(map3);
                // Same key rule, here against subCategories.
                Object str7 = map3.get(str);
                Intrinsics.checkNotNull(str7);
                String str8 = (String) str7;
                // When offline, loading is cleared and nothing is fetched, while textView and
                // textValue2 keep their new values.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    activityViewModel3.setLoading(true);
                    StateCallback stateCallback3 = new StateCallback(activityViewModel3, 5);
                    UserInfoLoader userInfoLoader3 = activityViewModel3.repository;
                    userInfoLoader3.getClass();
                    stateCallback3.onComplete();
                    n5.a_2 disposables3 = userInfoLoader3.getDisposables();
                    Single single3 = userInfoLoader3.apiClient.fetchSubCategory(str8).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ConsumerSingleObserver observer3 = new ConsumerSingleObserver(new ChatErrorConsumer(new ResultForwarder(26, stateCallback3), 22), new ChatErrorConsumer(new FallbackErrorHandler(stateCallback3, userInfoLoader3, 5), 23));
                    single3.subscribe(observer3);
                    disposables3.add(observer3);
                } else {
                    activityViewModel3.setLoading(false);
                }
                return;
        }
    }
}
