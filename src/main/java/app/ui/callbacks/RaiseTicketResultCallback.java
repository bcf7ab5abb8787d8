/*
 * Handles results for RaiseTicketCreateActivity, one branch per mode fixed at construction, and
 * returns Unit from each branch. Mode 0 starts loading the request types, and mode 1 toggles the
 * progress view. Modes 2 to 5 pass a HelpData response to applyResponse, which fills requestTypes,
 * categories or subCategories, or writes the general instruction. Any other mode takes a
 * ServiceResponse and, when it carries a from-name, shows that text in an AlertDialog. The filled
 * maps turn chosen labels into ids for RaiseTicketSuggestionCallback and RaiseTicketClickListener,
 * and m forwards to invoke.
 */
package app.ui.callbacks;

import app.base.BaseViewModel;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.Lambda;
import app.handler.ChatErrorConsumer;
import app.handler.FallbackErrorHandler;
import app.handler.ResultForwarder;
import app.handler.UserInfoLoader;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import app.student.ServiceResponse;
import app.student.HelpData;
import app.student.LoginUser;
import app.student.QmRequestCategory;
import app.student.QmRequestType;
import app.student.RequestSubCategory;
import app.ui.binding.ActivityInputBinding;
import kotlin.jvm.internal.Intrinsics;
import app.function.UnaryFunction;
import kotlin.Unit;
import app.viewmodel.ActivityViewModel;
import app.viewmodel.StateCallback;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.RaiseTicketCreateActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.app.AlertDialog;

public final class RaiseTicketResultCallback extends Lambda implements UnaryFunction, M5.l_2 {
    /**
     * Selects the branch in both invoke and applyResponse, so a single instance handles only one
     * kind of result.
     */
    public final int mode;
    public final RaiseTicketCreateActivity activity;

    public RaiseTicketResultCallback(RaiseTicketCreateActivity raiseTicketCreateActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = raiseTicketCreateActivity;
    }

