/*
 * Builds one kind of object per instance, chosen by an index fixed at construction: the static
 * create methods set 0 to 6 and the four-argument NetworkModule constructor sets 7. Each call to
 * get() reads up to four inputs and creates a new object. For 0 to 2 it builds API-backed
 * repositories whose compositeDisposable, errorConverter and errorResponse are set as fields after
 * construction. Index 3 builds a DAO-backed repository, indices 4 to 6 build a BaseViewModel or
 * subclass with preference fields, and 7 or any other index builds a Retrofit instance. The fourth
 * input is stored untyped because it is a Provider in most cases but the NetworkModule itself for
 * 7.
 */
package app.handler;

import app.api.ErpApi;
import app.api.ErrorConverter;
import app.api.ValueSet;
import app.base.ApiRequestContext;
import app.repository.ApiRepository;
import app.dao.CourseDao;
import app.dao.FeatureDao;
import app.dao.SessionDao;
import app.dao.UserInfoDao;
import app.network.NetworkModule;
import app.student.ResponseProvider;
import app.student.ServiceResponse;
import app.viewmodel.PrefsViewModel;
import app.viewmodel.SettingsViewModel;
import app.base.BaseViewModel;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.melmetra.unisa.ui.Common;

import dagger.internal.Factory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;


import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/* Factory whose index selects which object get() builds. */
public final class ServiceProvider2 implements j5.b_2<Object> {
    public final int index;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    /**
     * Cast to Provider inside get for indices 0 to 6, so whatever is passed here for those must
     * implement Provider or get throws ClassCastException; for index 7 it is cast to NetworkModule
     * instead.
     */
    public final Object fourthProvider;

