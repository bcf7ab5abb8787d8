/*
 * Builds view models on demand from providers. Each factory instance fixes a kind code at
 * construction, and get turns that code into one concrete view model. A static creator exists for
 * each of thirty codes and pairs it with the provider type it accepts as source. On every get
 * call, the source provider yields a repository that is cast to the type the chosen kind expects.
 * The four other providers yield the SharedPreferences, its Editor, the ServiceResponse and the
 * Common object, which are assigned onto the new view model.
 */
package app.viewmodel;

import android.content.SharedPreferences;
import app.handler.ApiCallDispatcher;
import app.handler.ApiClientHolder;
import app.handler.ApiRepository2;
import app.handler.ApiUserInfoCollector;
import app.handler.ApiUserInfoLoader;
import app.handler.ApiUserInfoRefresher;
import app.handler.CourseRepository2;
import app.handler.CourseRepository3;
import app.handler.CourseSyncer;
import app.handler.Expression;
import app.handler.FeatureLoader;
import app.handler.FeatureUpdater;
import app.handler.FeedbackRepository;
import app.handler.Filter;
import app.handler.ForumRepository;
import app.handler.GradeRepository;
import app.handler.GradesViewModel;
import app.handler.HomeActivityRepository;
import app.handler.PaySlipRepository;
import app.handler.PaymentRepository;
import app.handler.ProfileRepository;
import app.handler.ProfileViewModel2;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider;
import app.handler.ServiceProvider2;
import app.handler.SessionHolder;
import app.handler.SessionViewModel2;
import app.handler.UserInfoFirstLoader;
import app.handler.UserInfoLoader;
import app.handler.UserInfoRepository3;
import app.handler.UserInfoViewModel;
import app.student.ResponseProvider;
import app.student.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;
import com.melmetra.unisa.ui.Common;

/**
 * Every field is final and set only by the constructor, so one instance always builds the same
 * kind. Nothing is cached: each get call constructs a fresh view model and calls get on all five
 * providers.
 */
public final class ViewModelFactory implements A5.a_2 {

    /**
     * Selects the branch in get. Codes 0 to 28 have their own cases, and every other value,
     * including the 29 passed by createResultDownloadViewModel, falls to the default branch.
     */
    public final int kind;
    /**
     * Supplies the repository, whose get result is cast to a different type per kind. A provider
     * of the wrong type fails with ClassCastException only when get runs, not when the factory is
     * built.
     */
    public final A5.a_2 source;
    /**
     * Its result is cast to SharedPreferences and stored in the view model's preferences field in
     * every branch.
     */
    public final A5.a_2 preferences;
    /**
     * Its result is cast to SharedPreferences.Editor and stored as the view model's editor, read
     * independently of the preferences provider.
     */
    public final A5.a_2 editor;
    /**
     * Typed as A5.a_2 here, though every static creator passes a ResponseProvider; its result is
     * cast to ServiceResponse.
     */
    public final A5.a_2 api;
    /**
     * Its result is cast to Common and stored in the view model's common field.
     */
    public final A5.a_2 common;