    // Fills the lookup map or the instruction text that belongs to this callback's mode.
    public final void applyResponse(HelpData helpData) {
        // Mode 2 fills requestTypes, 3 fills categories and 4 fills subCategories; every other
        // mode, 5 included, writes the general instruction into textValue2.
        int i = this.mode;
        RaiseTicketCreateActivity raiseTicketCreateActivity = this.activity;
        switch (i) {
            case 2:
                // A null response changes nothing.
                if (helpData != null) {
                    List<QmRequestType> requestTypes = helpData.getRequestTypes();
                    // Only a non-empty list replaces the map; a null or empty list keeps the
                    // previous map, which may still be null, and RaiseTicketSuggestionCallback's
                    // lookup then throws.
                    if (requestTypes != null && !requestTypes.isEmpty()) {
                        // A fresh map drops entries from any earlier response, and LinkedHashMap
                        // keeps the list's order for iteration.
                        raiseTicketCreateActivity.requestTypes = new LinkedHashMap<>();
                        List<QmRequestType> requestTypes2 = helpData.getRequestTypes();
                        Intrinsics.checkNotNull(requestTypes2);
                        for (QmRequestType qmRequestType : requestTypes2) {
                            Map<String, String> map = raiseTicketCreateActivity.requestTypes;
                            Intrinsics.checkNotNull(map);
                            String qmRequestTypeName = qmRequestType.getQmRequestTypeName();
                            // A null name or id throws midway and leaves the new map only partly
                            // filled.
                            Intrinsics.checkNotNull(qmRequestTypeName);
                            String qmRequestTypeId = qmRequestType.getQmRequestTypeId();
                            Intrinsics.checkNotNull(qmRequestTypeId);
                            // A repeated name keeps its first position but takes the later id:
                            // names Exam, Fees, Exam with ids 1, 2, 3 give {Exam=3, Fees=2}.
                            map.put(qmRequestTypeName, qmRequestTypeId);
                        }
                        return;
                    }
                    return;
                }
                return;
            case 3:
                if (helpData != null) {
                    List<QmRequestCategory> categories = helpData.getCategories();
                    if (categories != null && !categories.isEmpty()) {
                        // Same replace and duplicate rules as for the request types; these ids
                        // feed fetchCategory in RaiseTicketSuggestionCallback.
                        raiseTicketCreateActivity.categories = new LinkedHashMap<>();
                        List<QmRequestCategory> categories2 = helpData.getCategories();
                        Intrinsics.checkNotNull(categories2);
                        for (QmRequestCategory qmRequestCategory : categories2) {
                            Map<String, String> map = raiseTicketCreateActivity.categories;
                            Intrinsics.checkNotNull(map);
                            String qmRequestCategoryName = qmRequestCategory.getQmRequestCategoryName();
                            Intrinsics.checkNotNull(qmRequestCategoryName);
                            String qmRequestCategoryId = qmRequestCategory.getQmRequestCategoryId();
                            Intrinsics.checkNotNull(qmRequestCategoryId);
                            map.put(qmRequestCategoryName, qmRequestCategoryId);
                        }
                        return;
                    }
                    return;
                }
                return;
            case 4:
                if (helpData != null) {
                    List<RequestSubCategory> subCategories = helpData.getSubCategories();
                    if (subCategories != null && !subCategories.isEmpty()) {
                        // Same rules again; RaiseTicketClickListener resolves textLabel3 against
                        // this map when submitting.
                        raiseTicketCreateActivity.subCategories = new LinkedHashMap<>();
                        List<RequestSubCategory> subCategories2 = helpData.getSubCategories();
                        Intrinsics.checkNotNull(subCategories2);
                        for (RequestSubCategory requestSubCategory : subCategories2) {
                            Map<String, String> map = raiseTicketCreateActivity.subCategories;
                            Intrinsics.checkNotNull(map);
                            String subCategoryName = requestSubCategory.getSubCategoryName();
                            Intrinsics.checkNotNull(subCategoryName);
                            String subCategoryId = requestSubCategory.getSubCategoryId();
                            Intrinsics.checkNotNull(subCategoryId);
                            map.put(subCategoryName, subCategoryId);
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                if (helpData != null) {
                    String generalInstruction = helpData.getGeneralInstruction();
                    // A null or empty instruction leaves textValue2 alone, so the single space
                    // that RaiseTicketSuggestionCallback puts there before a sub-category fetch
                    // stays in place.
                    if (generalInstruction != null && generalInstruction.length() != 0) {
                        ((ActivityInputBinding) raiseTicketCreateActivity.getBinding()).textValue2.setText(helpData.getGeneralInstruction());
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // app.util.UnaryFunction
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        int i = this.mode;
        RaiseTicketCreateActivity raiseTicketCreateActivity2 = this.activity;
        switch (i) {
            // Fetches the request type list; the call takes no arguments.
            case 0:
                LoginUser loginUser = (LoginUser) obj;
                raiseTicketCreateActivity2.getClass();
                ActivityViewModel activityViewModel = (ActivityViewModel) raiseTicketCreateActivity2.getViewModel();
                // When offline, loading is cleared and no request is made.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    activityViewModel.setLoading(true);
                    StateCallback stateCallback = new StateCallback(activityViewModel, 2);
                    UserInfoLoader userInfoLoader = activityViewModel.repository;
                    userInfoLoader.getClass();
                    stateCallback.onComplete();
                    n5.a_2 disposables = userInfoLoader.getDisposables();
                    // Runs on Schedulers.io() and delivers on the main thread. The observer is
                    // added to the repository's disposables so it can be disposed with them.
                    Single single = userInfoLoader.apiClient.fetchRequestTypes().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    // Success passes through ResultForwarder and errors through
                    // FallbackErrorHandler, both wrapped in ChatErrorConsumer around
                    // stateCallback.
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(new ChatErrorConsumer(new ResultForwarder(23, stateCallback), 12), new ChatErrorConsumer(new FallbackErrorHandler(stateCallback, userInfoLoader, 2), 13));
                    single.subscribe(observer);
                    disposables.add(observer);
                } else {
                    activityViewModel.setLoading(false);
                }
                return unitValue;
            case 1:
                Boolean bool = (Boolean) obj;
                // A null Boolean throws before setProgressVisible runs.
                Intrinsics.checkNotNull(bool);
                raiseTicketCreateActivity2.setProgressVisible(bool);
                return unitValue;
            case 2:
                // Modes 2 to 5 all take HelpData, and applyResponse reads the same mode to pick
                // which field to fill.
                applyResponse((HelpData) obj);
                return unitValue;
            case 3:
                applyResponse((HelpData) obj);
                return unitValue;
            case 4:
                applyResponse((HelpData) obj);
                return unitValue;
            case 5:
                applyResponse((HelpData) obj);
                return unitValue;
            default:
                // A null value throws at getFromName.
                ServiceResponse apiResponse = (ServiceResponse) obj;
                String fromName = apiResponse.getFromName();
                // Only a non-empty from-name opens the dialog; otherwise the response produces no
                // feedback.
                if (fromName != null && fromName.length() != 0) {
                    String fromName2 = apiResponse.getFromName();
                    Intrinsics.checkNotNull(fromName2);
                    raiseTicketCreateActivity2.getClass();
                    AlertDialog.Builder builder = new AlertDialog.Builder(raiseTicketCreateActivity2);
                    builder.setMessage(fromName2);
                    // The positive button gets a mode 1 RaiseTicketDialogListener on the same
                    // activity.
                    builder.setPositiveButton(17039370, new RaiseTicketDialogListener(raiseTicketCreateActivity2, 1));
                    builder.show();
                }
                return unitValue;
        }
    }

    // ObserverWrapper calls it under its obfuscated name.
    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }
}