    public ServiceProvider2(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Object fourthProvider, int index) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Index 0; the ResponseProvider becomes the fourth input and supplies the ServiceResponse set
     * as errorResponse.
     */
    public static ServiceProvider2 createApiRepositoryFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, ResponseProvider responseProvider) {
        return new ServiceProvider2(firstProvider, secondProvider, thirdProvider, responseProvider, 0);
    }

    public static ServiceProvider2 createInjectedApiRepositoryFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, ResponseProvider responseProvider) {
        return new ServiceProvider2(firstProvider, secondProvider, thirdProvider, responseProvider, 1);
    }

    public static ServiceProvider2 createRemoteRepositoryFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, ResponseProvider responseProvider) {
        return new ServiceProvider2(firstProvider, secondProvider, thirdProvider, responseProvider, 2);
    }

    /**
     * Index 3 takes four providers for the user-info, course, session and feature DAOs, in that
     * order.
     */
    public static ServiceProvider2 createDaoRepositoryFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider) {
        return new ServiceProvider2(firstProvider, secondProvider, thirdProvider, fourthProvider, 3);
    }

    /**
     * Index 4 puts the ResponseProvider in the third slot, where it supplies serviceResponse, and
     * the ValueSet in the fourth, which get casts to Provider to obtain the Common object.
     */
    public static ServiceProvider2 createBaseViewModelFactory(Provider firstProvider, Provider secondProvider, ResponseProvider responseProvider, ValueSet valueSet) {
        return new ServiceProvider2(firstProvider, secondProvider, responseProvider, valueSet, 4);
    }

    public static ServiceProvider2 createPrefsViewModelFactory(Provider firstProvider, Provider secondProvider, ResponseProvider responseProvider, Provider fourthProvider) {
        return new ServiceProvider2(firstProvider, secondProvider, responseProvider, fourthProvider, 5);
    }

    public static ServiceProvider2 createSettingsViewModelFactory(Provider firstProvider, Provider secondProvider, ResponseProvider responseProvider, Provider fourthProvider) {
        return new ServiceProvider2(firstProvider, secondProvider, responseProvider, fourthProvider, 6);
    }

    @Override
    public final Object get() {
        int index = this.index;
        Provider thirdProvider = this.thirdProvider;
        Provider secondProvider = this.secondProvider;
        Provider firstProvider = this.firstProvider;
        Object fourthProvider = this.fourthProvider;
        switch (index) {
            case 0:
                {
                    ErpApi apiClient = (ErpApi) firstProvider.get();
                    ApiRequestContext repository = new ApiViewModel(apiClient);
                    // Fields are filled after the constructor returns, so the constructor sees
                    // only the API client; compositeDisposable, errorConverter and errorResponse
                    // hold their defaults until these assignments run.
                    repository.compositeDisposable = (n5.a_2) secondProvider.get();
                    repository.errorConverter = (ErrorConverter) thirdProvider.get();
                    repository.errorResponse = (ServiceResponse) ((Provider) fourthProvider).get();
                    return repository;
                }
            case 1:
                {
                    ErpApi apiClient = (ErpApi) firstProvider.get();
                    // Throws NullPointerException before the repository is created when the first
                    // provider yields null; the client is then set as a field rather than passed
                    // to a constructor.
                    Intrinsics.checkNotNullParameter(apiClient, "apiClient");
                    InjectedApiRepository repository = new InjectedApiRepository();
                    repository.apiClient = apiClient;
                    repository.compositeDisposable = (n5.a_2) secondProvider.get();
                    repository.errorConverter = (ErrorConverter) thirdProvider.get();
                    repository.errorResponse = (ServiceResponse) ((Provider) fourthProvider).get();
                    return repository;
                }
            case 2:
                {
                    ErpApi apiClient = (ErpApi) firstProvider.get();
                    // Same field assignment order as index 0, with the client given to the
                    // ApiClientHolder constructor.
                    ApiRequestContext repository = new ApiClientHolder(apiClient);
                    repository.compositeDisposable = (n5.a_2) secondProvider.get();
                    repository.errorConverter = (ErrorConverter) thirdProvider.get();
                    repository.errorResponse = (ServiceResponse) ((Provider) fourthProvider).get();
                    return repository;
                }
            case 3:
                {
                    // Provider order matters: the first, second, third and fourth supply the
                    // user-info, course, session and feature DAOs, matching the constructor's
                    // parameter order.
                    UserInfoDao userInfoDao = (UserInfoDao) firstProvider.get();
                    CourseDao courseDao = (CourseDao) secondProvider.get();
                    SessionDao sessionDao = (SessionDao) thirdProvider.get();
                    FeatureDao featureDao = (FeatureDao) ((Provider) fourthProvider).get();
                    return new SessionDialogRepository(userInfoDao, courseDao, sessionDao, featureDao);
                }
            case 4:
                {
                    BaseViewModel viewModel = new BaseViewModel();
                    viewModel.sharedPreferences = (SharedPreferences) firstProvider.get();
                    viewModel.editor = (SharedPreferences.Editor) secondProvider.get();
                    viewModel.serviceResponse = (ServiceResponse) thirdProvider.get();
                    viewModel.common = (Common) ((Provider) fourthProvider).get();
                    return viewModel;
                }
            case 5:
                {
                    // Indices 5 and 6 differ from 4 only in the class created; the variable is
                    // typed BaseViewModel, so the same four fields are set on the subclass.
                    BaseViewModel viewModel = new PrefsViewModel();
                    viewModel.sharedPreferences = (SharedPreferences) firstProvider.get();
                    viewModel.editor = (SharedPreferences.Editor) secondProvider.get();
                    viewModel.serviceResponse = (ServiceResponse) thirdProvider.get();
                    viewModel.common = (Common) ((Provider) fourthProvider).get();
                    return viewModel;
                }
            case 6:
                {
                    BaseViewModel viewModel = new SettingsViewModel();
                    viewModel.sharedPreferences = (SharedPreferences) firstProvider.get();
                    viewModel.editor = (SharedPreferences.Editor) secondProvider.get();
                    viewModel.serviceResponse = (ServiceResponse) thirdProvider.get();
                    viewModel.common = (Common) ((Provider) fourthProvider).get();
                    return viewModel;
                }
            default:
                {
                    // Builds the Retrofit instance the app talks to the server through.
                    NetworkModule networkModule = (NetworkModule) fourthProvider;
                    // The first three providers supply the base URL, Gson and OkHttpClient; a null
                    // from any of them throws NullPointerException at the checks below, after the
                    // module check.
                    String baseUrl = (String) firstProvider.get();
                    Gson gson = (Gson) secondProvider.get();
                    OkHttpClient okHttpClient = (OkHttpClient) thirdProvider.get();
                    // null check on the module
                    networkModule.getClass();
                    Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
                    Intrinsics.checkNotNullParameter(gson, "gson");
                    Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                    // Retrofit's builder checks that the base URL ends in /, puts its built-in
                    // converters before Gson, and the Rx call adapters before the default one.
                    // ErpApi returns l5.b_2, made from the Single that RxJava3CallAdapterFactory
                    // builds.
                    return new Retrofit.Builder()
                            .client(okHttpClient)
                            .baseUrl(baseUrl)
                            .addConverterFactory(GsonConverterFactory.create(gson))
                            .addCallAdapterFactory(l5.b_2.FACTORY)
                            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                            .build();
                }
        }
    }

    /**
     * Sets index 7, which has no case in get and so takes the default branch; the module is stored
     * as the fourth input without a Provider wrapper.
     */
    public ServiceProvider2(NetworkModule networkModule, Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        this.index = 7;
        this.fourthProvider = networkModule;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