    /**
     * Kind 0: case 0 casts the Expression provider's result to FeatureUpdater. The parameter type
     * only limits which provider may be passed, not what its get returns.
     */
    public static ViewModelFactory createFacultyAnnouncementViewModel(Expression source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 0);
    }

    /**
     * Kind 1 builds ResultViewModel, whose constructor rejects a null CourseSyncer before creating
     * its fields.
     */
    public static ViewModelFactory createResultViewModel(Expression source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 1);
    }

    public static ViewModelFactory createFeedbackViewModel(Expression source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 2);
    }

    /**
     * Takes a plain A5.a_2 as source; case 3 casts its result to SessionViewModel2.
     */
    public static ViewModelFactory createDetailViewModel(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        // Kind 3 is one of four kinds (3, 6, 22 and 23) where the branch uses a no-argument
        // constructor and checks the repository for null itself.
        return new ViewModelFactory(source, preferences, editor, api, common, 3);
    }

    public static ViewModelFactory createConverterKey(Expression source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 4);
    }

    public static ViewModelFactory createGradeCardViewModel(Expression source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 5);
    }

    /**
     * Kind 6 accepts any A5.a_2 source, but case 6 still requires its result to be a non-null
     * CourseRepository3.
     */
    public static ViewModelFactory createPlaceholderViewModel(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 6);
    }

    public static ViewModelFactory createCourseViewModel(Expression source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 7);
    }

    /**
     * Kind 8 takes a ServiceProvider, and case 8 casts its result to HomeActivityRepository.
     */
    public static ViewModelFactory createHomeActivityViewModel(ServiceProvider source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 8);
    }

    /**
     * The RepositoryFactory, Expression, Filter, ServiceProvider and ResponseProvider arguments
     * reach a A5.a_2 parameter, so the language requires each to be assignable to A5.a_2.
     */
    public static ViewModelFactory createHomeViewModel(RepositoryFactory source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        // Kind 9: case 9 casts the RepositoryFactory's result to ApiRepository2 for
        // HomeViewModel2.
        return new ViewModelFactory(source, preferences, editor, api, common, 9);
    }

    public static ViewModelFactory createHomeLiveViewModel(Expression source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 10);
    }

    public static ViewModelFactory createNoticeViewModel(Expression source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        // Kinds 11 and 20 both draw an ApiUserInfoRefresher from the source, building
        // NoticeViewModel and NoticeViewModel2 respectively.
        return new ViewModelFactory(source, preferences, editor, api, common, 11);
    }

    public static ViewModelFactory createContentViewModel(Expression source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 12);
    }

    /**
     * Kind 13 returns a CommonRepository built on an ApiCallDispatcher, and it receives the same
     * four base dependencies as the view models.
     */
    public static ViewModelFactory createCommonRepository(RepositoryFactory source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 13);
    }

    public static ViewModelFactory createStudentViewModel(Expression source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 14);
    }

    public static ViewModelFactory createRegistrationViewModel(Expression source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 15);
    }

    public static ViewModelFactory createSessionViewModel3(Expression source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        // Kind 16 is one of five kinds (6, 16, 18, 19 and 22) whose branch casts the source result
        // to CourseRepository3.
        return new ViewModelFactory(source, preferences, editor, api, common, 16);
    }

    public static ViewModelFactory createReportViewModel(Expression source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 17);
    }

    public static ViewModelFactory createSectionViewModel(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 18);
    }

    public static ViewModelFactory createUaViewModel(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 19);
    }

    public static ViewModelFactory createNoticeViewModel2(Expression source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 20);
    }

    public static ViewModelFactory createPaySlipViewModel(Filter source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        // Kinds 21, 23, 25, 26, 28 and 29 take a Filter source, yet each branch casts its result
        // to a different repository type.
        return new ViewModelFactory(source, preferences, editor, api, common, 21);
    }

    public static ViewModelFactory createPlaceholderViewModel2(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 22);
    }

    public static ViewModelFactory createPaymentViewModel(Filter source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 23);
    }

    public static ViewModelFactory createProfileViewModel(RepositoryFactory source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 24);
    }

    public static ViewModelFactory createActivityViewModel(Filter source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 25);
    }

    public static ViewModelFactory createRegisterSubjectViewModel(Filter source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 26);
    }

    public static ViewModelFactory createRegisterParentViewModel(ServiceProvider2 source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        // Kind 27 is the only creator taking a ServiceProvider2, and case 27 casts its result to
        // ApiClientHolder.
        return new ViewModelFactory(source, preferences, editor, api, common, 27);
    }

    public static ViewModelFactory createExamFeeViewModel(Filter source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        return new ViewModelFactory(source, preferences, editor, api, common, 28);
    }

    public static ViewModelFactory createResultDownloadViewModel(Filter source, A5.a_2 preferences, A5.a_2 editor, ResponseProvider api, A5.a_2 common) {
        // Kind 29 has no case of its own. Traced through get, 29 matches none of cases 0 to 28, so
        // the default branch builds ResultDownloadViewModel from a SessionHolder.
        return new ViewModelFactory(source, preferences, editor, api, common, 29);
    }

    /**
     * Public and unchecked, so callers may bypass the static creators and pass any int; kind 42 or
     * -1 is accepted here and later reaches the default branch. Null providers are stored as
     * given, and get then throws NullPointerException at the first provider call.
     */
    public ViewModelFactory(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor, A5.a_2 api, A5.a_2 common, int kind) {
        super();
        this.kind = kind;
        this.source = source;
        this.preferences = preferences;
        this.editor = editor;
        this.api = api;
        this.common = common;
    }

    // Builds the view model selected by kind and injects the shared base dependencies.
    @Override
    public Object get() {
        // Each branch follows one order: fetch and cast the repository, construct the view model,
        // then assign preferences, editor, serviceResponse and common. A wrong or rejected
        // repository therefore throws before the other providers are read, and no constructor body
        // sees the four values this factory assigns.
        switch(this.kind) {
            // A null FeatureUpdater passes the cast and goes to the FacultyAnnouncementViewModel
            // constructor without a check in this branch.
            case 0: {
                FeatureUpdater repository = (FeatureUpdater)this.source.get();
                FacultyAnnouncementViewModel viewModel = new FacultyAnnouncementViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // If the ResultViewModel constructor rejects a null CourseSyncer, the preferences,
            // editor, api and common providers are never called.
            case 1: {
                CourseSyncer repository = (CourseSyncer)this.source.get();
                ResultViewModel viewModel = new ResultViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // The FeedbackRepository goes straight to the FeedbackViewModel constructor, and the
            // base fields are filled in afterwards.
            case 2: {
                FeedbackRepository repository = (FeedbackRepository)this.source.get();
                FeedbackViewModel viewModel = new FeedbackViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // This branch checks the SessionViewModel2 for null itself, under the name
            // respository, then assigns it and creates six g_2 flags and four A_2 detail objects
            // before seeding them.
            case 3: {
                SessionViewModel2 repository = (SessionViewModel2)this.source.get();
                Intrinsics.checkNotNullParameter(repository, "respository");
                DetailViewModel viewModel = new DetailViewModel();
                viewModel.repository = repository;
                viewModel.flagOne = new androidx.databinding.g_2();
                viewModel.flagTwo = new androidx.databinding.g_2();
                viewModel.flagThree = new androidx.databinding.g_2();
                viewModel.flagFour = new androidx.databinding.g_2();
                viewModel.flagFive = new androidx.databinding.g_2();
                viewModel.flagSix = new androidx.databinding.g_2();
                viewModel.detailOne = new androidx.lifecycle.A_2();
                viewModel.detailTwo = new androidx.lifecycle.A_2();
                viewModel.detailThree = new androidx.lifecycle.A_2();
                viewModel.detailFour = new androidx.lifecycle.A_2();
                // flagOne and flagTwo receive Boolean.FALSE and flagThree and flagFour an empty
                // string through c. flagFive, flagSix and the four detail objects get no starting
                // value here.
                viewModel.flagOne.c(Boolean.FALSE);
                viewModel.flagTwo.c(Boolean.FALSE);
                viewModel.flagThree.c("");
                viewModel.flagFour.c("");
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // ConverterKey is built around a ForumRepository; a source supplying any other type
            // fails at this cast.
            case 4: {
                ForumRepository repository = (ForumRepository)this.source.get();
                ConverterKey viewModel = new ConverterKey(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // Reached from createGradeCardViewModel, this branch passes the GradeRepository to
            // GradeCardViewModel.
            case 5: {
                GradeRepository repository = (GradeRepository)this.source.get();
                GradeCardViewModel viewModel = new GradeCardViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // Checks the CourseRepository3 for null before building PlaceholderViewModel through
            // its no-argument constructor.
            case 6: {
                CourseRepository3 repository = (CourseRepository3)this.source.get();
                Intrinsics.checkNotNullParameter(repository, "repository");
                PlaceholderViewModel viewModel = new PlaceholderViewModel();
                new androidx.databinding.g_2();
                new androidx.databinding.g_2();
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // This branch expects CourseRepository2, not CourseRepository3, so a provider for the
            // other course repository fails at this cast.
            case 7: {
                CourseRepository2 repository = (CourseRepository2)this.source.get();
                CourseViewModel2 viewModel = new CourseViewModel2(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // Reached from createHomeActivityViewModel, with the HomeActivityRepository taken from
            // the ServiceProvider source.
            case 8: {
                HomeActivityRepository repository = (HomeActivityRepository)this.source.get();
                HomeActivityViewModel viewModel = new HomeActivityViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // The ApiRepository2 is passed to HomeViewModel2; this pairs with createHomeViewModel.
            case 9: {
                ApiRepository2 repository = (ApiRepository2)this.source.get();
                HomeViewModel2 viewModel = new HomeViewModel2(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // HomeViewModel3 takes an ApiUserInfoLoader and pairs with createHomeLiveViewModel.
            case 10: {
                ApiUserInfoLoader repository = (ApiUserInfoLoader)this.source.get();
                HomeViewModel3 viewModel = new HomeViewModel3(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // Case 20 expects the same ApiUserInfoRefresher type, so one refresher provider can
            // back both notice creators.
            case 11: {
                ApiUserInfoRefresher repository = (ApiUserInfoRefresher)this.source.get();
                NoticeViewModel viewModel = new NoticeViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // ContentViewModel is constructed over an ApiUserInfoCollector.
            case 12: {
                ApiUserInfoCollector repository = (ApiUserInfoCollector)this.source.get();
                ContentViewModel viewModel = new ContentViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // CommonRepository is built exactly like the view models and receives the same four
            // base fields.
            case 13: {
                ApiCallDispatcher repository = (ApiCallDispatcher)this.source.get();
                CommonRepository viewModel = new CommonRepository(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // StudentViewModel takes a UserInfoViewModel as its repository argument.
            case 14: {
                UserInfoViewModel repository = (UserInfoViewModel)this.source.get();
                StudentViewModel viewModel = new StudentViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // RegistrationViewModel is constructed over a UserInfoRepository3.
            case 15: {
                UserInfoRepository3 repository = (UserInfoRepository3)this.source.get();
                RegistrationViewModel viewModel = new RegistrationViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // SessionViewModel3 receives the CourseRepository3 through its constructor, unlike
            // cases 6 and 22.
            case 16: {
                CourseRepository3 repository = (CourseRepository3)this.source.get();
                SessionViewModel3 viewModel = new SessionViewModel3(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // ReportViewModel takes a ProfileViewModel2, while case 24 expects a
            // ProfileRepository, so the two profile providers are not interchangeable.
            case 17: {
                ProfileViewModel2 repository = (ProfileViewModel2)this.source.get();
                ReportViewModel viewModel = new ReportViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // SectionViewModel is passed the CourseRepository3 through its constructor.
            case 18: {
                CourseRepository3 repository = (CourseRepository3)this.source.get();
                SectionViewModel viewModel = new SectionViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // UaViewModel is likewise constructed with a CourseRepository3.
            case 19: {
                CourseRepository3 repository = (CourseRepository3)this.source.get();
                UaViewModel viewModel = new UaViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // NoticeViewModel2 shares case 11's repository type but is a separate class.
            case 20: {
                ApiUserInfoRefresher repository = (ApiUserInfoRefresher)this.source.get();
                NoticeViewModel2 viewModel = new NoticeViewModel2(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // The PaySlipRepository is passed to PaySlipViewModel; this pairs with
            // createPaySlipViewModel.
            case 21: {
                PaySlipRepository repository = (PaySlipRepository)this.source.get();
                PaySlipViewModel viewModel = new PaySlipViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // Applies the same null check as case 6 but builds PlaceholderViewModel2.
            case 22: {
                CourseRepository3 repository = (CourseRepository3)this.source.get();
                Intrinsics.checkNotNullParameter(repository, "repository");
                PlaceholderViewModel2 viewModel = new PlaceholderViewModel2();
                new androidx.databinding.g_2();
                new androidx.databinding.g_2();
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // Checks the PaymentRepository for null and assigns it, then creates the A_2 data
            // holders and g_2 fields directly on the view model.
            case 23: {
                PaymentRepository repository = (PaymentRepository)this.source.get();
                Intrinsics.checkNotNullParameter(repository, "repository");
                PaymentViewModel viewModel = new PaymentViewModel();
                viewModel.repository = repository;
                new androidx.lifecycle.A_2();
                viewModel.feeData = new androidx.lifecycle.A_2();
                new androidx.lifecycle.A_2();
                viewModel.orderData = new androidx.lifecycle.A_2();
                new androidx.lifecycle.A_2();
                new androidx.lifecycle.A_2();
                viewModel.statusData = new androidx.lifecycle.A_2();
                viewModel.errorData = new androidx.lifecycle.A_2();
                viewModel.amountField = new androidx.databinding.g_2();
                viewModel.descriptionField = new androidx.databinding.g_2();
                viewModel.modeField = new androidx.databinding.g_2();
                new androidx.databinding.g_2();
                viewModel.statusField = new androidx.databinding.g_2();
                viewModel.referenceField = new androidx.databinding.g_2();
                // orderId and transactionId start as empty strings, so a read before they are set
                // yields an empty string rather than null.
                viewModel.orderId = "";
                viewModel.transactionId = "";
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // ProfileViewModel is constructed over a ProfileRepository and pairs with
            // createProfileViewModel.
            case 24: {
                ProfileRepository repository = (ProfileRepository)this.source.get();
                ProfileViewModel viewModel = new ProfileViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // ActivityViewModel takes a UserInfoLoader.
            case 25: {
                UserInfoLoader repository = (UserInfoLoader)this.source.get();
                ActivityViewModel viewModel = new ActivityViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // RegisterSubjectViewModel takes a UserInfoFirstLoader, a type distinct from case 25's
            // UserInfoLoader.
            case 26: {
                UserInfoFirstLoader repository = (UserInfoFirstLoader)this.source.get();
                RegisterSubjectViewModel viewModel = new RegisterSubjectViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // RegisterParentViewModel takes an ApiClientHolder supplied through a
            // ServiceProvider2.
            case 27: {
                ApiClientHolder repository = (ApiClientHolder)this.source.get();
                RegisterParentViewModel viewModel = new RegisterParentViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // ExamFeeViewModel takes a FeatureLoader, while case 0 expects a FeatureUpdater, so
            // the two feature providers are not interchangeable.
            case 28: {
                FeatureLoader repository = (FeatureLoader)this.source.get();
                ExamFeeViewModel viewModel = new ExamFeeViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
            // Handles kind 29 and any code outside 0 to 28. For example, a factory built with kind
            // 35 skips every case and builds a ResultDownloadViewModel, so its source must supply
            // a non-null SessionHolder or the constructor check throws.
            default: {
                SessionHolder repository = (SessionHolder)this.source.get();
                ResultDownloadViewModel viewModel = new ResultDownloadViewModel(repository);
                viewModel.preferences = (SharedPreferences)this.preferences.get();
                viewModel.editor = (SharedPreferences.Editor)this.editor.get();
                viewModel.serviceResponse = (ServiceResponse)this.api.get();
                viewModel.common = (Common)this.common.get();
                return viewModel;
            }
        }
    }
}
